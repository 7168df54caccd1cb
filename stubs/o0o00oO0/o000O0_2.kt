// Stand-in for a renamed type the chat UI registry is typed with: the composable that draws one message item.
package o0o00oO0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.zenvidor.im.message.MessageInfo

typealias o000O0_2 = @Composable (Modifier, ChatMessageState, MessageInfo?) -> Unit
