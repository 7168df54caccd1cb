package app.conversation.ui

/**
 * What the conversation list shows: its rows, whether a refresh runs, whether the list is fully
 * loaded (loading) and whether more may follow.
 */
data class ConversationState(
    val messages: List<MessageState>,
    val refreshing: Boolean,
    val loading: Boolean,
    val hasMore: Boolean
) {
    /** The rows under the name the interacted list reads. */
    val list: List<MessageState> get() = messages

    /** Whether the list is fully loaded (the page source reported its end). */
    val isEnd: Boolean get() = loading
}
