/*
 * A pager adapter whose tabs come from fixed pairs of an int code and a label. mode 1 selects four
 * tabs, and any other mode selects three. Each page is a FriendProfitListPager that receives the
 * lifecycle stored by setLifecycle and is loaded with mode and the tab's code. instantiateItem
 * reads the lifecycle field when it builds each page, so setLifecycle must be called before pages
 * are created.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import app.util.UiUtils
import com.lingyin.shanai.R
import com.bellenix.xunai.component.PagerSlidingTabStrip
import com.bellenix.xunai.databinding.TabFriendProfitBinding
import com.bellenix.xunai.function.friendprofit.view.FriendProfitListPager

class FriendProfitListAdapter(
        private val mContext: Context,
        private val mode: Int
) : androidx.viewpager.widget.PagerAdapter(), PagerSlidingTabStrip.TabStripAdapter {
    companion object {
        /**
         * first is the code passed to FriendProfitListPager.load, and second is the tab label.
         * indexOfTab matches tabs through Pair equality on both values.
         */
        val todayTab = Pair(1, "今日")
        val yesterdayTab = Pair(5, "昨日")
        val thisWeekTab = Pair(4, "本周")
        val thisMonthTab = Pair(2, "本月")
        val lastMonthTab = Pair(3, "上月")
    }

    private val tabs : List<Pair<Int, String>> =
            if (mode == 1) {
                listOf(todayTab, yesterdayTab, thisWeekTab, thisMonthTab)
            } else {
                listOf(todayTab, thisMonthTab, lastMonthTab)
            }

    /**
     * An index outside 0..count-1 throws, because it indexes the list directly.
     */
    fun getTab(index: Int): Pair<Int, String> {
        return tabs[index]
    }

    /**
     * Returns -1 for null or for a tab absent from this mode. For example, lastMonthTab returns -1
     * when mode is 1.
     */
    fun indexOfTab(tab: Pair<Int, String>?): Int {
        return tabs.indexOf(tab)
    }

    override fun updateTabStyle(oldTab: View?, newTab: View?) {
        if (oldTab is TextView) {
            oldTab.background = null
        }

        if (newTab is TextView) {
            newTab.background = mContext.getDrawable(R.drawable.bg_friend_profit_tab)
        }
    }

    override fun createTabView(position: Int): View {
        val binding: TabFriendProfitBinding = TabFriendProfitBinding.inflate(LayoutInflater.from(mContext))
        binding.title.text = tabs[position].second
        return binding.root
    }

    override fun createTabLayoutParams(position: Int): LinearLayout.LayoutParams {
        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                UiUtils.dpToPx(28f)
        )
        layoutParams.gravity = Gravity.CENTER_VERTICAL

        return layoutParams
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabs[position].second
    }

    /**
     * Stays null until setLifecycle is called, and pages built before that call keep null.
     */
    private var lifecycle : Lifecycle? = null

    fun setLifecycle(lifecycle: Lifecycle?) {
        this.lifecycle = lifecycle
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val pager = FriendProfitListPager(mContext)
        pager.setLifecycle(lifecycle)
        // The pager is loaded before it is added to the container, using this adapter's mode and
        // the code of the tab at this position.
        pager.load(mode, tabs[position].first)
        container.addView(pager)
        return pager
    }

    /**
     * Identity check works because instantiateItem returns the pager view itself as the page key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
