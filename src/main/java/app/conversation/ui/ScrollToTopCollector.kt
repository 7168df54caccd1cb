/*
 * Jumps the list to item 0 at offset 0 on every emission, whatever the emitted Boolean is.
 */
package app.conversation.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollToTopCollector(private val listState: LazyListState) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        listState.scrollToItem(0, 0)
    }
}
