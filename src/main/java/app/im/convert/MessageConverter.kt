/*
 * Converts Tencent IM SDK conversation and message objects into the app's own conversation and
 * message models, and copies message-key fields back into the SDK message. updateConversation
 * fills a ConversationInfo. When there is a last message, it passes through convertMessage, which
 * sets base fields (type code, times, sender, status, push settings, key) and then the content.
 * Content comes from extractElements and convertElement, which walk the SDK element chain and map
 * text, sound, image and custom elements to MessageInfo variants. The gson and messageFactory
 * properties are shared state and must be assigned before conversion runs.
 */
package app.im.convert

import android.util.Log
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageData
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageInfo
import com.google.gson.Gson
import com.tencent.imsdk.message.Message
import com.tencent.imsdk.message.MessageKey
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMCustomElem
import com.tencent.imsdk.v2.V2TIMElem
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.tencent.imsdk.v2.V2TIMTextElem
import com.tencent.imsdk.v2.getElementsSize
import com.tencent.imsdk.v2.getMessage
import com.tencent.imsdk.v2.getMessageType
import com.tencent.imsdk.v2.getOfflinePushInfo
import com.tencent.imsdk.v2.getSoundUrl
import app.conversation.Conversation
import app.conversation.ConversationInfo
import app.conversation.DraftInfo
import org.json.JSONObject

object MessageConverter {
    private val TAG = MessageConverter::class.java.simpleName

    /**
     * Must be set before updateSdkMessage runs or any custom element is converted; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var gson: Gson
    /**
     * Used only by updateConversation to create the IMMessage for a last message, and must be set
     * before that runs, as with gson.
     */
    lateinit var messageFactory: TencentMessageFactory

    /**
     * Reuses the conversation's existing info when there is one, so fields this method does not
     * write keep their old values; conversation types other than C2C and group leave type and the
     * per-type fields unchanged.
     */
    fun updateConversation(imConversation: Conversation, v2TIMConversation: V2TIMConversation) {
        val chatConversation: ConversationInfo = imConversation.info ?: ConversationInfo()
        val v2Type = v2TIMConversation.type
        // 会话类型
        if (v2Type == V2TIMConversation.V2TIM_C2C) {
            chatConversation.type = 1
            // C2C 会话相关字段
            chatConversation.userID = v2TIMConversation.userID
            chatConversation.faceUrl = v2TIMConversation.faceUrl
            chatConversation.showName = v2TIMConversation.showName
            // SDK receive options map to 0 for receive, 1 for not receive and 2 for receive
            // without notification, and any other value falls back to 0; the group branch below
            // uses the same table.
            chatConversation.recvOpt = when (v2TIMConversation.recvOpt) {
                V2TIMMessage.V2TIM_RECEIVE_MESSAGE -> 0
                V2TIMMessage.V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE -> 2
                V2TIMMessage.V2TIM_NOT_RECEIVE_MESSAGE -> 1
                else -> 0
            }
        } else if (v2Type == V2TIMConversation.V2TIM_GROUP) {
            chatConversation.type = 2
            // Group 会话相关字段
            chatConversation.groupID = v2TIMConversation.groupID
            chatConversation.groupFaceUrl = v2TIMConversation.faceUrl
            chatConversation.groupName = v2TIMConversation.showName
            chatConversation.groupType = v2TIMConversation.groupType
            chatConversation.groupRecvOpt = when (v2TIMConversation.recvOpt) {
                V2TIMMessage.V2TIM_RECEIVE_MESSAGE -> 0
                V2TIMMessage.V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE -> 2
                V2TIMMessage.V2TIM_NOT_RECEIVE_MESSAGE -> 1
                else -> 0
            }
        }
        chatConversation.orderKey = v2TIMConversation.orderKey
        chatConversation.unreadCount = v2TIMConversation.unreadCount
        // 填充消息
        v2TIMConversation.lastMessage?.let {
            // The last message is converted into a fresh IMMessage through the same path used for
            // single messages.
            val message = messageFactory.createIMMessage()
            convertMessage(message, v2TIMConversation.lastMessage)
            chatConversation.lastMessage = message
        }
        // Converting to Long before multiplying keeps the product in Long range: 2000000000
        // seconds becomes 2000000000000 ms, which would overflow an Int.
        val draftTimestamp = 1000 * v2TIMConversation.draftTimestamp.toLong()
        chatConversation.draft = DraftInfo(v2TIMConversation.draftText, draftTimestamp)
        chatConversation.isPinned = v2TIMConversation.isPinned
        // Needed when info was null, since the newly created ConversationInfo is otherwise not
        // attached to the conversation.
        imConversation.info = chatConversation
    }

    /**
     * Copies the ten key fields of the app message into the SDK message behind v2TIMMessage;
     * imMessage.message must be a TencentMessage, otherwise the cast throws ClassCastException.
     */
    fun updateSdkMessage(imMessage: IMMessage, v2TIMMessage: V2TIMMessage) {
        val messageData = imMessage.message
        val tencentMessage: TencentMessage = messageData as TencentMessage

        val info = MessageKeyInfo(
            tencentMessage.msgID,
            tencentMessage.messageType,
            tencentMessage.isMessageSender,
            tencentMessage.senderUserID,
            tencentMessage.receiverUserID,
            tencentMessage.groupID,
            tencentMessage.clientTime,
            tencentMessage.serverTime,
            tencentMessage.seq,
            tencentMessage.random
        )

        // Gson writes the private fields of MessageKeyInfo by name and reads them back as an SDK
        // Message, so only properties whose names match are filled before update merges them.
        val obj = gson.toJson(info)
        val sdkMessage = gson.fromJson(obj, Message::class.java)
        val message = v2TIMMessage.getMessage()
        message.update(sdkMessage)
    }

    /**
     * Copies the SDK key's client time, server time, random and seq into a TencentMessage and
     * keeps a reference to the source V2TIMMessage; any other MessageData is left untouched.
     */
    fun fillMessageKey(message: MessageData, v2TIMMessage: V2TIMMessage) {
        if (message is TencentMessage) {
            val key: MessageKey = v2TIMMessage.getMessage().messageKey
            message.clientTime = key.clientTime
            message.serverTime = key.serverTime
            message.random = key.random
            message.seq = key.seq
            message.v2Message = v2TIMMessage
        }
    }

    /**
     * Base fields are written before content, and both write into imMessage.message, with the
     * content step replacing its data.
     */
    fun convertMessage(imMessage: IMMessage, v2TIMMessage: V2TIMMessage) {
        setMessageBaseFields(imMessage, v2TIMMessage)
        setMessageContent(imMessage, v2TIMMessage)
    }

    fun setMessageContent(imMessage: IMMessage, v2TIMMessage: V2TIMMessage) {
        val messageData: MessageInfo
        // 判断是否为合并转发消息
        val elementSize = v2TIMMessage.getElementsSize()
        // More than one element is treated as a combined message: the first element's content is
        // appended, then each following element along the nextElem chain, so text, image and sound
        // elements yield a Combine with three entries.
        if (elementSize > 1) {
            // 合并转发
            val combine = MessageInfo.Combine()
            val (messageInfo: MessageInfo, v2TIMElem: V2TIMElem?) = extractElements(v2TIMMessage)
            combine.append(messageInfo)
            var curr = v2TIMElem
            while (curr != null) {
                val messageInfo = convertElement(curr)
                combine.append(messageInfo)
                curr = curr.nextElem
            }
            messageData = combine
        } else {
            // A single-element message keeps only the first element's content and ignores the
            // returned next element.
            val (messageInfo: MessageInfo, _) = extractElements(v2TIMMessage)
            messageData = messageInfo
        }
        // ext
        messageData.ext = v2TIMMessage.cloudCustomData ?: ""
        // The content object, with ext set from cloud custom data or an empty string, replaces
        // whatever data the message held before.
        imMessage.message.data = messageData
    }

    fun setMessageBaseFields(imMessage: IMMessage, v2TIMMessage: V2TIMMessage) {
        val message = imMessage.message
        // 首先判断消息类型
        when (v2TIMMessage.elemType) {
            // Element types other than text, custom, image and sound leave dataType at its
            // previous value.
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> imMessage.dataType = 1
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> imMessage.dataType = 5
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> imMessage.dataType = 2
            V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> imMessage.dataType = 3
        }
        // 合并转发，特殊处理
        val elementSize = v2TIMMessage.getElementsSize()
        if (elementSize > 1) {
            // Combined messages override the per-element code, so a text-plus-image message ends
            // with dataType 4 rather than 1.
            imMessage.dataType = 4
        }

        // 此处需要乘以 1000 来转换为毫秒
        val timestamp = 1000 * v2TIMMessage.getTimestamp()
        message.timestamp = timestamp
        // 赋值基本字段
        message.senderUserID = v2TIMMessage.sender ?: ""
        message.receiverUserID = v2TIMMessage.getMessage().receiverUserID ?: ""
        var faceUrl = v2TIMMessage.faceUrl
        // An empty SDK face URL falls back to the message's stored avatar, and a result that is
        // still null is stored as an empty string.
        if (faceUrl.isNullOrEmpty()) {
            faceUrl = message.avatar
        }
        message.faceUrl = faceUrl ?: ""
        val nickName = v2TIMMessage.nickName
        // A missing or empty SDK nickname keeps the nickname already on the message instead of
        // clearing it.
        message.nickName = if (nickName.isNullOrEmpty()) {
            message.nickName
        } else {
            nickName
        }
        message.friendRemark = v2TIMMessage.friendRemark ?: ""
        message.msgID = v2TIMMessage.msgID ?: ""
        message.nameCard = v2TIMMessage.nameCard
        message.groupID = v2TIMMessage.groupID
        message.isMessageSender = v2TIMMessage.isSelf
        message.isSelfRead = v2TIMMessage.isRead
        message.isPeerRead = v2TIMMessage.isPeerRead
        // 消息状态需要转换
        val status = when (v2TIMMessage.status) {
            // Unknown statuses fall back to 1, the same code as sending.
            V2TIMMessage.V2TIM_MSG_STATUS_SENDING -> 1
            V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC -> 2
            V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL -> 3
            V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED -> 4
            V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_IMPORTED -> 5
            V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED -> 6
            else -> 1
        }
        message.status = status
        // 离线推送
        val v2OfflinePushInfo = v2TIMMessage.offlinePushInfo
        // A new push config is built each time from the SDK push info, with the platform settings
        // copied through getOfflinePushInfo.
        val offlinePushInfo = OfflinePushConfig().also {
            it.setDesc(v2OfflinePushInfo.desc)
            it.setExt(v2OfflinePushInfo.ext)
            it.disablePush = v2OfflinePushInfo.isDisablePush
            it.setTitle(v2OfflinePushInfo.title)
            it.platformInfo = v2OfflinePushInfo.getOfflinePushInfo()
        }
        message.offlinePushInfo = offlinePushInfo
        // 自定义字段
        message.localCustomInt = v2TIMMessage.localCustomInt
        message.localCustomString = v2TIMMessage.localCustomData
        message.cloudCustomData = v2TIMMessage.cloudCustomData
        message.isExcludedFromUnreadCount = v2TIMMessage.isExcludedFromUnreadCount
        message.isExcludedFromLastMessage = v2TIMMessage.isExcludedFromLastMessage
        // 消息键
        fillMessageKey(message, v2TIMMessage)
        // 会话类型
        val messageType = v2TIMMessage.getMessageType()
        // Message types that are not recognized are stored as 1, the same code as C2C.
        val type = when (messageType) {
            Message.MESSAGE_TYPE_C2C -> 1
            Message.MESSAGE_TYPE_GROUP -> 2
            Message.MESSAGE_TYPE_MULTI_SYNC -> 3
            else -> 1
        }
        message.messageType = type
    }

    // 取出首个消息元素转换后的内容，以及其后的元素
    private fun extractElements(message: V2TIMMessage): Pair<MessageInfo, V2TIMElem?> {
        // Picks the first element by the message's top-level element type; an unsupported type is
        // replaced by a text element describing it, so conversion still yields content.
        val v2TIMElem = when (message.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> message.customElem
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> message.textElem
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> message.imageElem
            V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> message.soundElem
            else -> {
                Log.e(TAG, "unsupported message type: ${message.elemType}")
                V2TIMTextElem().apply {
                    text = "unsupported message type: ${message.elemType}"
                }
            }
        }
        val messageInfo = convertElement(v2TIMElem)
        return Pair(messageInfo, v2TIMElem.nextElem)
    }

    private fun convertElement(elem: V2TIMElem): MessageInfo {
        try {
            return when (elem) {
                is V2TIMTextElem -> MessageInfo.Text(elem.text)
                is V2TIMSoundElem -> MessageInfo.Sound(
                    elem.getSoundUrl() ?: "", elem.duration
                )

                is V2TIMImageElem -> MessageInfo.Image().also { messageInfo ->
                    for (image in elem.imageList) {
                        // An image variant without a URL uses the element's local path instead.
                        val url = if (image.url.isNullOrEmpty()) elem.path else image.url
                        val imageElem = MessageInfo.Image.ImageElem(
                            url = url,
                            width = image.width,
                            height = image.height
                        )
                        // Only variant types 0, 1 and 2 are stored, each in the slot of the same
                        // index; other types are dropped.
                        when (image.type) {
                            0 -> messageInfo.addImageElem(0, imageElem)
                            1 -> messageInfo.addImageElem(1, imageElem)
                            2 -> messageInfo.addImageElem(2, imageElem)
                        }
                    }
                }

                is V2TIMCustomElem -> MessageInfo.Custom().also {
                    // The custom payload is decoded as UTF-8 JSON, and optString yields an empty
                    // string when objectName or msgContent is absent.
                    val rawMessage = String(elem.data, Charsets.UTF_8)
                    val originObjectName = JSONObject(rawMessage).optString("objectName")
                    val msgContent = JSONObject(rawMessage).optString("msgContent")
                    //解析成具体的消息
                    val objectType = MessageFactory.instance.getObjectType(originObjectName)
                    // When the factory knows a class for objectName, Gson deserializes msgContent
                    // into it; otherwise the content stays as the JSON string.
                    if (objectType != null) {
                        val content: Any? = gson.fromJson(msgContent, objectType)
                        it.msgContent = content
                    } else {
                        it.msgContent = msgContent
                    }
                    //原始字符串
                    it.raw = rawMessage
                    it.objectName = originObjectName
                }

                else -> {
                    // Element classes other than text, sound, image and custom become a text entry
                    // naming the element.
                    Log.e(TAG, "unsupported element: $elem")
                    MessageInfo.Text("unsupported element: $elem")
                }
            }
        } catch (e: Exception) {
            // Any exception, such as malformed custom JSON, becomes a text entry holding the
            // exception message, or the string null when there is none, so one bad element does
            // not abort the whole conversion.
            e.printStackTrace()
            return MessageInfo.Text(e.message.toString())
        }
    }
}
