/*
 * Renders one conversation row in a lazy list. A tap opens the chat unless onClick is given, and a
 * long press passes the message to onLongClick, if there is one.
 */
package app.conversation.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class ConversationItemContent(
    private val message: MessageState,
    private val onClick: ((MessageState) -> Unit)?,
    private val context: Context,
    private val onLongClick: ((MessageState) -> Unit)?
) {
    @Composable
    fun Content(scope: LazyItemScope) {
        ConversationItem(
            message,
            ChatItemClickAction(onClick, context, message),
            ClickCallbackAction(onLongClick, message)
        )
    }
}
