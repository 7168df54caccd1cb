/*
 * Presents a ConversationInfo as a list row: every property is computed from info on each read, so
 * swapping info changes them all at once, and a null info yields empty or zero values. Type 2
 * selects the group fields; any other type, including the default 0, selects the user fields.
 */
package app.conversation

import com.zenvidor.im.message.IMMessage

/**
 * A conversation row. Its fields are read from [info]: id is the conversation id ("c2c_<user>"),
 * targetId/text the peer's id, title the peer's shown name (else its id), messageType the kind (1 C2C, 2 group),
 * extra the avatar, status the unread count, message the last message, content the draft (null
 * when there is none), isRecalled whether it is pinned, timestamp its last activity (ms).
 */
class Conversation {
    var info: ConversationInfo? = null

    val targetId: String
        get() = info?.let { if (it.type == 2) it.groupID else it.userID }.orEmpty()

    val id: String?
        get() = info?.let { if (it.type == 2) "group_${it.groupID}" else "c2c_${it.userID}" }

    val messageId: String? get() = id

    /**
     * The shown name is used only when non-empty; for example a C2C info with userID "u1" and
     * showName "" gives the title "u1".
     */
    val title: String
        get() = info?.let { if (it.type == 2) it.groupName else it.showName }?.takeIf { it.isNotEmpty() } ?: targetId

    val text: String? get() = targetId

    val messageType: Int get() = info?.type ?: 0

    val extra: Any?
        get() = info?.let { if (it.type == 2) it.groupFaceUrl else it.faceUrl }

    val status: Int get() = info?.unreadCount ?: 0

    val isUnread: Boolean get() = status > 0

    val message: IMMessage? get() = info?.lastMessage

    val content: DraftInfo?
        get() = info?.draft?.takeIf { !it.text.isNullOrEmpty() }

    val isRecalled: Boolean get() = info?.isPinned == true

    /**
     * Takes the later of the last message and a non-empty draft, so a draft saved at 5000 after a
     * message at 3000 gives 5000; with neither it is 0.
     */
    val timestamp: Long
        get() = maxOf(message?.timestamp ?: 0L, content?.timeMs ?: 0L)

    fun lastMessage(): IMMessage? = message

    val lastMessage: IMMessage? get() = message

    val uid: String? get() = targetId

    /** The conversation id (as [id]). */
    val name: String? get() = id

    /** Whether the list hides this conversation; the IM SDK reports none hidden here. */
    var isHidden: Boolean = false

    fun unreadCount(): Int = status

    fun conversationId(): String? = id

    override fun toString(): String = "Conversation(id=$id, unread=$status, last=$message)"
}
