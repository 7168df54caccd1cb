/*
 * Keeps the paging state for the call records list. loadRecords works out which page to ask for.
 * The reply sets pageIndex and the more flag before the page's records are posted to callRecords,
 * so observers already see the new state.
 */
package com.bellenix.xunai.function.dravino.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellenix.xunai.function.dravino.model.CallRecord
import com.bellenix.xunai.function.dravino.model.CallRecordPage
import com.bellenix.xunai.function.dravino.request.CallRecordRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

/** Pages of the call records tab; each loaded page is posted to [callRecords]. */
class CallRecordViewModel : ViewModel() {
    val callRecords = MutableLiveData<List<CallRecord>>()

    /** The page the last result belongs to (1 = first page). */
    var pageIndex = 0
        private set
    /**
     * Starts true so the first load is allowed. It turns false on failure or when the reply has no
     * hasMore.
     */
    private var more = true

    fun hasMore(): Boolean = more

    fun loadRecords(context: Context, refresh: Boolean) {
        // Refresh always restarts at page 1. Otherwise, after page 3 has loaded, the next call
        // asks for page 4.
        val page = if (refresh) 1 else pageIndex + 1
        Task.create(context).with(CallRecordRequest(page, object : ResultListener<CallRecordPage> {
            override fun result(result: CallRecordPage?) {
                pageIndex = page
                // A null reply counts as no further pages and posts an empty list.
                more = result?.hasMore ?: false
                callRecords.value = result?.list ?: emptyList()
            }

            override fun fail(code: ResultCode?) {
                // A failed page still becomes the current page, stops further paging and posts an
                // empty list.
                pageIndex = page
                more = false
                callRecords.value = emptyList()
            }
        })).execute()
    }
}
