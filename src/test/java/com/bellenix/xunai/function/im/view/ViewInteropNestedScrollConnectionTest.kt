/*
 * Checks that a scroll a Compose list leaves over is handed on as nested scroll to the enclosing
 * View's scrolling parent. A 1000 px tall view sits inside a 100 px NestedScrollView. onPostScroll
 * is called directly with nothing consumed and 50 px upward left over. The test expects the parent
 * to scroll by 50 and the connection to report all 50 as consumed.
 */
package com.bellenix.xunai.function.im.view

import android.content.Context
import android.view.View
import android.view.View.MeasureSpec
import android.widget.FrameLayout
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.core.widget.NestedScrollView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewInteropNestedScrollConnectionTest {
    @Test
    fun aScrollTheComposeListLeavesOverScrollsTheViewsScrollingParent() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val view = View(context)
        val parent = NestedScrollView(context).apply {
            addView(FrameLayout(context).apply { addView(view, FrameLayout.LayoutParams(100, 1000)) })
            // Measuring and laying out at 100×100 over 1000 px of content gives the parent 900 px
            // of scroll range, so 50 px fits without clamping.
            measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY))
            layout(0, 0, 100, 100)
        }
        // The sign flips between the two systems: a Compose offset of -50 in y shows up as a View
        // scrollY of +50, while the consumed offset keeps the Compose sign.
        val consumed = ViewInteropNestedScrollConnection(view)
            .onPostScroll(Offset.Zero, Offset(0f, -50f), NestedScrollSource.UserInput)
        assertEquals(50, parent.scrollY)
        assertEquals(-50f, consumed.y, 0f)
    }
}
