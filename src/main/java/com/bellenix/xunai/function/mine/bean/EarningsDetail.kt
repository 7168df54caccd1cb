/*
 * Nullable fields stay null when the reply omits them. The snake-case names stand as the reply's
 * keys, which is why the naming warning is suppressed. Amounts are Float, counts are Int, and
 * rates and times are kept as text.
 */
package com.bellenix.xunai.function.mine.bean

/** The earnings screen's figures for a non-male user (income, exposure, reply and connect rates). */
@Suppress("PropertyName")
class EarningsDetail {
    var income: Float? = null
    var this_week_income: Float? = null
    var day_income_diff: Float? = null
    var week_income_diff: Float? = null
    var today_exposure_num: Int? = null
    var this_week_exposure_num: Int? = null
    var day_exposure_num_diff: Int? = null
    var week_exposure_num_diff: Int? = null
    var active_sollatix_count: Int? = null
    var online_time: String? = null
    var push_count: Int? = null
    var reply_rate: String? = null
    var video_connect_rate: String? = null
    var video_avg_time: String? = null
    var today_sys_income: Float? = null
    var this_week_sys_income: Float? = null
}
