/*
 * Watches the view model's state and animates the list to item 0 whenever mushScrollToBottom is
 * set.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class ScrollToBottomOnChange(
    private val model: ChatViewModel,
    private val state: LazyListState
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // collectLatest cancels an unfinished scroll animation when a newer state arrives.
    model.viewState.collectLatest {
      if (it.mushScrollToBottom) {
        state.animateScrollToItem(0)
      }
    }
  }
}
