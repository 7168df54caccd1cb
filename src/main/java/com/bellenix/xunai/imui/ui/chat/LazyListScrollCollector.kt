/*
 * Each list of visible items it receives calls the model's loadMoreMessage; the items themselves
 * are ignored.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.lazy.LazyListItemInfo
import kotlinx.coroutines.flow.FlowCollector

class LazyListScrollCollector(
    private val model: ChatViewModel,
) : FlowCollector<List<LazyListItemInfo>> {
    override suspend fun emit(value: List<LazyListItemInfo>) {
        model.loadMoreMessage()
    }
}
