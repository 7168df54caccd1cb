/*
 * Wraps an upstream flow of visible list items so each collection goes through a
 * LazyListFilterCollector built with the held state, which decides per batch whether to forward
 * it.
 */
package app.conversation.ui

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VisibleItemsFlow(
    private val upstream: Flow<List<LazyListItemInfo>>,
    private val state: State<ConversationState>,
) : Flow<List<LazyListItemInfo>> {
    override suspend fun collect(collector: FlowCollector<List<LazyListItemInfo>>) {
        upstream.collect(LazyListFilterCollector(collector, state))
    }
}
