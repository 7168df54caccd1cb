/*
 * Draws an image message as a fixed-size, rounded AsyncImage. It takes the element returned by
 * getWorstElem and scales its dimensions so the longer side equals maxSize. It turns the element's
 * url into a web or file Uri, and takes the placeholder and error painters from the ImUiManager
 * general config.
 */
package ui.chat.template

import android.net.Uri
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.util.PatternsCompat
import coil.compose.AsyncImage
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ImUiManager
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import java.io.File

@Composable
fun ImageMessageUI(
    modifier: Modifier = Modifier,
    message: ChatMessageState,
    imageElem: MessageInfo.Image,
    maxSize: Dp = 200.dp,      // 最大边长限制
    cornerRadius: Dp = 8.dp    // 圆角半径
) {
    // When getWorstElem returns null, nothing is drawn.
    val displayInfo = imageElem.getWorstElem() ?: return

    // 等比缩放（以最长边为maxSize为基准）
    val (width, height) = if (displayInfo.width > displayInfo.height) {
        // 横向图片
        val scaleHeight = maxSize * displayInfo.height / displayInfo.width
        Pair(maxSize, scaleHeight)
    } else {
        // 纵向图片
        val scaleWidth = if (displayInfo.height > 0) maxSize * displayInfo.width / displayInfo.height else maxSize
        Pair(scaleWidth, maxSize)
    }

    val url = displayInfo.url
    val tempUri = when {
        // Strings that match the web URL pattern are parsed as they are; anything else is read as
        // a local file path.
        PatternsCompat.WEB_URL.matcher(url).matches() -> Uri.parse(displayInfo.url)
        else -> Uri.fromFile(File(url))
    }

    val imageStyle = ImUiManager.getInstance().config.generalConfig
    val picPlaceholder = imageStyle.picPlaceholder
    val imageLoadingPlaceholder = if (picPlaceholder != null) {
        painterResource(id = picPlaceholder)
    } else {
        null
    }
    val picError = imageStyle.picError
    val imageLoadingError = if (picError != null) {
        painterResource(id = picError)
    } else {
        null
    }
    // Error and fallback both use the picError resource, and each painter stays null when the
    // config leaves its id unset.
    val imageReturnError = if (picError != null) {
        painterResource(id = picError)
    } else {
        null
    }

    AsyncImage(
        model = tempUri,
        contentDescription = "image",
        modifier = modifier
            .size(width = width, height = height)
            .clip(RoundedCornerShape(cornerRadius)),
        placeholder = imageLoadingPlaceholder,
        error = imageLoadingError,
        fallback = imageReturnError,
        contentScale = ContentScale.FillBounds
    )

}
