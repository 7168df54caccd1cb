/*
 * On every emitted list of visible rows, asks the view model to reload conversations with
 * fullReload set, whatever the list contains.
 */
package app.conversation.ui

import androidx.compose.foundation.lazy.LazyListItemInfo
import com.bellenix.xunai.imui.ui.conv.ConvViewModel
import kotlinx.coroutines.flow.FlowCollector

class ConvListCollector(
    private val model: ConvViewModel
) : FlowCollector<List<LazyListItemInfo>> {
    override suspend fun emit(visibleItems: List<LazyListItemInfo>) {
        model.loadMoreConversation(fullReload = true)
    }
}
