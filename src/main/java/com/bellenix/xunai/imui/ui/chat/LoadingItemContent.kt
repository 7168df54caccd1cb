/*
 * Draws a small gray spinner centered at the top of a full-width row, for use as a lazy list item
 * while content loads.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class LoadingItemContent(
  private val modifier: Modifier
): @Composable (LazyItemScope) -> Unit {
  @Composable
  override fun invoke(scope: LazyItemScope) {
    // The caller's modifier comes first, then full width and a 4 dp bottom gap are appended to it.
    Box(
      modifier = modifier
        .fillMaxWidth()
        .padding(bottom = 4.dp),
      contentAlignment = Alignment.TopCenter
    ) {
      CircularProgressIndicator(
        modifier = Modifier.size(12.dp),
        color = Color.Gray,
        strokeWidth = 2.dp
      )
    }
  }
}
