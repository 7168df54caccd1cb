/*
 * Lays a composable out horizontally, starting 12 dp after the reference's end and ending 5 dp
 * before the given vertical anchor.
 */
package app.conversation.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

class StartEndAnchorConstraints(
    private val reference: ConstrainedLayoutReference,
    private val anchor: ConstraintLayoutBaseScope.VerticalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(reference.end, margin = 12.dp)
        scope.end.linkTo(anchor, margin = 5.dp)
        // The width is exactly that gap. For example, a reference ending at 40 dp and an anchor at
        // 200 dp give 200 − 5 − (40 + 12) = 143 dp.
        scope.width = Dimension.fillToConstraints
    }
}
