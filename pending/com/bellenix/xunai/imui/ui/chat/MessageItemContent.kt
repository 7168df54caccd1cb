/*
 * Packages the arguments for rendering one chat message into an object usable as a lazy list
 * item's content lambda. Each composition forwards every stored value unchanged to
 * drawItemWithArgs, so the item shows whatever was captured at construction.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import chat.ui.ChatUIFactory
import com.zenvidor.im.message.MessageInfo

internal class MessageItemContent(
    private val factory: ChatUIFactory,
    private val state: ChatMessageState,
    private val enabled: Boolean,
    private val checkDelegator: CheckDelegator,
    private val onClick: (ChatMessageState) -> Unit,
    private val startContent: @Composable (ChatMessageState, MessageInfo?) -> Unit,
    private val endContent: @Composable (ChatMessageState, MessageInfo?) -> Unit,
    private val messagePolicy: MessagePolicy?,
    private val extraContent: @Composable ((ChatMessageState) -> Unit)?,
    private val spacing: Float
) : @Composable (LazyItemScope) -> Unit {
  @Composable
  override fun invoke(scope: LazyItemScope) {
    // Parameter names differ from the fields: factory goes in as args, state as message and
    // enabled as enableCheck.
    drawItemWithArgs(
        args = factory,
        message = state,
        enableCheck = enabled,
        checkDelegator = checkDelegator,
        onClick = onClick,
        startContent = startContent,
        endContent = endContent,
        messagePolicy = messagePolicy,
        extraContent = extraContent,
        spacing = spacing
    )
  }
}
