/*
 * Renders a conversation avatar: resource ids from the shared general config become optional
 * painters, which basePainter combines with the avatar model for a cropped Image.
 */
package app.ui.composable

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.bellenix.xunai.imui.ImUiManager
import imagepainter.basePainter

/**
 * Conversation avatar image, using the configured placeholder and error images.
 * @param avatar image model passed to the painter
 * @param modifier Modifier
 */
@Composable
fun ConvAvatar(
    avatar: Any?,
    modifier: Modifier = Modifier,
) {
    val config = ImUiManager.getInstance().config.generalConfig
    val picPlaceholderId = config.picPlaceholder
    val picErrorId = config.picError
    var picErrorRes: Painter? = null
    // Stays null when no placeholder id is configured.
    var picPlaceholderRes =
        picPlaceholderId?.let {
            painterResource(picPlaceholderId.toInt())
        }

    // The same error resource fills both picErrorRes and the fallback; with no error id, both stay
    // null.
    var fallbackPainter =
        picErrorId?.let {
            picErrorRes = painterResource(picErrorId.toInt())
            painterResource(picErrorId.toInt())
        }

    // Crop scales uniformly to fill the bounds, clipping any overflow.
    Image(
        painter = basePainter(avatar, picPlaceholderRes, picErrorRes, fallbackPainter),
        contentDescription = "avatar",
        modifier = modifier,
        contentScale = ContentScale.Crop,
    )
}
