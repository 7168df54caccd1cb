/*
 * Keeps the accumulated rows in items and publishes a copy to reports after every answer, success
 * or failure, so observers get a new list object each time. Paging state is page (the last page
 * loaded) and noMore. Set source before refresh, since load reads it when building the request.
 * Only one list request runs at a time, and cancelReport chains into refresh.
 */
package com.bellenix.xunai.function.report.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.report.model.ReportSource
import app.report.request.ReportListRequest
import app.report.request.ReportNolleRequest
import com.bellenix.xunai.function.report.request.ReportItemBean
import com.bellenix.xunai.function.report.request.ReportListBean
import com.bellenix.xunai.function.report.request.ReportNolleResultBean
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import toast.ToastUtil

/**
 * Paged reports of one source (my reports / reports on me) for the report centre. A page shorter
 * than the limit ends paging; a withdrawn report is reloaded with the list.
 */
class ReportListViewModel : ViewModel() {
    private var source: ReportSource = ReportSource.MyReport
    /**
     * The only copy that paging mutates; observers only ever see snapshots of it.
     */
    private val items = ArrayList<ReportItemBean>()
    private val reports = MutableLiveData<List<ReportItemBean>>()
    private var page = 1
    private var noMore = false
    private var request: ReportListRequest? = null

    fun setSource(source: ReportSource) {
        this.source = source
    }

    fun getReports(): LiveData<List<ReportItemBean>> = reports

    fun getReportCount(): Int = items.size

    fun getCount(): Int = items.size

    fun getItem(position: Int): ReportItemBean = items[position]

    fun isNoMore(): Boolean = noMore

    fun refresh() = load(1)

    fun loadMore() {
        if (!noMore) {
            load(page + 1)
        }
    }

    private fun load(target: Int) {
        // A call made while the previous list request runs is dropped, not queued, so a refresh
        // during a loadMore is lost.
        if (request?.isRunning == true) {
            return
        }
        val limit = ReportListRequest.DEFAULT_LIMIT
        request = ReportListRequest(source, target, limit, object : ResultListener<ReportListBean> {
            override fun result(data: ReportListBean?) {
                val list = data?.list.orEmpty()
                // Page 1 replaces the rows; any later page appends.
                if (target == 1) {
                    items.clear()
                }
                items.addAll(list)
                // page only moves on success, so a failed loadMore retries the same page next
                // time.
                page = target
                // For example, with a limit of 20, a page of 20 rows keeps paging and 7 rows sets
                // noMore. A final page of exactly 20 needs one more, empty, request to end.
                noMore = list.size < limit
                reports.value = ArrayList(items)
            }

            override fun fail(code: ResultCode?) {
                ToastUtil.show(code?.msg)
                // Republishes the unchanged rows so observers still get an answer after a failure.
                reports.value = ArrayList(items)
            }
        })
        Task.create(this).with(request).execute()
    }

    /** Withdraws one of my reports, then reloads the list. */
    fun cancelReport(reportId: String) {
        Task.create(this).with(ReportNolleRequest(reportId, object : ResultListener<ReportNolleResultBean> {
            override fun result(data: ReportNolleResultBean?) {
                // Reloads from page 1; if a list request is still running, load drops this
                // refresh.
                refresh()
            }

            override fun fail(code: ResultCode?) {
                ToastUtil.show(code?.msg)
            }
        })).execute()
    }
}
