/*
 * Wraps one MessageData record and exposes it as the message API. Most properties are getters that
 * read straight through the message field, and the few setters write back into that same record.
 * groupID and targetID are picked by messageType, and isPeerRead is masked by the send status. The
 * text and number setters can also hand the message to MessageHelper to refill its content.
 * dataType is a separate tag held on the wrapper and defaults to TYPE_UNKNOWN.
 */
package com.zenvidor.im.message

import java.io.Serializable

open class IMMessage : Serializable {
    var dataType: Int = TYPE_UNKNOWN

    /**
     * Every getter below reads this field live, so replacing it changes all derived values at
     * once.
     */
    internal var message: MessageData = MessageData()

    open val msgID: String
        get() = message.msgID

    /**
     * Returns groupID only when messageType is MESSAGE_TYPE_GROUP, so a C2C record with a groupID
     * set still yields null.
     */
    val groupID: String?
        get() = if (message.messageType == MESSAGE_TYPE_GROUP) {
            message.groupID
        } else null

    /**
     * This is the other party of a one-to-one chat. When we sent the message it is the receiver,
     * otherwise it is the sender, so user A sending to B gets B. Group and any other type give
     * null.
     */
    open val targetID: String?
        get() = if (message.messageType == MESSAGE_TYPE_C2C) {
            if (message.isMessageSender) message.receiverUserID else message.senderUserID
        } else null

    val avatar: String?
        get() = message.avatar

    val nickName: String
        get() = message.nickName

    val friendRemark: String?
        get() = message.friendRemark

    val nameCard: String?
        get() = message.nameCard

    val messageType: Int
        get() = message.messageType

    val localCustomInt: Int
        get() = message.localCustomInt

    /**
     * A null stored string is reported as empty.
     */
    val localCustomString: String
        get() = message.localCustomString ?: ""

    val cloudCustomData: String?
        get() = message.cloudCustomData

    val timestamp: Long
        get() = message.timestamp

    val sender: String?
        get() = message.senderUserID

    val isRead: Boolean
        get() = message.isSelfRead

    val isMessageSender: Boolean
        get() = message.isMessageSender

    val offlinePushInfo
        get() = message.offlinePushInfo

    val data: MessageInfo?
        get() = message.data

    /**
     * Copies the MessageData reference, not its contents, so afterwards both wrappers share and
     * mutate the same record.
     */
    open fun update(other: IMMessage) {
        this.dataType = other.dataType
        this.message = other.message
    }

    fun setFaceUrl(faceUrl: String?) {
        message.faceUrl = faceUrl
    }

    fun setCloudCustomData(data: String) {
        message.cloudCustomData = data
    }

    /**
     * The value is stored before MessageHelper is called, so the helper sees it through this. Pass
     * false to only record the string.
     */
    fun setLocalCustomString(localCustomString: String, resetMessageData: Boolean = true) {
        this.message.localCustomString = localCustomString
        if (resetMessageData) {
            MessageHelper.instance.fillTextContent(this, localCustomString)
        }
    }

    fun setLocalCustomInt(custom: Int, resetMessageData: Boolean = true) {
        this.message.localCustomInt = custom
        if (resetMessageData) {
            MessageHelper.instance.fillNumericContent(this, custom)
        }
    }


    var status: Int
        get() = message.status
        set(value) {
            message.status = value
        }

    /**
     * Stays false while status is sending or send-failed, even if the stored flag is true. The
     * setter writes the raw flag, so a read right after setting true can still return false.
     */
    var isPeerRead: Boolean
        get() = ((!(status == MSG_STATUS_SENDING || status == MSG_STATUS_SEND_FAIL))
                && (message.isPeerRead))
        set(value) {
            message.isPeerRead = value
        }

    var isExcludedFromUnreadCount: Boolean
        get() = message.isExcludedFromUnreadCount
        set(value) {
            message.isExcludedFromUnreadCount = value
        }

    var isExcludedFromLastMessage: Boolean
        get() = message.isExcludedFromLastMessage
        set(value) {
            message.isExcludedFromLastMessage = value
        }

    override fun toString(): String {
        return "IMMessage(dataType=$dataType, message=$message)"
    }

    /**
     * Status values 1 to 6 and chat types 1 and 2 have the same values as MessageData's constants
     * of the same meaning, which is why status and messageType can be compared against these.
     */
    companion object {

        // 公开的消息发送状态常量
        /**
         * 消息发送中
         */
        const val MSG_STATUS_SENDING = 1

        /**
         * 消息发送成功
         */
        const val MSG_STATUS_SEND_SUCCESS = 2

        /**
         * 消息发送失败
         */
        const val MSG_STATUS_SEND_FAIL = 3

        /**
         * 消息被删除
         */
        const val MSG_STATUS_HAS_DELETED = 4

        /**
         * 消息导入到本地 id已经生成
         */
        const val MSG_STATUS_LOCAL_IMPORTED = 5

        /**
         * 消息被撤回
         */
        const val MSG_STATUS_LOCAL_REVOKED = 6

        /**
         * 消息类型为单聊
         */
        const val MESSAGE_TYPE_C2C = 1

        /**
         * 消息类型为群聊
         */
        const val MESSAGE_TYPE_GROUP = 2

        // IMMessage消息类型常量
        /**
         * 文本消息
         */
        const val TYPE_TEXT = 1

        /**
         * 图片消息
         */
        const val TYPE_IMAGE = 2

        /**
         * 语音消息
         */
        const val TYPE_SOUND = 3

        /**
         * 合并消息，如聊天记录
         */
        const val TYPE_COMBINE = 4

        /**
         * 自定义消息
         */
        const val TYPE_CUSTOM = 5

        /**
         * 未知的消息类型
         */
        const val TYPE_UNKNOWN = 0

        const val RECEIVE_MESSAGE = 0  //消息接收状态:接收且提示
        const val NOT_RECEIVE_MESSAGE = 1  //消息接收状态:不接不提示
        const val RECEIVE_NOT_NOTIFY_MESSAGE = 2  //消息接收状态:接收不提示
    }
}
