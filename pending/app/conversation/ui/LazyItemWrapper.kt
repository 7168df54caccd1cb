package app.conversation.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.OooO00o_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class LazyItemWrapper(
    private val modifier: Modifier,
    private val content: @Composable (LazyItemScope) -> Unit
) {
    /**
     * Calls the item-scope helper with the stored modifier, then emits the caller's content in
     * that same scope.
     */
    @Composable
    fun Content(scope: LazyItemScope) {
        // Library item-scope helper with its default argument; the return value is not used
        OooO00o_2.OooO0O0(scope, modifier, 0.0f, 1, null)
        content(scope)
    }
}
