/*
 * Scrim defaults: black at 0.3 alpha, a transform that composites that color over another, and a
 * setter bound to the current view.
 */
package scrim

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView

public val scrimColor: Color = Color(
    red = 0f,
    green = 0f,
    blue = 0f,
    alpha = 0.3f,
)
public val scrimTransform: (Color) -> Color = ScrimTransformFunction

@Composable
public fun rememberViewScrim(): ScrimColorSetter {
    val scrimView = LocalView.current
    // The setter is keyed on the view, so a new one is created only when LocalView changes.
    return remember(scrimView) {
        ViewScrimColorSetter(scrimView)
    }
}
