/*
 * Sealed set of conversation states: Idle, Loading and Refreshing are singletons, and the other
 * states carry a conversation list, an id or a Long cursor. Cursor2 is open, and UnreadCount
 * extends it by passing its count as the timestamp, so one value is readable through both fields.
 */
package app.im.state

import app.conversation.Conversation

sealed class ConversationState {
    class ConversationTarget protected constructor() : ConversationState() {
        var conversationId: String? = null
            private set
    }

    class ConversationList(val conversations: List<Conversation>) : ConversationState()

    class ConversationPage(val conversations: List<Conversation>) : ConversationState()

    class ConversationId(val conversationID: String) : ConversationState() {
        /**
         * Read-only alias that returns the same string as conversationID.
         */
        val conversationId: String get() = conversationID
    }

    object Refreshing : ConversationState()

    object Loading : ConversationState()

    class Cursor(val timestamp: Long) : ConversationState()

    object Idle : ConversationState()

    class ConversationQueue(val conversations: List<Conversation>) : ConversationState()

    /** A cursor event (the unread total); only observers added through IMClient.observeEvent get it. */
    open class Cursor2(val timestamp: Long) : ConversationState()

    /** The total unread count of all conversations. */
    class UnreadCount(val count: Long) : Cursor2(count)
}
