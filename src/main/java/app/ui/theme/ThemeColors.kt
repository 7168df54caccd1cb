/*
 * Holds the app's raw colors as packed ARGB Long values. AppTheme passes primary, secondary and
 * accent into the Material light palette, and background, text and error colors into CustomColors.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Responsible for defining all the raw color values used in the app.
 */
object ThemeColors {

    private val spareColorOne: Color = Color(4290479868)

    val primary = Color(4284612846)


    /**
     * lightColors in AppTheme takes its arguments by position, so Material uses this as
     * primaryVariant, and accent fills Material's secondary slot.
     */
    val secondary: Color = Color(4281794739)

    val accent: Color = Color(4278442693)

    val backgroundLight: Color = Color(4281611316)


    val textSecondary: Color = Color(4288256409)


    val textTertiary: Color = Color(4291611852)

    val textPrimary: Color = Color(4293848814)

    private val spareColorTwo: Color = Color(446668703)

    private val spareColorThree: Color = Color(4292401368)


    val divider: Color = Color(4288124823)

    val textMuted: Color = Color(4290427578)


    private val spareColorFour: Color = Color(4293783021)


    val surfaceDark: Color = Color(4281545523)


    val primaryVariant: Color = Color(4284900966)


    val error: Color = Color(4291376128)

    val outline: Color = Color(4289553919)


    private val spareColorFive: Color = Color(4291214591)


    val success: Color = Color(4294867317)


    val onSurface: Color = Color(4284900966)

    val warning: Color = Color(4294060100)
}
