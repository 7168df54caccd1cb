/*
 * Wraps a lambda in a DebouncedClickListener and installs it, so repeat clicks on this view within
 * intervalMs (one second by default) are dropped.
 */
package app.ui.click

import android.view.View

inline fun View.setDebouncedClickListener(
    intervalMs: Long = 1_000L,
    crossinline listener: (View) -> Unit
) {
    val afterClick = object : DebouncedClickListener() {
        override fun onDebouncedClick(view: View) = listener(view)
    }
    afterClick.setIntervalMs(intervalMs)
    setOnClickListener(afterClick)
}
