package theme

import app.ui.theme.ThemeColors

/** The theme's main text colour. */
val ThemeTextColor get() = ThemeColors.textPrimary
