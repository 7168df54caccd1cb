/*
 * Hosts a pager of profit lists with a tab strip above it, one page per period tab from
 * FriendProfitListAdapter. The mode extra decides what every page lists, and the type extra
 * decides which tab opens first.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.component.PagerSlidingTabStrip
import com.bellenix.xunai.function.friendprofit.adapter.FriendProfitListAdapter
import com.lingyin.shanai.R

/**
 * The friends' profit lists by period (missing from the tree; written for InviteDetailActivity,
 * which opens it with a mode, 0 profit and 1 charge, and the period tab to show first).
 */
class FriendProfitListActivity : SystemBarTintActivity() {

    companion object {
        fun start(context: Context, mode: Int, tab: Pair<Int, String>) {
            // Only the tab's number is put in the intent; the label in tab.second is not sent.
            context.startActivity(Intent(context, FriendProfitListActivity::class.java)
                .putExtra("mode", mode)
                .putExtra("type", tab.first))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_friend_profit_list)
        // A missing mode extra falls back to 0.
        val adapter = FriendProfitListAdapter(this, intent.getIntExtra("mode", 0))
        adapter.setLifecycle(lifecycle)
        val pager = findViewById<ViewPager>(R.id.profitPager)!!
        pager.adapter = adapter
        // The strip is bound after the pager has its adapter, so it can read the page titles.
        findViewById<PagerSlidingTabStrip>(R.id.profitTabStrip)!!.setViewPager(pager)
        val type = intent.getIntExtra("type", 0)
        // Picks the first tab whose number matches the type. If none matches, for example type 9
        // with no such tab, the pager opens on the first page.
        val index = (0 until adapter.count).firstOrNull { adapter.getTab(it).first == type } ?: 0
        pager.currentItem = index
    }
}
