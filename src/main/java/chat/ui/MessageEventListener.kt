/*
 * Receives click and long-click events on a chat message; ChatUIFactory keeps these weakly, looked
 * up per message key.
 */
package chat.ui

import androidx.compose.runtime.Immutable
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageState

@Immutable
interface MessageEventListener {
    fun onMessageClick(message: ChatMessageState, messageInfo: MessageInfo?)
    fun onMessageLongClick(message: ChatMessageState, messageInfo: MessageInfo?)
}
