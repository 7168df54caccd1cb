/*
 * Adapts the generic monthly records view model to risk warnings. The base calls request for a
 * month and page, then pulls the summary, the rows and the last-page flag out of each RiskListBean
 * through the three extractors. The properties and functions below expose the base's state under
 * the names the risk screen reads.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import com.bellenix.xunai.function.friendprofit.bean.RiskListBean
import com.bellenix.xunai.function.friendprofit.bean.RiskSummary
import com.bellenix.xunai.function.friendprofit.bean.RiskWarningItem
import com.renrerel.devkit.httplibrary.util.ResultListener
import invitation.RiskListRequest

/** Risk-control warnings about the user's invitees, by month (missing from the tree; written here). */
class InviteesRiskwarningViewModel :
    InviteesRecordsViewModel<RiskListBean, RiskWarningItem, RiskSummary>("风险预警") {
    override fun request(month: String, page: Int, listener: ResultListener<RiskListBean>) =
        RiskListRequest(month, page, listener = listener)

    override fun summaryOf(bean: RiskListBean) = bean.summary
    override fun itemsOf(bean: RiskListBean) = bean.list
    override fun isLastPageOf(bean: RiskListBean) = bean.isLastPage

    val title: String get() = getTitleText()
    val dataChanged get() = dataChangedLiveData
    fun riskItems() = getCurrentItems()
    fun isLastPage() = !hasMore()
    fun currentDate() = getSelectedDate()
}
