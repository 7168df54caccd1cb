/*
 * Declares the calls for registering message renderers and event handlers by message type and
 * subtype. Compared with ChatUIFactory's own methods, these also take reverseOpen and isSelf
 * arguments, and name and subtype default to empty.
 */
package chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageState

@Immutable
interface ChatUIRegistry {
    fun registerComposeFactory(
        type: Int,
        name: String = "",
        reverseOpen: Boolean = false,
        factory: @Composable (Modifier, ChatMessageState, MessageInfo?) -> Unit
    )
    fun registerViewCreator(
        type: Int,
        subtype: String,
        isSelf: Boolean,
        creator: MessageViewCreator
    )
    fun registerEventHandler(type: Int, subtype: String = "", handler: MessageEventListener?)
}
