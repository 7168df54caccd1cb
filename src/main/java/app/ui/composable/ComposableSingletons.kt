/*
 * Holds a shared composable lambda that emits no UI content.
 */
package app.ui.composable

import androidx.compose.runtime.Composable

object ComposableSingletons {
    // Empty composable content
    val unreadCountLambda: @Composable () -> Unit = { }
}
