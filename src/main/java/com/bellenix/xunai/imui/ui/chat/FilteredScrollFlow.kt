/*
 * Filters a flow of visible list items so that a list is passed on only near the end of the
 * model's message list while loading is unfinished. Each call to collect wraps the downstream
 * collector in a new filtering collector on the upstream.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.lazy.LazyListItemInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredScrollFlow(
    private val upstream: Flow<List<LazyListItemInfo>>,
    private val model: ChatViewModel,
) : Flow<List<LazyListItemInfo>> {
    override suspend fun collect(collector: FlowCollector<List<LazyListItemInfo>>) {
        upstream.collect(FilteredScrollCollector(collector, model))
    }

    private class FilteredScrollCollector<T>(
        private val downstream: FlowCollector<T>,
        private val model: ChatViewModel
    ) :
        FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The cast always succeeds, because collect only creates this collector for lists of
            // LazyListItemInfo.
            value as List<LazyListItemInfo>

            // An empty list counts as index 0. With 50 messages, a last index of 42 leaves 8 and
            // passes on, while 30 leaves 20 and is dropped.
            val last = value.lastOrNull()?.index ?: 0
            // Reads the model's current state at each emission, so the check follows newly loaded
            // messages.
            val viewState = model.viewState.value
            // Pass on only when close to the end of the list and more messages can still be loaded
            if ((viewState.messageList.size - last <= 10) && !viewState.loadFinish)
                downstream.emit(value)
        }
    }
}
