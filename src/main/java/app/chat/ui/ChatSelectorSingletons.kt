package app.chat.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.lingyin.shanai.R

/**
 * 聊天选择页的 Compose 单例内容。
 */
object ChatSelectorSingletons {

    /** 聊天选择页的标题文字 */
    val selectorTitleContent: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.title_chat_selector),
            color = Color(0xFF333333),
            fontSize = 18.sp
        )
    }
}
