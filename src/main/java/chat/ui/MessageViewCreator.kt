/*
 * createView builds a classic Android View for a chat message, and bindView applies a message to
 * an existing view; ChatUIFactory stores these per key as the alternative to Compose factories.
 */
package chat.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.Immutable
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageState

@Immutable
interface MessageViewCreator {
    fun createView(context: Context, message: ChatMessageState, messageInfo: MessageInfo?): View
    fun bindView(view: View, message: ChatMessageState, messageInfo: MessageInfo?)
}
