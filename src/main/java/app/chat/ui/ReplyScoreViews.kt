package app.chat.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The reply reward under a received message: the score a reply earns now (before) or, once the
 * message is answered or the reward has run out at effectiveTime, the score after.
 */
@Composable
fun ConfirmDialog(modifier: Modifier, answered: Boolean, effectiveTime: Long, beforeReplyScore: Int, afterReplyScore: Int) {
    val open = !answered && System.currentTimeMillis() < effectiveTime
    Text(
        text = "+" + (if (open) beforeReplyScore else afterReplyScore),
        color = if (open) Color(0xFFFF4D86) else Color.Gray,
        fontSize = 10.sp,
        modifier = modifier.padding(start = 4.dp)
    )
}

/** The reward badge beside a sent message: highlighted while active. */
@Composable
fun ReplyScoreBadge(active: Boolean, score: Int) {
    Text(
        text = "+$score",
        color = Color.White,
        fontSize = 10.sp,
        modifier = Modifier.clip(RoundedCornerShape(6.dp))
            .background(if (active) Color(0xFFFF4D86) else Color.LightGray)
            .padding(horizontal = 4.dp)
    )
}
