/*
 * A Scroller that replaces every requested scroll duration with 800 ms, so a page turn takes the
 * same time whatever its distance.
 */
package scroller

import android.content.Context
import android.view.animation.Interpolator
import android.widget.Scroller

/** A pager scroller whose page turns always take the same time (AdBanner's carousel). */
class FixedSpeedScroller(context: Context, interpolator: Interpolator) : Scroller(context, interpolator) {
    private val fixedDuration = 800

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
        super.startScroll(startX, startY, dx, dy, fixedDuration)
    }

    /**
     * The caller's duration is discarded; both overloads use fixedDuration.
     */
    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, ignored: Int) {
        super.startScroll(startX, startY, dx, dy, fixedDuration)
    }
}
