/*
 * Keeps a composable 16 dp inside the parent's end and centers it vertically on the reference by
 * linking top to top and bottom to bottom.
 */
package app.conversation.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class TopBottomEndConstraints(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.end.linkTo(scope.parent.end, margin = 16.dp)
        scope.top.linkTo(reference.top)
        scope.bottom.linkTo(reference.bottom)
    }
}
