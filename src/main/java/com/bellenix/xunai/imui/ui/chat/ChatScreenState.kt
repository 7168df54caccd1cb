/*
 * Holds the chat message list and its loading and scrolling flags together as one immutable
 * snapshot.
 */
package com.bellenix.xunai.imui.ui.chat

data class ChatScreenState(
    val messageList: List<ChatMessageState>,
    val showLoadMore: Boolean,
    val loadFinish: Boolean,
    val mushScrollToBottom: Boolean
)
