/*
 * @Keep on both classes stops code shrinking from renaming the fields the reply is parsed into. A
 * null list means no records arrived.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep

/** One page of a month's income and expense records (user/incomes). */
@Keep
class IncomeExpensesDetailBean {
    var list: List<Item>? = null

    @Keep
    class Item {
        var title: String? = null
        var amount: String? = null
        var createTime: String? = null
    }
}
