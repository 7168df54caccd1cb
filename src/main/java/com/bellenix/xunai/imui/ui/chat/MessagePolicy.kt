package com.bellenix.xunai.imui.ui.chat

import androidx.compose.runtime.Immutable
import com.zenvidor.im.message.MessageInfo

@Immutable
interface MessagePolicy {
    fun shouldShowActions(message: ChatMessageState, element: MessageInfo): Boolean = false
    fun isInteractive(message: ChatMessageState): Boolean = false
}
