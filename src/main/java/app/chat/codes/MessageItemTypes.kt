/*
 * Defines the item-type numbers 25 to 29 as extension properties on ChatMessageState's companion,
 * plus getter functions for 25 to 28. MessageItemTypes passes these numbers to Java callers
 * through @JvmStatic methods that take the companion.
 */
package app.chat.codes

import com.bellenix.xunai.imui.ui.chat.ChatMessageState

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

/** The flag bits of a chat message as its readers name them (read, sent, unread, relation 29). */
object MessageItemTypes {
    /**
     * Returns 26, and sentFlag and unreadFlag return 27 and 28. The value 25 is not exposed
     * through this object.
     */
    @JvmStatic
    fun readFlag(c: ChatMessageState.Companion): Int = c.TYPE_26

    @JvmStatic
    fun sentFlag(c: ChatMessageState.Companion): Int = c.TYPE_27

    @JvmStatic
    fun unreadFlag(c: ChatMessageState.Companion): Int = c.TYPE_28

    @JvmStatic
    fun getItemType29(c: ChatMessageState.Companion): Int = c.itemType29
}
