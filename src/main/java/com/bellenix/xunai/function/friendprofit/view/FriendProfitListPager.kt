/*
 * Scrollable page that lists friends and their profit for one mode and period. load requests the
 * first page. On success it rebuilds the rows, one padded text line per friend; on failure it
 * shows the server's message and keeps the old rows.
 */
package com.bellenix.xunai.function.friendprofit.view

import android.content.Context
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.bellenix.xunai.function.friendprofit.bean.FriendProfitList
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import invitation.FriendProfitListRequest
import toast.ToastUtil

/**
 * One page of FriendProfitListAdapter (missing from the tree; written here): the friends and what
 * each brought in for a mode and period, from the first page of FriendProfitListRequest.
 */
class FriendProfitListPager(context: Context) : ScrollView(context) {
    private val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private var lifecycle: Lifecycle? = null

    init {
        // A ScrollView takes a single direct child, so every row goes into this one vertical
        // LinearLayout.
        addView(rows)
    }

    /** The host's lifecycle (kept for the page; the request itself is tied to the context). */
    fun setLifecycle(lifecycle: Lifecycle?) {
        this.lifecycle = lifecycle
    }

    fun load(mode: Int, type: Int) {
        Task.create(context).with(FriendProfitListRequest(object : ResultListener<FriendProfitList> {
            override fun result(data: FriendProfitList?) {
                // Old rows are cleared first, so a repeated load replaces the list instead of
                // appending to it.
                rows.removeAllViews()
                data?.list?.forEach { item ->
                    rows.addView(TextView(context).apply {
                        text = "${item.nickName ?: ""}  ID:${item.uid ?: ""}  ${item.profit ?: "0"}"
                        // Padding values are raw pixels, not density-independent units.
                        setPadding(32, 24, 32, 24)
                    })
                }
            }

            override fun fail(code: ResultCode?) {
                ToastUtil.showToast(code?.msg)
            }
        }, mode, type, 1)).execute()
    }
}
