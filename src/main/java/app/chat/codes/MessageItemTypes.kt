package app.chat.codes

import com.bellenix.xunai.imui.ui.chat.ChatMessageState

/**
 * Fixed item type codes; each getter always returns the same integer.
 */
val ChatMessageState.Companion.TYPE_25:Int
    get() = 25

val ChatMessageState.Companion.TYPE_26:Int
    get() = 26

val ChatMessageState.Companion.TYPE_27:Int
    get() = 27

val ChatMessageState.Companion.TYPE_28:Int
    get() = 28

val ChatMessageState.Companion.itemType29:Int
    get() = 29

fun ChatMessageState.Companion.getItemType25(): Int = TYPE_25

fun ChatMessageState.Companion.getItemType26(): Int = TYPE_26

fun ChatMessageState.Companion.getItemType27(): Int = TYPE_27

fun ChatMessageState.Companion.getItemType28(): Int = TYPE_28
