/*
 * Loads one page of conversations with the arguments 0 and 100, wraps each in a ChatInfo paired
 * with its unread count, and hands the list to block once. A null result returns without calling
 * block.
 */
package com.bellenix.xunai.function.im.chat

import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import dialog.event.MessageRepository

/** The conversation list as the chat screen reads it: each conversation's chat and unread count, in list order. */
object ConvManager {
    class Row(val chatInfo: ChatInfo, val unreadCount: Int)

    suspend fun collect(block: suspend (List<Row>) -> Unit) {
        val page = MessageRepository.getInstance().loadConversations(0, 100).result ?: return
        block(page.conversations.map { Row(ChatInfo(it.title, 1, it.targetId), it.unreadCount()) })
    }
}
