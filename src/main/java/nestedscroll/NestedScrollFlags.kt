/*
 * Translates Compose nested-scroll values into the View system's terms: which axes an offset moves
 * on, whether a scroll source counts as touch, and how many pixels a view used.
 */
package nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.core.view.ViewCompat

/**
 * Missing from the tree (used by ViewInteropNestedScrollConnection): the axes of an offset, the
 * touch type of a scroll source and the consumed pixels of a view turned back into an offset.
 */
fun Offset.getAxisFlags(): Int {
    // A zero offset gives SCROLL_AXIS_NONE; Offset(0f, -5f) gives only the vertical axis.
    var axes = ViewCompat.SCROLL_AXIS_NONE
    if (x != 0f) axes = axes or ViewCompat.SCROLL_AXIS_HORIZONTAL
    if (y != 0f) axes = axes or ViewCompat.SCROLL_AXIS_VERTICAL
    return axes
}

/**
 * Only UserInput maps to touch; every other source is reported as non-touch.
 */
fun NestedScrollSource.getNonDragFlag(): Int =
    if (this == NestedScrollSource.UserInput) ViewCompat.TYPE_TOUCH else ViewCompat.TYPE_NON_TOUCH

/** The view reports consumed pixels with the opposite sign; never more than was available. */
fun invertOffset(consumed: IntArray, available: Offset): Offset {
    // Example: consumed [0, 30] with available (0, -20) gives y = -30. Because available.y is
    // negative, coerceAtLeast lifts y to -20.
    val x = -consumed[0].toFloat()
    val y = -consumed[1].toFloat()
    return Offset(
        if (available.x >= 0) x.coerceAtMost(available.x) else x.coerceAtLeast(available.x),
        if (available.y >= 0) y.coerceAtMost(available.y) else y.coerceAtLeast(available.y)
    )
}
