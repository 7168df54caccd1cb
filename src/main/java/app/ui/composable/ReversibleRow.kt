/*
 * Lays out composable slots in a Row, optionally in reverse order, passing arrangement and
 * alignment straight through.
 */
package app.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun ReversibleRow(
    modifier: Modifier = Modifier,
    reversed: Boolean,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    vararg contents: @Composable RowScope.() -> Unit,
) {
    // reversedArray returns a new array, so the caller's contents keep their order.
    val list = if (reversed) contents.reversedArray() else contents
    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
    ) {
        // Each slot runs with this Row's scope as receiver.
        list.forEach { it(this) }
    }
}
