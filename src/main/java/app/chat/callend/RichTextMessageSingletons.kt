/*
 * Holds the composable that draws a rich text chat message. It draws only when the info is a
 * custom message carrying a RichTextMessage, and null or any other info draws nothing. The content
 * text goes to renderRichText inside a box that keeps it at the top start of the given modifier's
 * area.
 */
package app.chat.callend

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.messages.RichTextMessage
import com.bellenix.xunai.imui.ui.chat.ChatMessageState

object RichTextMessageSingletons {
    val content:
        @Composable
        (modifier: Modifier, data: ChatMessageState, info: MessageInfo?) -> Unit =
        { modifier, data, info ->
            if (info is MessageInfo.Custom && info.msgContent is RichTextMessage) {
                Box(modifier = modifier,contentAlignment = Alignment.TopStart) {
                  val context = LocalContext.current
                  // A null content still draws the card, with an empty string as its text.
                  val content = (info.msgContent as RichTextMessage).content
                  renderRichText(context,data,content ?: "")
                }
            }
        }
}
