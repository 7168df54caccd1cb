/*
 * Holds the ten message-key values of a TencentMessage with value semantics, so that Gson can
 * serialize them for conversion into an SDK Message. equals and hashCode cover the same ten fields
 * in the same order, which keeps equal instances hash-equal, and toString prints them all.
 */
package app.im.convert

/**
 * 与 SDK Message 的消息键字段同名，经 Gson 转换为 Message
 */
internal class MessageKeyInfo(
    private val msgID: String,
    private val messageType: Int,
    private val isMessageSender: Boolean,
    private val senderUserID: String?,
    private val receiverUserID: String?,
    private val groupID: String?,
    private val clientTime: Long,
    private val serverTime: Long,
    private val seq: Long,
    private val random: Long,
) {
    /**
     * Two instances are equal only when every field matches, with nullable IDs treated as equal
     * when both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MessageKeyInfo) return false
        if (msgID != other.msgID) return false
        if (messageType != other.messageType) return false
        if (isMessageSender != other.isMessageSender) return false
        if (senderUserID != other.senderUserID) return false
        if (receiverUserID != other.receiverUserID) return false
        if (groupID != other.groupID) return false
        if (clientTime != other.clientTime) return false
        if (serverTime != other.serverTime) return false
        if (seq != other.seq) return false
        if (random != other.random) return false
        return true
    }

    /**
     * Folds each field in with a multiplier of 31, counting null strings as 0 and the flag as 1 or
     * 0; for example, with msgID hash h and messageType 2, the second step gives 31*h+2.
     */
    override fun hashCode(): Int {
        var result = msgID.hashCode()
        result = 31 * result + messageType
        result = 31 * result + (if (isMessageSender) 1 else 0)
        result = 31 * result + (senderUserID?.hashCode() ?: 0)
        result = 31 * result + (receiverUserID?.hashCode() ?: 0)
        result = 31 * result + (groupID?.hashCode() ?: 0)
        result = 31 * result + clientTime.hashCode()
        result = 31 * result + serverTime.hashCode()
        result = 31 * result + seq.hashCode()
        result = 31 * result + random.hashCode()
        return result
    }

    override fun toString(): String {
        return "V2TIMMessageKeyFaker(msgID=$msgID, messageType=$messageType, isMessageSender=$isMessageSender, senderUserID=$senderUserID, receiverUserID=$receiverUserID, groupID=$groupID, clientTime=$clientTime, serverTime=$serverTime, seq=$seq, random=$random)"
    }
}
