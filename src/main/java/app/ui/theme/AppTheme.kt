package app.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Provides the central theme for the app, including custom colors.
 */
object AppTheme {

    /**
     * Return the standard [MaterialTheme] colors object that specifies the main colors used in
     * the app.
     */
    private val lightColors = lightColors(ThemeColors.primary, ThemeColors.secondary, ThemeColors.accent)

    /**
     * Shared default set. ProvideCustomColors never writes to it, because it provides a remembered
     * copy.
     */
    val customColors = CustomColors(ThemeColors.backgroundLight,
                ThemeColors.textTertiary,
                ThemeColors.textSecondary,
                ThemeColors.error,
                ThemeColors.textPrimary,
                Color.White,
                Color.Gray)

    /**
     * Static local: providing a different object recomposes the whole subtree. Reads with no
     * provider above get customColors.
     */
    val localCustomColors = staticCompositionLocalOf {customColors}

    /**
     * Show a theme, i.e. define [MaterialTheme] colors, shapes and typography for all the other composables.
     *
     * @param theme The theme to show.
     * @param content [Composable]	A composable to apply the theme to.
     */
    @Composable
    fun ProvideTheme(
        theme: ThemeChoice = ThemeAccessor.choice,
        content: @Composable () -> Unit
    ) {

        val selectedColorScheme = when (theme) {
            ThemeChoice.Default -> lightColors to customColors
        }

        // Shadows the object-level customColors with the chosen scheme's set.
        val customColors = selectedColorScheme.second

        ProvideCustomColors(colors = customColors) {
            MaterialTheme(
                colors = selectedColorScheme.first,
                typography = ThemeTypography.typography,
                shapes = ThemeShapes.shapes,
                content = content
            )
        }
    }

    @Composable
    fun ProvideCustomColors(
        colors: CustomColors,
        content: @Composable() () -> Unit
    ) {
        // The copy is made once per call site. Later recompositions push new values into it
        // through updateFrom, so readers recompose through state, not a new provided object.
        val colorPalette = remember { colors.copy() }
        colorPalette.updateFrom(colors)
        CompositionLocalProvider(
            localCustomColors provides colorPalette,
            content = content
        )
    }
}
