/*
 * Builds a two-page pager of friend lists, plus the tab views for its tab strip, where the
 * selected tab gets a highlight background. instantiateItem inflates a page, adds it to the
 * container and calls setupPage with the page position as the list type. Positions 0 and 1
 * therefore double as the type passed to FriendListItemProvider and FriendListRequest. Each page
 * keeps its own nextPage counter in a local variable captured by its callbacks, so the two pages
 * page independently. A page's refresh also writes the friend count shown on that page.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import app.util.UiUtils
import com.lingyin.shanai.R
import com.bellenix.xunai.component.PagerSlidingTabStrip
import com.bellenix.xunai.databinding.PagerFriendListBinding
import com.bellenix.xunai.databinding.TabFriendProfitBinding
import com.bellenix.xunai.function.friendprofit.bean.FriendList
import provider.FriendListItemProvider
import com.bellenix.xunai.view.CommonDividerItemDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus
import com.renrerel.devkit.recyclerview.OnRequestMoreListener
import com.renrerel.devkit.schedule.Task
import invitation.FriendListRequest

class FriendActiveDetailAdapter(private val mContext: Context) : PagerAdapter(), PagerSlidingTabStrip.TabStripAdapter {
    companion object {
        /**
         * Keys are page positions. getCount uses the map size, so the keys must run from 0 to
         * size-1 with no gaps, or a position would get a null title.
         */
        private val tabTitles: Map<Int, String> = mapOf(
                0 to "活跃好友",
                1 to "最近新增"
        )
    }

    /**
     * Clears the old tab's background and sets the highlight drawable on the new one. A tab root
     * that is not a TextView is left unchanged.
     */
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
        binding.title.text = tabTitles[position]
        return binding.root
    }

    /**
     * Each tab is 28 dp tall, as wide as its title, and centered vertically in the strip.
     */
    override fun createTabLayoutParams(position: Int): LinearLayout.LayoutParams {
        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                UiUtils.dpToPx(28f)
        )
        layoutParams.gravity = Gravity.CENTER_VERTICAL

        return layoutParams
    }

    /**
     * obj is the root view returned by instantiateItem, so the cast to View holds.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return tabTitles.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabTitles[position]
    }

    /**
     * The page is inflated without attaching, then added by hand, so the same root can be returned
     * as the page key.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = PagerFriendListBinding.inflate(
                LayoutInflater.from(mContext),
                container,
                false
        )
        container.addView(binding.root)
        setupPage(binding, position)
        return binding.root
    }

    /**
     * Identity check works because instantiateItem returns the page view itself as the key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    /**
     * type is the page position, so tab 0 and tab 1 request different lists.
     */
    private fun setupPage(binding: PagerFriendListBinding, type: Int) {
        binding.recyclerView.bindProvider(FriendListItemProvider(type))
        val decoration = CommonDividerItemDecoration()
        decoration.orientation = 1
        decoration.color = Color.parseColor("#f2f3f5")
        decoration.dividerSize = UiUtils.dpToPx(1f)
        binding.recyclerView.addItemDecoration(decoration)
        binding.recyclerView.setEmpty(LayoutInflater.from(mContext).inflate(R.layout.view_empty_friend_profit, null))
        // Local to this page and shared only by this page's two callbacks. A page that is
        // destroyed and instantiated again starts over at 2.
        var nextPage = 2
        binding.recyclerView.setOnRefresh { status ->
            Task.create(mContext)
                    .with(FriendListRequest(type, 1, object : ResultListener<FriendList> {
                        override fun fail(code: ResultCode?) {
                            status.onError()
                        }

                        @SuppressLint("SetTextI18n")
                        override fun result(t: FriendList) {
                            // The friend count is updated only on refresh, not on load-more.
                            binding.friendNum.text = t.friendNum.toString() + ""
                            // After a refresh the page holds only page 1, so the next load-more
                            // asks for page 2.
                            nextPage = 2
                            val list = t.list
                            // An empty first page reports onEmpty, which shows the view set by
                            // setEmpty.
                            if (list.isNotEmpty()) {
                                status.onComplete(list)
                            } else {
                                status.onEmpty()
                            }

                            // Ends paging at once when page 1 is already the last page.
                            if (t.isLastPage) {
                                status.onRefreshEnd()
                            }
                        }
                    }))
                    .execute()
        }
        binding.recyclerView.setRequestMore(object : OnRequestMoreListener {
            override fun requestMore(status: OnLoadMoreStatus<Any>) {
                Task.create(mContext)
                        .with(FriendListRequest(type, nextPage, object : ResultListener<FriendList> {
                            override fun fail(code: ResultCode?) {
                                status.onFail()
                            }

                            override fun result(t: FriendList) {
                                // Keeps the server's next page number, even when this page came
                                // back empty.
                                nextPage = t.nextPage
                                val list = t.list
                                if (list.isNotEmpty()) {
                                    status.onLoadMoreComplete(list)
                                }

                                // The end of paging is reported independently of whether any rows
                                // arrived.
                                if (t.isLastPage) {
                                    status.onEnd()
                                }
                            }
                        }))
                        .execute()
            }
        })
        // Posted so the first refresh runs after the page has been added to the container.
        binding.recyclerView.post { binding.recyclerView.callRefresh() }
    }
}
