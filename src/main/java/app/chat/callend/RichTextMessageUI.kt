/*
 * Draws a rich text chat bubble. The HTML text is parsed in legacy mode and shown in a message
 * card. The card's colors and corners depend on whether the current user sent the message. Link
 * taps go to ActionRouter with the context the caller passes in.
 */
package app.chat.callend

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import router.ActionRouter
import app.ui.composable.SpannableText
import app.ui.theme.ThemeColors
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import ui.chat.template.MessageCard

@Composable
fun renderRichText(
  context: Context,
  message: ChatMessageState,
  text: String
) {
    val isSender = message.isMessageSender.value
    val contentPadding = PaddingValues(
      horizontal = 10.dp,
      vertical = 12.dp,
    )
    val messageColor = if (isSender) ThemeColors.outline else Color.White

    val textColor = if (isSender) Color.White else ThemeColors.surfaceDark

  MessageCard(
    backgroundColor = messageColor,
    topStart = if (isSender) 10.dp else 0.dp,
    topEnd = if (isSender) 0.dp else 10.dp,
    bottomEnd = 10.dp,
    bottomStart = 10.dp,
  ) {
    SpannableText(
      text = HtmlCompat.fromHtml(
        text,
        HtmlCompat.FROM_HTML_MODE_LEGACY
      ),
      onLinkClick = { url -> ActionRouter.route(context, url) },
      modifier = Modifier.padding(contentPadding),
      fontSize = 17.sp,
      color = textColor
    )
  }

}
