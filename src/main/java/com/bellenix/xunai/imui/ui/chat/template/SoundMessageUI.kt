/*
 * Draws a voice message as a rounded card showing its duration, and tracks which voice message is
 * playing. soundMessageUI picks the colours and the square top corner from whether the message is
 * the user's own. soundMessageState is one shared Compose state pairing the playing message path
 * with its part, and isSamePath checks a part against it.
 */
package com.bellenix.xunai.imui.ui.chat.template

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.zenvidor.im.message.MessageInfo
import ui.chat.template.MessageCard

/** A voice message bubble: its length in seconds, drawn like a text bubble. */
@Composable
fun soundMessageUI(message: ChatMessageState, info: MessageInfo.Sound) {
    val isMine = message.isMessageSender.value
    MessageCard(
        backgroundColor = if (isMine) Color(0xFF333333) else Color.White,
        topStart = if (isMine) 10.dp else 0.dp,
        topEnd = if (isMine) 0.dp else 10.dp,
        bottomStart = 10.dp,
        bottomEnd = 10.dp
    ) {
        // Shows the duration followed by a double-quote mark, so a duration of 5 reads 5".
        Text(
            text = "${info.duration}\"",
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 9.dp),
            color = if (isMine) Color.White else Color.Black,
            fontSize = 16.sp
        )
    }
}

/** The voice message now playing: the message's path paired with its part; null when none plays. */
val soundMessageState = mutableStateOf<Pair<String?, MessageInfo.Sound>?>(null)

/** Whether the playing voice message is this part of the message at path. */
fun isSamePath(info: MessageInfo.Sound, path: String?): Boolean {
    val playing = soundMessageState.value ?: return false
    // Both paths must match, so the same part under another message path gives false.
    return playing.first == path && playing.second.path == info.path
}
