/*
 * Checks that InputMoreLayout's ViewPager gets a real height once five actions are bound and the
 * layout is attached to an activity's content.
 */
package com.bellenix.xunai.imui.ui.chat.layout.inputmore

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.lingyin.shanai.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InputMoreLayoutTest {
    @Test
    fun thePagerShowsItsPageOfActions() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val layout = InputMoreLayout(activity, null)
        activity.setContentView(layout)
        layout.bindActions(List(5) { ActionItem() })
        // Idling the main looper runs the pending layout pass; before it the pager's height is
        // still zero.
        shadowOf(Looper.getMainLooper()).idle()
        val pager = layout.findViewById<ViewPager>(R.id.viewPager)!!
        // The failure message carries the measured height.
        assertTrue("pager height ${pager.height}", pager.height > 0)
    }
}
