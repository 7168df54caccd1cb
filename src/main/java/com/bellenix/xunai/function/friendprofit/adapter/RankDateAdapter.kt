/*
 * Pager adapter with two fixed pages for the rank by month. Each page is inflated when the pager
 * asks for it, added to the container at once, and filled later with one numbered text row per
 * rank entry from the first rank page. destroyItem removes the view, and isViewFromObject matches
 * on the page view itself, which instantiateItem returns as the key.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.bellenix.xunai.databinding.PagerFriendProfitRankDateBinding
import com.bellenix.xunai.function.friendprofit.bean.ProfitRank
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import invitation.ProfitRankRequest

/**
 * The invite-earnings rank by month (missing from the tree; written here): a page per month (this
 * month, last month), each listing the first page of the rank from ProfitRankRequest.
 */
class RankDateAdapter(private val context: Context) : PagerAdapter() {

    /**
     * Each entry pairs the number sent to the server for that month with its tab title.
     */
    private val dates = listOf(1 to "本月", 2 to "上月")

    override fun getCount(): Int = dates.size

    override fun getPageTitle(position: Int): CharSequence = dates[position].second

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The binding is used only to inflate. Its root is cast to LinearLayout so that rows can
        // be appended to it.
        val page = PagerFriendProfitRankDateBinding.inflate(LayoutInflater.from(context), container, false).root as LinearLayout
        container.addView(page)
        Task.create(context).with(ProfitRankRequest(object : ResultListener<ProfitRank> {
            override fun result(data: ProfitRank?) {
                // Ranks start at 1 from the list position, so the third entry shows 3 ahead of its
                // nickname and score.
                data?.list?.forEachIndexed { index, item ->
                    page.addView(TextView(context).apply {
                        text = "${index + 1}  ${item.nickName ?: ""}  ${item.score ?: "0"}"
                    })
                }
            }

            // A failed request leaves the page empty and shows no message.
            override fun fail(code: ResultCode?) {
            }
        }, 0, dates[position].first, 1)).execute()
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
