/*
 * Describes inset sizes for the four edges, each getter annotated as zero or more. The companion
 * provides a shared Zero instance.
 */
package app.ui.insets

import androidx.annotation.IntRange
import androidx.compose.runtime.Stable

@Stable
interface WindowInsets {

    @get:IntRange(from = 0)
    val left: Int

    @get:IntRange(from = 0)
    val top: Int

    @get:IntRange(from = 0)
    val right: Int

    @get:IntRange(from = 0)
    val bottom: Int

    companion object {

        /**
         * Built from the Insets defaults, so all four edges are 0.
         */
        @Stable
        val Zero: WindowInsets = Insets()
    }
}
