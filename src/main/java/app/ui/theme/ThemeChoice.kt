package app.ui.theme

/**
 * Represents a currently selected theme.
 */
sealed class ThemeChoice {

    /**
     * A new subclass stops the when in AppTheme.ProvideTheme compiling until it is handled.
     */
    object Default : ThemeChoice()
}
