package com.bellenix.xunai.imui.ui.chat

import androidx.compose.runtime.Immutable
import com.zenvidor.im.message.MessageInfo

@Immutable
interface MessagePolicy {
    fun shouldShowActions(message: ChatMessageState, element: MessageInfo): Boolean = false
    fun isInteractive(message: ChatMessageState): Boolean = false
    /** Whether the whole entry is left out of the list. */
    fun shouldSkip(message: ChatMessageState): Boolean = false
    /** Whether one part (or, with a null part, the entry) is not drawn. */
    fun shouldHide(message: ChatMessageState, element: MessageInfo?): Boolean = false
}
