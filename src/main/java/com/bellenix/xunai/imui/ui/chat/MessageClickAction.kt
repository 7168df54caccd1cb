/*
 * Binds a listener, message state and info into a click callback that does nothing when the
 * listener is null.
 */
package com.bellenix.xunai.imui.ui.chat

import chat.ui.MessageEventListener
import com.zenvidor.im.message.MessageInfo

internal class MessageClickAction(
  private val listener: MessageEventListener?,
  private val state: ChatMessageState,
  private val info: MessageInfo
) : () -> Unit {
  override fun invoke() {
    listener?.onMessageClick(state, info)
  }
}
