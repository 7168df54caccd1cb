/*
 * A single stateless constraint block that keeps a composable 16 dp from the parent's start and 11
 * dp clear of its top and bottom.
 */
package app.conversation.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

object TopBottomStartConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top, margin = 11.dp)
        scope.bottom.linkTo(scope.parent.bottom, margin = 11.dp)
        scope.start.linkTo(scope.parent.start, margin = 16.dp)
    }
}
