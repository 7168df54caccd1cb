package app.ui.theme

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Additional custom colors that are needed in the app and not already provided by default
 * in [MaterialTheme] (which specifies colors as primary, error, onError etc)
 *
 * @constructor	Construct a [CustomColors] from the individual colors.
 */
@Stable
class CustomColors(
    background: Color,
    textTertiary: Color,
    textSecondary: Color,
    error: Color,
    textPrimary: Color,
    white: Color,
    gray: Color
){
    /**
     * Each color is Compose state with a private setter, so only updateFrom changes it and readers
     * recompose on change.
     */
    var background by mutableStateOf(background)
        private set

    var textTertiary by mutableStateOf(textTertiary)
        private set

    var textSecondary by mutableStateOf(textSecondary)
        private set

    var error by mutableStateOf(error)
        private set

    var textPrimary by mutableStateOf(textPrimary)
        private set

    var white by mutableStateOf(white)
        private set

    var gray by mutableStateOf(gray)
        private set

    /**
     * Builds a new instance with its own state holders, so later updateFrom calls on the copy
     * leave this one unchanged.
     */
    fun copy(): CustomColors = CustomColors(
        background,
        textTertiary,
        textSecondary,
        error,
        textPrimary,
        white,
        gray
    )

    /**
     * Copies every field. A new color must also be added here, in copy and in the constructor, or
     * it stays stale.
     */
    fun updateFrom(other: CustomColors) {

        background = other.background

        textTertiary = other.textTertiary

        textSecondary = other.textSecondary

        error = other.error

        textPrimary = other.textPrimary

        white = other.white

        gray = other.gray
    }
}
