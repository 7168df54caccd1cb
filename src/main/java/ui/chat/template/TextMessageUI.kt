/*
 * Renders a text message as a chat bubble inside a MessageCard. Whether the current user sent the
 * message picks the colours and which top corner stays square. The text is turned into an
 * emoji-aware spannable.
 */
package ui.chat.template

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.emoji.EmojiManager
import app.ui.composable.SpannableText
import app.ui.theme.ThemeColors
import com.bellenix.xunai.imui.ui.chat.ChatMessageState

@Composable
fun TextMessageUI(message: ChatMessageState, text: String) {

    val isMine = message.isMessageSender.value
    val cardPaddings = PaddingValues(
        start = 10.dp,
        top = 8.dp,
        end = 10.dp,
        bottom = 9.dp
    )
    // Own messages get the outline colour with white text, and others get a white card with
    // surfaceDark text, so the two colour choices must change together to keep contrast.
    val cardBgColor = if (isMine) {
        ThemeColors.outline
    } else {
        Color.White
    }
    val textColor = if (isMine) {
        Color.White
    } else {
        ThemeColors.surfaceDark
    }

    // Keyed on text, so the spannable is rebuilt only when the message text changes, not on every
    // recomposition.
    val spanString = remember(text) {
        EmojiManager.buildSpannable(text)
    }

    // 自己发送的消息右上角为直角，对方的消息左上角为直角
    MessageCard(
        backgroundColor = cardBgColor,
        topStart = if (isMine) 10.dp else 0.dp,
        topEnd = if (isMine) 0.dp else 10.dp,
        bottomStart = 10.dp,
        bottomEnd = 10.dp
    ) {
        SpannableText(
            modifier = Modifier.padding(cardPaddings),
            text = spanString,
            color = textColor,
            fontSize = 17.sp
        )
    }

}
