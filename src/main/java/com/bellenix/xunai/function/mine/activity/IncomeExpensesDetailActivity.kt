/*
 * Builds a plain scrolling column in code, then asks IncomeExpensesRequest for the current month's
 * records in the unit taken from the intent. Each record in the reply becomes one text row. A
 * failure shows the result code's message as a toast and leaves the column empty.
 */
package com.bellenix.xunai.function.mine.activity

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bellenix.xunai.function.mine.bean.IncomeExpensesDetailBean
import com.bellenix.xunai.function.mine.request.IncomeExpensesRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import toast.ToastUtil

/**
 * This month's income and expense records; extra INTENT_UNIT picks the unit (0 gold, 1 earnings), as its
 * callers (the gold page and My earnings) pass it.
 */
class IncomeExpensesDetailActivity : AppCompatActivity() {
    private lateinit var list: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(list) })
        // An intent without the extra falls back to 0.
        val unit = intent.getIntExtra("INTENT_UNIT", 0)
        // Gives a four-digit year, a dash and a two-digit month. Locale.US keeps the digits ASCII
        // whatever the device's locale is.
        val month = SimpleDateFormat("yyyy-MM", Locale.US).format(Date())
        Task.create(this).with(IncomeExpensesRequest(object : ResultListener<IncomeExpensesDetailBean> {
            override fun result(data: IncomeExpensesDetailBean?) {
                // A null reply or a null list adds nothing. Rows are only appended, so a second
                // result would stack under the first.
                data?.list?.forEach { item ->
                    list.addView(TextView(this@IncomeExpensesDetailActivity).apply {
                        // orEmpty turns a missing field into empty text rather than the word
                        // "null". The three values are split by two spaces.
                        text = "${item.title.orEmpty()}  ${item.amount.orEmpty()}  ${item.createTime.orEmpty()}"
                        // These values are raw pixels, not dp.
                        setPadding(32, 24, 32, 24)
                    })
                }
            }

            override fun fail(code: ResultCode) {
                ToastUtil.show(code.msg)
            }
        }, unit, 0, month, 1)).execute()
    }
}
