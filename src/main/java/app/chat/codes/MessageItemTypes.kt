package app.chat.codes

import com.bellenix.xunai.imui.ui.chat.ChatMessageState

/**
 * Fixed item type codes; each getter always returns the same integer.
 */
val ChatMessageState.Companion.itemType25:Int
    get() = 25

val ChatMessageState.Companion.itemType26:Int
    get() = 26

val ChatMessageState.Companion.itemType27:Int
    get() = 27

val ChatMessageState.Companion.itemType28:Int
    get() = 28

val ChatMessageState.Companion.itemType29:Int
    get() = 29
