/*
 * Shows a paged list of friend gift entries, and tapping an entry opens a chat with that entry's
 * uid and avatar. onCreate sets the layout and then init wires up the item provider, a divider, an
 * empty view and two loaders. The refresh loader always asks for page 1, and the load-more loader
 * asks for whatever page is stored in nextPage. Both loaders write nextPage: refresh resets it to
 * 2, and each load-more stores the next page the server reports. The first refresh is posted to
 * the view's message queue so it runs after all listeners are attached.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.chat.util.ChatLauncher
import app.util.UiUtils
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityTodayFriendGiftDetailBinding
import com.bellenix.xunai.function.friendprofit.bean.FriendGiftItem
import com.bellenix.xunai.function.friendprofit.bean.FriendGiftList
import provider.FriendGiftItemProvider
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.bellenix.xunai.view.CommonDividerItemDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus
import com.renrerel.devkit.recyclerview.OnRequestMoreListener
import com.renrerel.devkit.recyclerview.provider.ItemProvider
import com.renrerel.devkit.schedule.Task
import invitation.FriendGiftListRequest

class TodayFriendGiftDetailActivity : SystemBarTintActivity() {
    companion object {
        /**
         * Starts the screen with no extras, so it needs no input from the caller.
         */
        fun start(context: Context) {
            context.startActivity(
                    Intent(context, TodayFriendGiftDetailActivity::class.java)
            )
        }
    }

    private lateinit var binding: ActivityTodayFriendGiftDetailBinding

    /**
     * Page the next load-more will request. It starts at 2 because a refresh always fetches page 1
     * itself.
     */
    private var nextPage = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = true
        binding = DataBindingUtil.setContentView(this, R.layout.activity_today_friend_gift_detail)
        init()
    }

    private fun init() {
        val itemProvider: ItemProvider<FriendGiftItem, HuaHuoHolder> = FriendGiftItemProvider()
        // Passes the item's uid as a string and its avatar to the chat screen, with null as the
        // third argument.
        itemProvider.setItemClickListener { _, item, _ ->
            ChatLauncher.startChat(
                    this@TodayFriendGiftDetailActivity,
                    item?.uid.toString(),
                    null,
                    item?.avatar
            )
        }
        binding.recyclerView.bindProvider(itemProvider)
        val decoration = CommonDividerItemDecoration()
        decoration.orientation = 1
        // Draws 1 dp divider lines in #f2f3f5 between rows.
        decoration.color = Color.parseColor("#f2f3f5")
        decoration.dividerSize = UiUtils.dpToPx(1f)
        binding.recyclerView.addItemDecoration(decoration)
        // This view is what the list shows after the refresh callback reports onEmpty.
        binding.recyclerView.setEmpty(LayoutInflater.from(this).inflate(R.layout.view_empty_friend_profit, null))
        // Each refresh, including the first posted one, rebuilds the list from page 1.
        binding.recyclerView.setOnRefresh { status ->
            Task.create(this@TodayFriendGiftDetailActivity)
                    .with(FriendGiftListRequest(1, object : ResultListener<FriendGiftList> {
                        override fun fail(code: ResultCode?) {
                            status.onError()
                        }

                        override fun result(t: FriendGiftList) {
                            // After a refresh the list holds only page 1, so the next load-more
                            // must ask for page 2. Without this reset, a refresh after paging
                            // would skip pages.
                            nextPage = 2
                            val list = t.list
                            // An empty first page goes to onEmpty, so the empty view is shown
                            // instead of completing with no rows.
                            if (list.isNotEmpty()) {
                                status.onComplete(list)
                            } else {
                                status.onEmpty()
                            }

                            // Reports the end of paging when page 1 is already the last page.
                            if (t.isLastPage) {
                                status.onRefreshEnd()
                            }
                        }
                    }))
                    .execute()
        }
        binding.recyclerView.setRequestMore(object : OnRequestMoreListener {
            override fun requestMore(status: OnLoadMoreStatus<Any>) {
                Task.create(this@TodayFriendGiftDetailActivity)
                        .with(FriendGiftListRequest(nextPage, object : ResultListener<FriendGiftList> {
                            override fun fail(code: ResultCode?) {
                                status.onFail()
                            }

                            override fun result(t: FriendGiftList) {
                                // Stores the server's next page number even when the returned list
                                // is empty. For example, if page 2 comes back with nextPage 3, the
                                // next request asks for 3.
                                nextPage = t.nextPage
                                val list = t.list
                                if (list.isNotEmpty()) {
                                    status.onLoadMoreComplete(list)
                                }

                                // The end of paging is signalled here, separately from delivering
                                // rows, so a non-empty last page both appends its rows and ends
                                // paging.
                                if (t.isLastPage) {
                                    status.onEnd()
                                }
                            }
                        }))
                        .execute()
            }
        })
        // Posted rather than called directly, so the refresh runs after init returns and the view
        // has been attached.
        binding.recyclerView.post { binding.recyclerView.callRefresh() }
    }
}
