/*
 * Renders a chat message whose custom payload is an operable tips message as a rounded, tinted
 * card with an optional title, body text and up to two buttons whose taps are handed to
 * ActionRouter. tipsLambda has the composable slot signature used for chat messages and passes
 * only the modifier and message to OperableTipsContent.render. render reads every payload field
 * once, then decides each part of the layout from null and emptiness checks. Button clicks reuse
 * the Context captured during composition, so routing happens in the card's own context.
 */
package app.chat.callend

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.ThemeColors
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.messages.OperableTipsMessage
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import router.ActionRouter
import util.StringUtil

/**
 * 可操作提示消息（OperableTipsMessage）的渲染：圆角半透明背景 + Column。
 *
 *  - `title` 非 null 时显示标题
 *  - `content` 非空时显示 Spacer(12dp) + 正文
 *  - `btn1` / `btn2` 任一非空时在按钮行前插入 Spacer(11dp)
 *  - `btn1` 非空时渲染描边 + clickable Box，`btn2` 非空时渲染渐变背景 + clickable Box
 *  - 两个按钮都显示时中间插入 Spacer(32dp)
 *  - 点击按钮时，对应 action 非 null 才交给 ActionRouter.route 路由
 */
object TipsMessageSingletons {
    /**
     * The ChatMessageState argument is ignored, so the card looks the same whatever state the
     * message is in.
     */
    val tipsLambda: @Composable (Modifier, ChatMessageState, MessageInfo?) -> Unit =
        { modifier, _, info ->
            OperableTipsContent.render(
                modifier = modifier,
                info = info,
            )
        }

    /**
     * Being private, render is reachable only through tipsLambda.
     */
    private object OperableTipsContent {
        @Composable
        fun render(
            modifier: Modifier,
            info: MessageInfo?,
        ) {
            // If info is null, is not a Custom message, or carries another content type, render
            // returns before emitting anything, leaving the slot empty instead of throwing.
            val tips = (info as? MessageInfo.Custom)?.msgContent as? OperableTipsMessage ?: return
            // LocalContext can only be read in composable scope, so it is taken here and captured
            // by both click lambdas for ActionRouter.route.
            val ctx = LocalContext.current
            // Copying the fields into locals lets the null checks below smart-cast them to
            // non-null String for Text and route.
            val title = tips.title
            val content = tips.content
            val btn1 = tips.btn1
            val btn2 = tips.btn2
            val action1 = tips.action1
            val action2 = tips.action2
            val btn1Shown = btn1 != null && !StringUtil.isEmpty(btn1)
            Box(
                modifier =
                    modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(8.dp))
                        .background(ThemeColors.primaryVariant.copy(alpha = 0.4f))
                        .padding(start = 20.dp, top = 20.dp, end = 19.dp, bottom = 17.dp),
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Only null is tested here, so an empty title still emits a Text node.
                    if (title != null) {
                        Text(
                            text = title,
                            color = Color.White,
                            fontSize = 18.sp,
                        )
                    }
                    // The 12dp spacer belongs to the body, not the title, so a card without a
                    // title still has 12dp of space above its content.
                    if (content != null) {
                        if (!StringUtil.isEmpty(content)) {
                            Spacer(Modifier.height(12.dp))
                            Text(
                                text = content,
                                color = ThemeColors.textMuted,
                                fontSize = 14.sp,
                                lineHeight = 20.sp,
                            )
                        }
                    }
                    // A single shared gap above the button row is added if at least one button
                    // will render.
                    if ((btn1 != null && !StringUtil.isEmpty(btn1)) ||
                        (btn2 != null && !StringUtil.isEmpty(btn2))
                    ) {
                        Spacer(Modifier.height(11.dp))
                    }
                    // The Row is always emitted; with no buttons it has no children and takes no
                    // height.
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        if (btn1 != null && !StringUtil.isEmpty(btn1)) {
                            Box(
                                modifier =
                                    Modifier
                                        .clip(RoundedCornerShape(50))
                                        .border(1.dp, ThemeColors.divider, RoundedCornerShape(50))
                                        .clickable {
                                            // When action1 is null the outlined button still takes
                                            // taps, but nothing is routed.
                                            if (action1 != null) ActionRouter.route(ctx, action1)
                                        }.padding(horizontal = 26.dp, vertical = 13.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                Text(text = btn1, color = Color.White, fontSize = 16.sp)
                            }
                        }
                        if (btn2 != null && !StringUtil.isEmpty(btn2)) {
                            // The gap sits before btn2 only, so it appears only when both buttons
                            // are present.
                            if (btn1Shown) Spacer(Modifier.width(32.dp))
                            Box(
                                modifier =
                                    Modifier
                                        .clip(RoundedCornerShape(50))
                                        .background(
                                            Brush.verticalGradient(
                                                listOf(ThemeColors.success, ThemeColors.warning),
                                            ),
                                        ).clickable {
                                            // As with btn1, a null action2 leaves the button
                                            // tappable but without effect.
                                            if (action2 != null) ActionRouter.route(ctx, action2)
                                        }.padding(horizontal = 26.dp, vertical = 13.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                Text(text = btn2, color = Color.White, fontSize = 16.sp)
                            }
                        }
                    }
                }
            }
        }
    }
}
