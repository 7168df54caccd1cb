/*
 * Renders tips messages as a centered, rounded, tinted note with clickable links. The lambda first
 * checks that info is a custom message holding a TipsMessage with non-empty content, and draws
 * nothing otherwise. The parsed HTML is wrapped in a SpannableStringBuilder so extra spans can be
 * set on it before it reaches SpannableText.
 */
package app.chat.callend

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.URLSpan
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import router.ActionRouter
import app.ui.composable.SpannableText
import app.ui.theme.ThemeColors
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.messages.TipsMessage
import com.bellenix.xunai.imui.ui.chat.ChatMessageState

/**
 * 提示消息：content 为 HTML 片段，用 [HtmlCompat.fromHtml] 解析后居中显示，链接点击交给 [ActionRouter]。
 */
object TipsMessageSingletons2 {
    val content:
        @Composable
        (modifier: Modifier, data: ChatMessageState, info: MessageInfo?) -> Unit =
        { modifier, data, info ->
            val context = LocalContext.current
            if (info is MessageInfo.Custom) {
              val message = info.msgContent
              if (message is TipsMessage) {
                val content = message.content
                // Null or empty content skips rendering entirely, so no empty tinted box appears.
                if (!content.isNullOrEmpty()) {
                  // Compact mode puts a single line break between block elements, where the legacy
                  // mode used for rich text puts two.
                  val html = HtmlCompat.fromHtml(content,
                        HtmlCompat.FROM_HTML_MODE_COMPACT)

                    // 链接前紧跟换行时，在换行处加一个 0.6 倍字号的 span
                    val builder = SpannableStringBuilder(html)
                    // Positions are read from the same builder that holds the spans, so they index
                    // the text being checked.
                    val urlSpans= builder.getSpans(0, builder.length, URLSpan::class.java)
                    for (span in urlSpans) {
                      val pos = builder.getSpanStart(span)
                      // The pos > 0 check keeps a link at the very start from reading index -1.
                      // For example, in "Hi\nlink" the link starts at 3, so index 2, the newline,
                      // is checked.
                      if (pos > 0 && builder.get(pos - 1) == '\n') {
                        // Start and end are both pos - 1, so the span has zero length and sits
                        // just before the newline rather than covering it.
                        builder.setSpan(RelativeSizeSpan(0.6f), pos-1, pos-1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                      }
                    }

                  Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    // Clip comes before background so the tint follows the 8 dp rounded corners.
                    // Padding comes last so the text stays inside the tinted area.
                    SpannableText(
                      modifier =
                      Modifier.clip(RoundedCornerShape(8.dp))
                        .background(ThemeColors.primaryVariant.copy(alpha = 0.4f))
                        .padding(start = 20.dp, end = 20.dp, top = 14.dp, bottom = 14.dp),
                      text = builder,
                      onLinkClick = { url -> ActionRouter.route(context, url) },
                      color = ThemeColors.textMuted,
                      fontSize = 14.sp,
                    )
                  }
                }
              }
            }
        }

}
