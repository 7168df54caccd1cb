package app.ui.composable

import androidx.annotation.IntRange
import androidx.compose.animation.core.Easing
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

// Marquee parameters holder
data class MarqueeParams(
    @IntRange(from = 1) val period: Int,
    val gradientEnabled: Boolean,
    val gradientEdgeColor: Color,
    val direction: LayoutDirection,
    val easing: Easing
)
