/*
 * Plain mutable holder with no logic; Conversation derives every row field from it on each read,
 * so later changes here show up in the row on its next read.
 */
package app.conversation

import com.zenvidor.im.message.IMMessage

/**
 * A conversation as the IM SDK reports it (filled by MessageConverter.updateConversation).
 * type: 1 C2C, 2 group. recvOpt: 0 receive, 1 not receive, 2 receive without notice.
 */
class ConversationInfo {
    /**
     * Only the value 2 selects the group fields in Conversation; any other value reads as C2C.
     */
    var type: Int = 0
    var userID: String? = null
    var faceUrl: String? = null
    var showName: String? = null
    var recvOpt: Int = 0
    var groupID: String? = null
    var groupFaceUrl: String? = null
    var groupName: String? = null
    var groupType: String? = null
    var groupRecvOpt: Int = 0
    var orderKey: Long = 0
    var unreadCount: Int = 0
    var lastMessage: IMMessage? = null
    var draft: DraftInfo? = null
    var isPinned: Boolean = false
}
