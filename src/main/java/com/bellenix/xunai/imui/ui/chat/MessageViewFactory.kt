/*
 * View-creation callback that asks the creator to build an Android View from a Context for the
 * captured message state and info.
 */
package com.bellenix.xunai.imui.ui.chat

import android.content.Context
import android.view.View
import chat.ui.MessageViewCreator
import com.zenvidor.im.message.MessageInfo

internal class MessageViewFactory(
  private val creator: MessageViewCreator,
  private val state: ChatMessageState,
  private val info: MessageInfo
) : (Context) -> View {
  override fun invoke(context: Context) = creator.createView(context, state, info)
}
