/*
 * Shows a timestamp, read by Date as milliseconds since the epoch, as small white text formatted
 * by TimeFormatter.
 */
package ui.chat.template

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import util.TimeFormatter
import java.util.Date

@Composable
fun TimeMessageUI(timestamp: Long) {

    val formatTime = TimeFormatter.getTimeFormatText(Date(timestamp))

    Text(
        text = formatTime,
        color = Color.White,
        fontSize = 10.sp
    )
}
