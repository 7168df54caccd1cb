/*
 * Bundles three callbacks that take a message and an optional MessageInfo and decide whether
 * checking is enabled, whether it is checked, and what toggling does; `checked` and `onChecked`
 * can be replaced later.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.runtime.Stable
import com.zenvidor.im.message.MessageInfo

@Stable
data class CheckDelegator(
    val enable: (ChatMessageState, MessageInfo?) -> Boolean,
    var checked: (ChatMessageState, MessageInfo?) -> Boolean,
    var onChecked: (ChatMessageState, MessageInfo?, Boolean) -> Boolean
)
