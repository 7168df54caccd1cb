package scrim

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

// Darkens a color by compositing the scrim color over it.
internal object ScrimTransformFunction : (Color) -> Color {
    /**
     * Over opaque white each channel becomes 0.3*0 + 0.7*1 = 0.7, with alpha 1.
     */
    override fun invoke(color: Color): Color {
        return scrimColor.compositeOver(color)
    }
}
