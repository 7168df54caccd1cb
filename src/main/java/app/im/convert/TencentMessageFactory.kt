/*
 * Builds Tencent-backed payloads. createMessageData fills a TencentMessage with direction and user
 * IDs, while createIMMessage wraps an empty TencentMessage in a new IMMessage.
 */
package app.im.convert

import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageData
import com.zenvidor.im.message.MessageFactory

/**
 * 腾讯消息工厂
 */
class TencentMessageFactory : MessageFactory() {
    override fun createMessageData(
        isSelf: Boolean,
        receiverID: String,
        senderID: String
    ): MessageData {
        val messageData = TencentMessage()
        messageData.isMessageSender = isSelf
        messageData.receiverUserID = receiverID
        messageData.senderUserID = senderID
        return messageData
    }

    fun createIMMessage(): IMMessage {
        val message = IMMessage()
        // Because the payload is set here, LocalCustomDataWriter's cast to TencentMessage succeeds
        // for messages made this way.
        message.message = TencentMessage()
        return message
    }
}
