/*
 * Holds a snapshot of one conversation's fields and gives it value equality. The init block copies
 * each field from the Conversation, wraps the relation's message in a ChatMessageState as sender,
 * and only then derives isSenderBlocked from that sender. Setters are private, so values stay as
 * built. equals compares the copied fields and checks the sender field by field, while hashCode
 * folds the same fields into one number.
 */
package app.conversation.ui

import app.conversation.Conversation
import app.conversation.DraftInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageState

open class MessageState(val relation: Conversation) {
    var title: String = ""
        private set
    var messageType: Int
        private set
    var messageId: String?
        private set
    var text: String?
        private set
    var extra: Any?
        private set
    var status: Int
        private set
    var sender: ChatMessageState?
        private set
    var content: DraftInfo?
        private set
    var isRecalled: Boolean
        private set
    var timestamp: Long
        private set
    var isSenderBlocked: Boolean
        private set

    init {
        messageType = relation.messageType
        messageId = relation.messageId
        text = relation.text
        title = relation.title
        extra = relation.extra
        status = relation.status
        // A null message leaves sender null, which in turn makes isSenderBlocked false.
        sender = relation.message?.let { ChatMessageState(it) }
        content = relation.content
        isRecalled = relation.isRecalled
        timestamp = relation.timestamp
        // Must run after sender is assigned, since checkSenderBlocked reads it; the flag is read
        // once here and is not refreshed when flagState changes later.
        isSenderBlocked = checkSenderBlocked()
    }

    // Compares the held sender with another one field by field.
    private fun isSameSender(other: ChatMessageState?): Boolean {
        val current = sender
        if (current === other) return true
        // The null cases are settled before any field is read, so current is non-null by the time
        // of the assertion below.
        if (current == null && other == null) return true
        if (current == null && other != null) return false
        if (current != null && other == null) return false
        if (other == null) return false
        if (current!!.status.value != other.status.value) return false
        if (current.msgId.value != other.msgId.value) return false
        // Both message collections are copied to lists so they compare element by element, in
        // order.
        if (current.messages.toList() != other.messages.toList()) return false
        if (current.isMessageSender.value != other.isMessageSender.value) return false
        if (current.cloudCustomData != other.cloudCustomData) return false
        if (current.avatar.value != other.avatar.value) return false
        if (current.dataType.value != other.dataType.value) return false
        if (current.timestamp.value != other.timestamp.value) return false
        return true
    }

    /** Whether the conversation is pinned (carried in isRecalled). */
    val isPinned: Boolean get() = isRecalled

    val conversationId: String? get() = messageId

    fun checkSenderBlocked(): Boolean {
        val current = sender
        return current != null && current.flagState.value
    }

    /**
     * True only when a draft exists and its content has a non-whitespace character; a null draft,
     * null content or blank content gives false.
     */
    fun hasContent(): Boolean {
        return !content?.content.isNullOrBlank()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MessageState) return false
        if (messageType != other.messageType) return false
        if (messageId != other.messageId) return false
        if (text != other.text) return false
        if (title != other.title) return false
        if (extra != other.extra) return false
        if (status != other.status) return false
        if (!isSameSender(other.sender)) return false
        if (content != other.content) return false
        if (isRecalled != other.isRecalled) return false
        return timestamp == other.timestamp
    }

    /**
     * Multiplies by 31 and adds each field in the order equals checks them; null fields count as
     * 0, and sender adds its own hashCode.
     */
    override fun hashCode(): Int {
        var result = messageType
        result = 31 * result + (messageId?.hashCode() ?: 0)
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + (extra?.hashCode() ?: 0)
        result = 31 * result + status
        result = 31 * result + (sender?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + isRecalled.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }
}
