/*
 * Holds every field of one message as mutable, serializable properties with defaults, so an empty
 * record can be built and filled in step by step. The setters of cloudCustomData and data both run
 * syncCloudData. This keeps the content's ext in step with the cloud string, whichever of the two
 * is assigned first or last.
 */
package com.zenvidor.im.message

import android.util.Log
import app.im.share.RichCardContent
import java.io.Serializable

/**
 * The defaults describe a self-sent C2C message with status 0, which matches none of the named
 * status constants.
 */
open class MessageData(
    /**
     * 消息id
     */
    var msgID: String = "",
    /**
     * 消息类型
     */
    var messageType: Int = MESSAGE_TYPE_C2C,
    /**
     * 消息生成时间
     */
    var timestamp: Long = 0L,
    /**
     * 消息发送方的userID
     */
    var senderUserID: String? = null,
    /**
     * 消息接收方的userID
     */
    var receiverUserID: String? = null,
    /**
     * 昵称
     */
    var nickName: String = "",
    /**
     * 好友备注
     */
    var friendRemark: String? = null,
    /**
     * 头像地址
     */
    var faceUrl: String? = null,
    /**
     * 群名片
     */
    var nameCard: String? = null,
    /**
     * 群组id
     */
    var groupID: String? = null,
    /**
     * 该消息是否是自己发出的
     */
    var isMessageSender: Boolean = true,
    /**
     * 自己是否已读
     */
    var isSelfRead: Boolean = false,
    /**
     * 对方是否已读
     */
    var isPeerRead: Boolean = false,
    /**
     * 消息状态
     */
    var status: Int = 0,
    /**
     * 离线推送信息
     */
    var offlinePushInfo: RichCardContent? = null,
    /**
     * 本地自定义整数
     */
    var localCustomInt: Int = 0,
    /**
     * 本地自定义字符串
     */
    var localCustomString: String? = null,
    /**
     * 是否不计入会话未读数
     */
    var isExcludedFromUnreadCount: Boolean = false,
    /**
     * 是否不在会话列表展示为最新消息
     */
    var isExcludedFromLastMessage: Boolean = false
) : Serializable {

    val avatar: String?
        get() = faceUrl

    /**
     * 云端自定义数据
     */
    var cloudCustomData: String? = null
        set(value) {
            // The field is assigned before syncing so that syncCloudData reads the new value.
            field = value
            syncCloudData()
        }

    /**
     * Assigning new content reapplies any stored cloudCustomData to it, so data set after
     * cloudCustomData still gets its extensions.
     */
    var data: MessageInfo? = null
        set(value) {
            field = value
            syncCloudData()
        }

    // 将云端自定义数据同步到消息内容的扩展字段
    private fun syncCloudData() {
        // Setting cloudCustomData to null clears data.ext. When both are present, the string goes
        // to MessageHelper.applyExtensions, and without data nothing happens. Any exception is
        // logged and swallowed, so the setter that called this still completes with its field
        // assigned.
        try {
            if (cloudCustomData == null) {
                this.data?.ext = null
            }
            // Local copies let the mutable properties be smart-cast after the null check.
            val data: MessageInfo? = data
            val ext: String? = cloudCustomData
            if (data != null && ext != null) {
                MessageHelper.instance.applyExtensions(data, ext)
            }
        } catch (e: Exception) {
            Log.w("message", "message = $this")
            e.printStackTrace()
        }
    }

    override fun toString(): String {
        return "Message(msgID='$msgID', messageType=$messageType, timestamp=$timestamp, senderUserID=$senderUserID, receiverUserID=$receiverUserID, nickName='$nickName', friendRemark=$friendRemark, faceUrl=$faceUrl, nameCard=$nameCard, groupID=$groupID, isMessageSender=$isMessageSender, isSelfRead=$isSelfRead, isPeerRead=$isPeerRead, messageStatus=$status, offlinePushInfo=$offlinePushInfo, localCustomNumber=$localCustomInt, localCustomString=$localCustomString, cloudCustomString=$cloudCustomData, excludedFromUnreadCount=$isExcludedFromUnreadCount, excludedFromLastMessage=$isExcludedFromLastMessage, data=$data)"
    }

    /**
     * These have the same values as IMMessage's constants under different names.
     * MESSAGE_TYPE_MULTI_SYNC exists only here, and IMMessage reports null groupID and targetID
     * for it.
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
        const val MSG_STATUS_SUCCESS = 2

        /**
         * 消息发送失败
         */
        const val MSG_STATUS_SEND_FAILED = 3

        /**
         * 消息被删除
         */
        const val MSG_STATUS_DELETED = 4

        /**
         * 消息导入到本地 id已经生成
         */
        const val MSG_STATUS_LOCAL_IMPORTED = 5

        /**
         * 消息被撤回
         */
        const val MSG_STATUS_REVOKED = 6

        /**
         * 消息类型为单聊
         */
        const val MESSAGE_TYPE_C2C = 1

        /**
         * 消息类型为群聊
         */
        const val MESSAGE_TYPE_GROUP = 2

        /**
         * 消息类型为多端同步
         */
        const val MESSAGE_TYPE_MULTI_SYNC = 3
    }
}
