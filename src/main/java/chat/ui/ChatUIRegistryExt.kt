package chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.zenvidor.im.message.MessageInfo

/**
 * Registers a composable for a message type (and, for custom type 5, its object name); it is
 * handed over as content or as creator, and index is kept as the key's flag.
 */
fun ChatUIRegistry.registerViewCreator(
    type: Int,
    name: String = "",
    index: Boolean = false,
    content: (@Composable (Modifier, ChatMessageState, MessageInfo?) -> Unit)? = null,
    creator: (@Composable (Modifier, ChatMessageState, MessageInfo?) -> Unit)? = null
) = registerComposeFactory(type, name, index, requireNotNull(content ?: creator))
