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
)
