/*
 * Centers a composable horizontally on the reference's end edge and vertically on its top edge, so
 * it sits over that corner.
 */
package app.conversation.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class CenterAroundConstraints(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.centerAround(reference.end)
        scope.centerAround(reference.top)
    }
}
