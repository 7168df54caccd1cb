package app.ui.composable

// Internal layout info for the marquee
private data class MarqueeLayoutInfo(val width: Int, val containerWidth: Int)
