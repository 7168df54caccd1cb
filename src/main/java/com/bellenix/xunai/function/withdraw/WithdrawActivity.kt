/*
 * Loads the withdraw items when the screen is created and turns each into a row that can be
 * tapped. onCreate starts a WithdrawItemsRequest. Its listener passes the list to showItems or
 * shows the error as a toast. Each row opens WithdrawItemDetailActivity with its own item.
 */
package com.bellenix.xunai.function.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.function.withdraw.bean.WithdrawItem
import com.bellenix.xunai.function.withdraw.request.WithdrawItemsRequest
import com.lingyin.shanai.R
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import toast.ToastUtil

/**
 * The withdraw entry (missing from the tree; written for MyEarningsActivity, which opens it): lists
 * the items the backend offers; tapping one opens its detail, which holds the real-person gate.
 */
class WithdrawActivity : SystemBarTintActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw)
        Task.create(this).with(WithdrawItemsRequest(object : ResultListener<List<WithdrawItem>> {
            override fun result(items: List<WithdrawItem>?) {
                // A null list draws an empty screen rather than failing.
                showItems(items ?: emptyList())
            }

            override fun fail(code: ResultCode?) {
                ToastUtil.showText("" + code?.msg)
            }
        })).execute()
    }

    private fun showItems(items: List<WithdrawItem>) {
        val list = findViewById<LinearLayout>(R.id.llWithdrawItems)!!
        // Clearing first keeps rows from piling up if showItems runs more than once.
        list.removeAllViews()
        for (item in items) {
            // Inflated with the list as parent, for its layout params, but not attached, so the
            // addView below attaches it.
            val row = LayoutInflater.from(this).inflate(R.layout.layout_withdraw_item, list, false)
            // A row reads description, two spaces, then points: description "Gift" with score 100
            // shows "Gift  100".
            row.findViewById<TextView>(R.id.tvWithdrawItem)!!.text = "" + item.description + "  " + item.score
            row.setOnClickListener { WithdrawItemDetailActivity.start(this, item) }
            list.addView(row)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // No new-task flag is added, so the context should be an Activity.
            context.startActivity(Intent(context, WithdrawActivity::class.java))
        }
    }
}
