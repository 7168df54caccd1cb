/*
 * Declares three marquee mode constants, visible only inside this module.
 */
package app.ui.composable

internal enum class MarqueeMode { Main, Secondary, EdgesGradient }
