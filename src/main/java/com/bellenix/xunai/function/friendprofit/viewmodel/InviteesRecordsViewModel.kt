/*
 * Paging base for monthly invitee records. Subclasses supply the request and how to read a reply.
 * This class keeps the chosen year and month, the next page number, the last-page flag and the
 * rows loaded so far, and publishes the title, summary and a changed signal as LiveData. setDate
 * and refresh restart at page 1, loadPage asks for the next page, and screens read the rows
 * through getCurrentItems after each signal.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellenix.xunai.application.MyApplication
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.ScheduleRunnable
import com.renrerel.devkit.schedule.Task
import java.util.Calendar
import toast.ToastUtil

/**
 * A month of records about the user's invitees, page by page (base of the complaint, punishment
 * and risk-warning view models; missing from the tree, written here). It starts at the current
 * month; choosing another month loads its first page again.
 */
abstract class InviteesRecordsViewModel<B, T, S>(private val name: String) : ViewModel() {
    private var year = Calendar.getInstance().get(Calendar.YEAR)
    /**
     * Calendar months count from 0, so 1 is added to keep months as 1 to 12.
     */
    private var month = Calendar.getInstance().get(Calendar.MONTH) + 1
    private var nextPage = 1
    private var lastPage = false
    /**
     * getCurrentItems returns this same list object, so readers see it change in place as pages
     * load.
     */
    private val items = ArrayList<T>()

    val titleLiveData = MutableLiveData<String>()
    val summaryLiveData = MutableLiveData<S?>()
    /**
     * Set to true after every reply and to false after a failure; either value means the view
     * should read items again.
     */
    val dataChangedLiveData = MutableLiveData<Boolean>()

    protected abstract fun request(month: String, page: Int, listener: ResultListener<B>): ScheduleRunnable
    protected abstract fun summaryOf(bean: B): S?
    protected abstract fun itemsOf(bean: B): List<T>?
    protected abstract fun isLastPageOf(bean: B): Boolean

    fun getTitleText(): String = "$name(${year}年${month}月)"

    /** The chosen month as the date picker takes it ("yyyy-M-d", day 1). */
    fun getSelectedDate(): String = "$year-$month-1"

    fun getCurrentItems(): List<T> = items

    fun hasMore(): Boolean = !lastPage

    fun setDate(year: Int, month: Int) {
        this.year = year
        this.month = month
        // Only setDate posts the title, so titleLiveData stays unset until a month is chosen.
        titleLiveData.value = getTitleText()
        refresh()
    }

    fun refresh() {
        nextPage = 1
        loadPage()
    }

    /** Loads the next page; the first page replaces what was listed. */
    fun loadPage() {
        // The page number is copied now, so the callback uses the page this call asked for even if
        // nextPage changes before the reply arrives.
        val page = nextPage
        // The month is zero-padded after the year and a dash; for example, month 3 is sent as 03.
        val query = String.format("%d-%02d", year, month)
        Task.create(MyApplication.getAppContext()).with(request(query, page, object : ResultListener<B> {
            override fun result(data: B?) {
                // Rows are cleared only when the reply arrives, so the previous month's rows stay
                // listed until then.
                if (page == 1) {
                    items.clear()
                }
                // A null reply keeps lastPage and the summary as they were, but the page still
                // advances.
                if (data != null) {
                    items.addAll(itemsOf(data).orEmpty())
                    lastPage = isLastPageOf(data)
                    summaryLiveData.value = summaryOf(data)
                }
                nextPage = page + 1
                dataChangedLiveData.value = true
            }

            override fun fail(code: ResultCode?) {
                ToastUtil.showToast(code?.msg)
                // nextPage is left unchanged on failure, so the next loadPage asks for the same
                // page again.
                dataChangedLiveData.value = false
            }
        })).execute()
    }
}
