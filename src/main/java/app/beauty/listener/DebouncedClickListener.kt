/*
 * Filters repeated clicks on the same view within 500 ms before forwarding them to
 * onDebouncedClick.
 */
package app.beauty.listener

import android.view.View

abstract class DebouncedClickListener : View.OnClickListener {

    companion object {
        private const val DEBOUNCE_INTERVAL = 500L
    }

    private var lastClickTime: Long = 0
    private var lastViewId: Int = -1

    open override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        val currentViewId = v.id

        // A click on a different view id always passes and restarts the timing window.
        if (lastViewId != currentViewId) {
            lastViewId = currentViewId
            lastClickTime = currentTime
            onDebouncedClick(v)
            return
        }

        // Dropped clicks leave lastClickTime unchanged, so clicks at 0, 300 and 600 ms fire at 0
        // and 600.
        if (currentTime - lastClickTime < DEBOUNCE_INTERVAL) return

        lastClickTime = currentTime
        onDebouncedClick(v)
    }

    protected abstract fun onDebouncedClick(view: View)
}
