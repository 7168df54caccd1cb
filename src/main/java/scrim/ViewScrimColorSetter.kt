/*
 * Sets the window's status bar color from a packed color. The color goes through transform and is
 * then converted to ARGB. The window is found by unwrapping the view's context down to its
 * Activity.
 */
package scrim

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Missing from the tree (built by rememberViewScrim from the hosting view): sets the status bar of
 * the view's window to the given color, passed through transform.
 */
internal class ViewScrimColorSetter(private val view: View) : ScrimColorSetter {
    override fun applyColor(color: Long, animated: Boolean, transform: (Color) -> Color) {
        var context = view.context
        // Walks through the ContextWrapper layers, such as themed wrappers, until an Activity
        // appears or no wrapper is left.
        while (context !is Activity && context is ContextWrapper) {
            context = context.baseContext
        }
        // Returns without any effect when the context chain holds no Activity.
        val window = (context as? Activity)?.window ?: return
        window.statusBarColor = transform(Color(color)).toArgb()
    }
}
