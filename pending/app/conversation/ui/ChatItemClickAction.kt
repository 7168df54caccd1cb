/*
 * Handles a tap on a conversation row: a non-null onClick receives the message; otherwise a
 * ChatInfo is built from the message and ChatActivity is started with it.
 */
package app.conversation.ui

import android.content.Context
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.imui.ui.test.ChatActivity

class ChatItemClickAction(
    private val onClick: ((MessageState) -> Unit)?,
    private val context: Context,
    private val message: MessageState
) : () -> Unit {
    override fun invoke() {
        val callback = onClick
        // A given callback replaces the default navigation entirely, so the chat screen opens only
        // when onClick is null.
        if (callback != null) {
            callback.invoke(message)
        } else {
            val chatInfo = ChatInfo(
                peerId = message.title,
                peerType = message.messageType,
                peerName = message.text ?: "",
                isRecalled = message.isRecalled,
                fileContent = message.content,
                userRelation = message.sender?.relation
            )
            ChatActivity.Companion.start(context, chatInfo)
        }
    }
}
