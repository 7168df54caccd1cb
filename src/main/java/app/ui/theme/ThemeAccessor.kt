package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf

/**
 * Definitions for a standard theme for the app.
 */
object ThemeAccessor {

    /**
     * The currently selected theme.
     */
    val choice by mutableStateOf(ThemeChoice.Default)

    /**
     * Retrieve the current set of custom colors for the composition to use.
     */
    val colors: CustomColors
        /**
         * Must be read in composition. Outside any ProvideCustomColors it returns
         * AppTheme.customColors itself.
         */
        @Composable
        get() = AppTheme.localCustomColors.current
}
