/*
 * Hosts a tabbed pager of friend activity detail pages and opens it on the tab index passed by the
 * starter, defaulting to the first tab. The title bar's right button leads to friend search.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityFriendActiveDetailBinding
import com.bellenix.xunai.function.friendprofit.adapter.FriendActiveDetailAdapter

@StabilityInferred(parameters = 0)
class FriendActiveDetailActivity : SystemBarTintActivity() {

    private lateinit var binding: ActivityFriendActiveDetailBinding
    private var initialPosition = 0

    companion object {

        /**
         * Opens on the first tab.
         */
        fun start(context: Context) {
            startAt(context, 0)
        }

        fun startAt(context: Context, position: Int) {
            val intent = Intent(context, FriendActiveDetailActivity::class.java)
            // The key must match the one read in onCreate, where a missing extra falls back to 0.
            intent.putExtra("INTENT_POSITION", position)

            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = true
        binding = DataBindingUtil.setContentView(this, R.layout.activity_friend_active_detail)
        initialPosition = intent.getIntExtra("INTENT_POSITION", 0)
        init()
    }

    private fun init() {
        binding.titleBar.setOnRightBtnListener {
            SearchFriendActivity.start(this)
        }

        binding.viewPager.adapter = FriendActiveDetailAdapter(this)
        binding.tabStrip.setViewPager(binding.viewPager)
        // The adapter is set before currentItem because the pager has no pages to select without
        // it.
        binding.viewPager.currentItem = initialPosition
    }
}
