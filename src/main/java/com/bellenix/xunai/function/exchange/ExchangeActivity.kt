/*
 * Screen that loads the gold packages on offer when it is created, builds one row per package, and
 * exchanges a package when its row is tapped. Loading and exchanging are separate requests run
 * through Task tied to this activity. Both show the server's message on failure. After an exchange
 * succeeds, only a toast is shown and the list is not reloaded.
 */
package com.bellenix.xunai.function.exchange

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.bellenix.module_base.view.SystemBarTintActivity
import com.lingyin.shanai.R
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import toast.ToastUtil

/**
 * Exchanges earned points for gold (missing from the tree; written for MyEarningsActivity.exchangeGold,
 * which opens it): lists the gold packages the backend offers; tapping one exchanges it.
 */
class ExchangeActivity : SystemBarTintActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exchange)
        Task.create(this).with(ExchangeItemsRequest(object : ResultListener<List<ExchangeItem>> {
            override fun result(items: List<ExchangeItem>?) {
                // A null reply is treated as no packages, which empties the list.
                showItems(items ?: emptyList())
            }

            override fun fail(code: ResultCode?) {
                // Concatenating with a string literal turns a null code or message into the text
                // null instead of throwing.
                ToastUtil.showText("" + code?.msg)
            }
        })).execute()
    }

    private fun showItems(items: List<ExchangeItem>) {
        val list = findViewById<LinearLayout>(R.id.llExchangeItems)!!
        // Rows from an earlier load are removed before new ones are added, so a repeated load
        // never shows duplicate rows.
        list.removeAllViews()
        for (item in items) {
            val row = LayoutInflater.from(this).inflate(R.layout.layout_exchange_item, list, false)
            // The gold and score numbers fill the format arguments of the string resources, so the
            // wording lives in resources and only the numbers come from the item.
            row.findViewById<TextView>(R.id.tvExchangeGold)!!.text = getString(R.string.exchange_item_gold, item.gold)
            row.findViewById<TextView>(R.id.tvExchangeScore)!!.text = getString(R.string.exchange_item_score, item.score)
            // Each row's listener captures its own item, so a tap exchanges exactly the package
            // shown in that row.
            row.setOnClickListener { exchange(item) }
            list.addView(row)
        }
    }

    private fun exchange(item: ExchangeItem) {
        // The item id is sent as is; ExchangeGoldRequest turns a null id into an empty field.
        Task.create(this).with(ExchangeGoldRequest(item.id, object : ResultListener<Any> {
            override fun result(data: Any?) {
                ToastUtil.show(R.string.exchange_success)
            }

            override fun fail(code: ResultCode?) {
                ToastUtil.showText("" + code?.msg)
            }
        })).execute()
    }

    companion object {
        /**
         * JvmStatic lets Java callers write ExchangeActivity.start without going through
         * Companion.
         */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ExchangeActivity::class.java))
        }
    }
}
