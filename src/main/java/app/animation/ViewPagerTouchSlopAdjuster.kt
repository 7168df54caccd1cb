/*
 * Makes a ViewPager2 slower to start a swipe. It reaches its inner RecyclerView through reflection
 * and multiplies that RecyclerView's touch slop by four, so a drag must travel farther before
 * paging begins.
 */
package app.animation

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

object ViewPagerTouchSlopAdjuster {

    fun ViewPager2.increaseTouchSlop() {
        try {
            // 获取 ViewPager2 内部的 RecyclerView
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView").apply {
                isAccessible = true
            }
            val recyclerView = recyclerViewField.get(this) as RecyclerView

            // 获取 RecyclerView 的 mTouchSlop 字段
            val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop").apply {
                isAccessible = true
            }

            val oldTouchSlop = touchSlopField.get(recyclerView) as Int
            // Each call multiplies the current value again, so 8 becomes 32 on the first call and
            // 128 on the second.
            touchSlopField.set(recyclerView, oldTouchSlop * 4)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
