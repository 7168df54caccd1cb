package app.conversation.ui

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

// Passes the visible items on only when the list is within 10 items of the loaded messages and nothing is loading.
class LazyListFilterCollector(
    private val downstream: FlowCollector<List<LazyListItemInfo>>,
    private val state: State<ConversationState>,
) : FlowCollector<List<LazyListItemInfo>> {
    override suspend fun emit(value: List<LazyListItemInfo>) {
        val lastIndex = value.lastOrNull()?.index ?: 0
        // With 50 messages, last index 40 gives 10 and passes; 39 gives 11 and is dropped. An
        // empty list counts as index 0.
        val shouldEmit = conversationState(state).messages.size - lastIndex <= 10 && !conversationState(state).isLoading
        if (shouldEmit) downstream.emit(value)
    }
}
