/*
 * Update callback for a hosted Android View: each call hands the view plus the captured state and
 * info to the creator's bindView.
 */
package com.bellenix.xunai.imui.ui.chat

import android.view.View
import chat.ui.MessageViewCreator
import com.zenvidor.im.message.MessageInfo

internal class MessageViewBinder(
    private val creator: MessageViewCreator,
    private val state: ChatMessageState,
    private val info: MessageInfo
) : (View) -> Unit {
  override fun invoke(view: View) = creator.bindView(view, state, info)
}
