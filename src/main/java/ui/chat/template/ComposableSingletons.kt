/*
 * Keeps one reusable composable lambda that adds a fixed 5dp horizontal gap to Row content.
 */
package ui.chat.template

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * As an object, its lambda is created once and shared by every caller.
 */
object ComposableSingletons {
    // Horizontal 5dp gap placed inside a Row
    val spacerLambda: @Composable RowScope.() -> Unit = { Spacer(Modifier.width(5.dp)) }
}
