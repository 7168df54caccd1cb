/*
 * Stable contract for applying a color given as a Long, optionally animated, after passing it
 * through a Color transform.
 */
package scrim

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
public interface ScrimColorSetter {
    public fun applyColor(
        color: Long,
        animated: Boolean,
        transform: (Color) -> Color,
    )
}
