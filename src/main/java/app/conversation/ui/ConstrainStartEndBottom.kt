/*
 * Pins a composable's bottom to the parent's bottom and spans it horizontally from the reference's
 * start to 9 dp inside the parent's end.
 */
package app.conversation.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ConstrainStartEndBottom(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(reference.start)
        scope.end.linkTo(scope.parent.end, margin = 9.dp)
        scope.bottom.linkTo(scope.parent.bottom)
        // The width stretches to fill exactly that span instead of wrapping its content.
        scope.width = Dimension.fillToConstraints
    }
}
