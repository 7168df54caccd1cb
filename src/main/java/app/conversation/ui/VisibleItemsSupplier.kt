/*
 * Returns the lazy list's visible item infos, read fresh from layoutInfo on every call rather than
 * captured at construction.
 */
package app.conversation.ui

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState

class VisibleItemsSupplier(
    private val state: LazyListState
) : () -> List<LazyListItemInfo> {
    override fun invoke(): List<LazyListItemInfo> {
        return state.layoutInfo.visibleItemsInfo
    }
}
