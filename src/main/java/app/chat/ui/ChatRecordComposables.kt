/*
 * Holds the title composable for the chat record page's top bar. Because it is a mutable
 * @JvmField, any caller, including Java code, can replace it.
 */
package app.chat.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.lingyin.shanai.R

object ChatRecordComposables {
    /** 聊天记录页标题栏的标题 */
    @JvmField
    var titleComposable: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.title_chat_record),
            fontSize = 18.sp,
            color = Color(0xFF333333),
        )
    }
}
