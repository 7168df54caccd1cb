/*
 * Click listener that drops repeat clicks on the same view within a time window, measured from the
 * last accepted click. A click on a different view always passes and restarts the timing.
 */
package app.ui.click

import android.view.View

/**
 * 防抖（时间窗口）+ 共享监听器版本
 */
abstract class DebouncedClickListener : View.OnClickListener {

    private var lastView: View? = null
    private var lastClickTime: Long = 0L

    //默认 500ms
    private var intervalMs: Long? = null


    private fun isDoubleClick(view: View): Boolean {
        // 不同 View 重新开始计时
        if (lastView !== view) {
            lastView = view
            lastClickTime = System.currentTimeMillis()
            return false
        }

        val now = System.currentTimeMillis()
        val diff = now - lastClickTime
        val interval = intervalMs ?: 500L
        // With a 500ms window, a click 300ms after the last accepted one is dropped and does not
        // move the start of the window. A negative diff from a clock change passes.
        val inWindow = diff in 0..interval
        return if (inWindow) {
            true
        } else {
            lastClickTime = now
            false
        }
    }

    fun setIntervalMs(ms: Long) {
        intervalMs = ms
    }

    override fun onClick(v: View) {
        if (!isDoubleClick(v)) onDebouncedClick(v)
    }

    abstract fun onDebouncedClick(view: View)

    companion object

}
