/*
 * Places a composable 1 dp below the first reference, aligns it with that reference's start, and
 * ends it 5 dp before the second reference's start.
 */
package app.conversation.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class TopStartEndConstraints(
    private val reference: ConstrainedLayoutReference,
    private val reference1: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(reference.start)
        scope.top.linkTo(reference.bottom, margin = 1.dp)
        scope.end.linkTo(reference1.start, margin = 5.dp)
        // For example, a reference starting at 60 dp and reference1 starting at 300 dp give a
        // width of 300 − 5 − 60 = 235 dp.
        scope.width = Dimension.fillToConstraints
    }
}
