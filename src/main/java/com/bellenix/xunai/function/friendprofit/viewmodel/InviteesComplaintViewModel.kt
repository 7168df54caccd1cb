/*
 * Fits the monthly records base to complaints. The request sends the month text and page, and the
 * three accessors give the base each reply's summary, rows and last-page flag.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import com.bellenix.xunai.function.friendprofit.bean.ComplaintSummary
import com.bellenix.xunai.function.friendprofit.bean.InviteeReportItem
import com.bellenix.xunai.function.friendprofit.bean.InviteeReportListBean
import com.renrerel.devkit.httplibrary.util.ResultListener
import invitation.InviteeReportRequest

/** Complaints against the user's invitees, by month (missing from the tree; written here). */
class InviteesComplaintViewModel :
    InviteesRecordsViewModel<InviteeReportListBean, InviteeReportItem, ComplaintSummary>("被投诉记录") {
    override fun request(month: String, page: Int, listener: ResultListener<InviteeReportListBean>) =
        InviteeReportRequest(month, page, listener = listener)

    override fun summaryOf(bean: InviteeReportListBean) = bean.summary
    override fun itemsOf(bean: InviteeReportListBean) = bean.list
    override fun isLastPageOf(bean: InviteeReportListBean) = bean.isLastPage
}
