/*
 * Returns the list items currently laid out on screen, read fresh from the list state on every
 * call.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState

internal class VisibleItemsProvider(
  private val state: LazyListState
) : () -> List<LazyListItemInfo> {
  override fun invoke(): List<LazyListItemInfo> {
    return state.layoutInfo.visibleItemsInfo
  }
}
