/*
 * A fixed-size composable in the theme's primary colour with white follow text centred on it; a
 * tap calls onClick.
 */
package widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import app.ui.theme.ThemeColors
import com.lingyin.shanai.R

/** The theme's follow button: a rounded box with the follow text; tapping calls onClick. */
@Composable
fun ThemeFollowButton(fontSize: TextUnit, size: DpSize, corner: Dp, onClick: () -> Unit) {
    // Clipping before background and clickable keeps both the fill and the touch ripple inside the
    // rounded corners.
    Box(
        modifier = Modifier.size(size).clip(RoundedCornerShape(corner)).background(ThemeColors.primary)
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        // Colour and text are fixed; only fontSize comes from the caller.
        Text(text = stringResource(R.string.im_follow), color = Color.White, fontSize = fontSize)
    }
}
