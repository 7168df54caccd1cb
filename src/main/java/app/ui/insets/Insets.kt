/*
 * An immutable WindowInsets implementation storing four edge values, all defaulting to zero.
 */
package app.ui.insets

import androidx.compose.runtime.Immutable

@Immutable
class Insets(
    override val left: Int = 0,
    override val top: Int = 0,
    override val right: Int = 0,
    override val bottom: Int = 0,
) : WindowInsets
