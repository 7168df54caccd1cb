/*
 * Fetches feed pages for two screens through one private fetch, which puts each page's items into
 * whichever LiveData the caller chose. Both entry points share nextPage and lastPage, so a fetch
 * from either screen moves the cursor the other one reads.
 */
package com.bellenix.xunai.function.videoshow.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellenix.xunai.common.bean.CommPageBean
import com.bellenix.xunai.function.videoshow.model.VideoShowItem
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import toast.ToastUtil

/**
 * Pages of the video-show feed. The grid (VideoListFragment) fetches through startAutoFetch and
 * watches getUpdateListData(); the full-screen pager fetches through loadList and watches
 * itemsLiveData. The next-page cursor is getTagFilter(); isPageEnd()/isLastPage() tell the last page.
 */
class VideoShowListViewModel : ViewModel() {
    private val updateListData = MutableLiveData<List<VideoShowItem>>()
    val itemsLiveData = MutableLiveData<List<VideoShowItem>>()
    /**
     * Set from each successful response; a response without a cursor leaves it "", so the next
     * non-refresh startAutoFetch asks for the same page a refresh would.
     */
    private var nextPage = ""
    private var lastPage = false

    fun getUpdateListData(): LiveData<List<VideoShowItem>> = updateListData

    fun getTagFilter(): String = nextPage

    fun isPageEnd(): Boolean = lastPage

    /**
     * Same flag as isPageEnd(); a null response also sets it to true.
     */
    fun isLastPage(): Boolean = lastPage

    fun startAutoFetch(context: Context, isRefresh: Boolean) {
        fetch(context, if (isRefresh) "" else nextPage, updateListData)
    }

    /**
     * Does not read nextPage: unless isRefresh, the caller supplies the cursor, for example from
     * getTagFilter().
     */
    fun loadList(context: Context, isRefresh: Boolean, page: String) {
        fetch(context, if (isRefresh) "" else page, itemsLiveData)
    }

    private fun fetch(context: Context, page: String, into: MutableLiveData<List<VideoShowItem>>) {
        Task.create(context).with(VideoShowListRequest(page, object : ResultListener<CommPageBean<VideoShowItem>> {
            override fun result(result: CommPageBean<VideoShowItem>?) {
                nextPage = result?.nextPage ?: ""
                lastPage = result?.isLastPage ?: true
                into.value = result?.list ?: emptyList()
            }

            override fun fail(error: ResultCode?) {
                ToastUtil.show(error?.msg)
                // On failure the cursor and the last-page flag keep their old values, so a retry
                // asks for the same page.
                into.value = emptyList()
            }
        })).execute()
    }
}
