/*
 * A shared no-op callback for places that require an action.
 */
package com.bellenix.xunai.imui.ui.chat

internal object EmptyAction : () -> Unit {
  override fun invoke() {}
}
