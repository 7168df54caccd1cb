/*
 * Holds the chat partner's identity and flags, handed around whole as a Serializable. The property
 * accessors get other names on the JVM, so the explicit isTop(), setTop() and getRemarkName()
 * methods can exist without clashing signatures.
 */
package com.bellenix.xunai.imui.ui.chat.layout.input

import java.io.Serializable

/**
 * Whom a chat screen talks to: shown name, kind (1 C2C, 2 group), peer id, avatar and group id;
 * passed to the chat screen as its "param" extra.
 */
class ChatInfo(
    var chatName: String = "",
    var type: Int = 1,
    var id: String = "",
    var avatar: String? = null,
    var groupId: String? = null
) : Serializable {
    @get:JvmName("isTopValue")
    @set:JvmName("setTopValue")
    var isTop: Boolean = false

    @get:JvmName("remarkNameValue")
    @set:JvmName("setRemarkNameValue")
    var remarkName: String? = null

    fun isTop(): Boolean = isTop

    fun setTop(top: Boolean) {
        isTop = top
    }

    fun getRemarkName(): String? = remarkName

    val userId: String get() = id
    val nickname: String get() = chatName
    val nickName: String get() = chatName

    /** Told when the stored data of this chat's user changes; the chat keeps nothing of it. */
    fun onUserInfoChanged(data: Any?) {}

    /**
     * Any type but 2 counts as C2C: id "u7" gives "c2c_u7", and groupId "g1" with type 2 gives
     * "group_g1".
     */
    fun getConversationId(): String = if (type == 2) "group_$groupId" else "c2c_$id"
}
