/*
 * Checks that swapping the unread count for text of the same width still invalidates the view, so
 * the new digit is drawn although the layout does not change.
 */
package com.bellenix.xunai.function.im.view

import android.content.Context
import android.view.View.MeasureSpec
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UnreadCountViewTest {
    @Test
    fun aNewCountOfTheSameSizeIsRedrawn() {
        val view = UnreadCountView(ApplicationProvider.getApplicationContext<Context>(), Robolectric.buildAttributeSet().build())
        fun layOut() {
            view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        view.setUrc_text("3")
        layOut()
        val width = view.width
        // The invalidation flag is cleared after the first layout, so only the change from 3 to 5
        // can set it; the width check confirms both digits lay out at the same size.
        shadowOf(view).clearWasInvalidated()
        view.setUrc_text("5")
        layOut()
        assertEquals(width, view.width)
        assertTrue(shadowOf(view).wasInvalidated())
    }
}
