package actionbar

import android.text.Spanned
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.bellenix.xunai.function.im.messages.AttentionPopMessage
import com.lingyin.shanai.R
import kotlinx.coroutines.flow.MutableStateFlow

/** The chat screen's title bar pieces: the bar, the avatar title, the follow pop and the top tips. */
object NavigationTitleBar {

    /** A back arrow, the title content in the middle and the right-hand views. */
    @Composable
    fun ActionBar(
        time: Int,
        onBack: () -> Unit,
        content: @Composable () -> Unit,
        rightContentView: @Composable () -> Unit
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().height(44.dp).padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("‹", color = Color.White, fontSize = 28.sp, modifier = Modifier.clickable { onBack() })
            Spacer(Modifier.width(12.dp))
            Box(Modifier.weight(1f)) { content() }
            Row(verticalAlignment = Alignment.CenterVertically) { rightContentView() }
        }
    }

    /** Both avatars side by side with a subtitle under them; tapping calls onClick. */
    @Composable
    fun AvatarTitle(avatar: String?, targetAvatar: String?, subTitle: String, onClick: () -> Unit) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.clickable { onClick() }) {
            Row(horizontalArrangement = Arrangement.spacedBy((-6).dp)) {
                AsyncImage(avatar, null, Modifier.size(24.dp).clip(CircleShape))
                AsyncImage(targetAvatar, null, Modifier.size(24.dp).clip(CircleShape))
            }
            Text(subTitle, color = Color.White, fontSize = 11.sp)
        }
    }

    /** The follow suggestion while state holds one; its button calls onFollow and closes it. */
    @Composable
    fun AttentionPop(state: MutableStateFlow<AttentionPopMessage?>, onFollow: () -> Unit) {
        val pop by state.collectAsState()
        val message = pop ?: return
        Row(
            modifier = Modifier.padding(top = 44.dp, start = 12.dp, end = 12.dp).fillMaxWidth()
                .clip(RoundedCornerShape(8.dp)).background(Color.White).padding(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(message.content.orEmpty(), color = Color.Black, fontSize = 13.sp, modifier = Modifier.weight(1f))
            Text(stringResource(R.string.im_follow), color = Color.White, fontSize = 13.sp,
                modifier = Modifier.clip(RoundedCornerShape(12.dp)).background(Color(0xFFFF4D86))
                    .clickable { state.value = null; onFollow() }.padding(horizontal = 10.dp, vertical = 3.dp))
        }
    }

    /** A tips line: a tap opens its first link (onLink); the close mark hides it and calls onClose. */
    @Composable
    fun TopTips(text: Spanned, fontSize: TextUnit, show: MutableState<Boolean>, onLink: (String) -> Unit, onClose: () -> Unit) {
        if (!show.value) return
        Row(
            modifier = Modifier.fillMaxWidth().background(Color(0x99000000)).padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val link = text.getSpans(0, text.length, android.text.style.URLSpan::class.java).firstOrNull()?.url
            Text(text.toString(), color = Color.White, fontSize = fontSize,
                modifier = Modifier.weight(1f).clickable(enabled = link != null) { link?.let(onLink) })
            Text("×", color = Color.White, fontSize = 16.sp,
                modifier = Modifier.clickable { show.value = false; onClose() })
        }
    }
}
