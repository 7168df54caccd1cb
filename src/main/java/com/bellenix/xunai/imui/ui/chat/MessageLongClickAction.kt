/*
 * Long-press counterpart: invoking passes the captured state and info to onMessageLongClick, or
 * does nothing without a listener.
 */
package com.bellenix.xunai.imui.ui.chat

import chat.ui.MessageEventListener
import com.zenvidor.im.message.MessageInfo

internal class MessageLongClickAction(
  private val listener: MessageEventListener?,
  private val state: ChatMessageState,
  private val info: MessageInfo
) : () -> Unit {
  override fun invoke() {
    listener?.onMessageLongClick(state, info)
  }
}
