/*
 * Punishment records view model. The base does the month paging, and this class supplies the
 * punishment request and reply accessors, plus thin methods that expose the base's members under
 * the names the screen uses.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import androidx.lifecycle.LiveData
import com.bellenix.xunai.function.friendprofit.bean.InviteePunishListBean
import com.bellenix.xunai.function.friendprofit.bean.PunishItem
import com.bellenix.xunai.function.friendprofit.bean.PunishSummary
import com.renrerel.devkit.httplibrary.util.ResultListener
import invitation.InviteePunishListRequest

/** Punishments of the user's invitees, by month (missing from the tree; written here). */
class InviteesPunishViewModel :
    InviteesRecordsViewModel<InviteePunishListBean, PunishItem, PunishSummary>("被处罚记录") {
    override fun request(month: String, page: Int, listener: ResultListener<InviteePunishListBean>) =
        InviteePunishListRequest(month, page, listener = listener)

    override fun summaryOf(bean: InviteePunishListBean) = bean.summary
    override fun itemsOf(bean: InviteePunishListBean) = bean.list
    override fun isLastPageOf(bean: InviteePunishListBean) = bean.isLastPage

    fun currentDateText() = getTitleText()
    fun dateTextData(): LiveData<String> = titleLiveData
    fun summaryData(): LiveData<PunishSummary?> = summaryLiveData
    fun listChangedData(): LiveData<Boolean> = dataChangedLiveData
    fun punishList() = getCurrentItems()
    /**
     * Inverts hasMore, so it stays false until a reply marks the last page.
     */
    fun isLastPage() = !hasMore()
    /**
     * Each call asks for the page after the last one that loaded.
     */
    fun loadMore() = loadPage()
    /**
     * Changing the month updates the title and reloads from page 1.
     */
    fun selectMonth(year: Int, month: Int) = setDate(year, month)
    fun selectedDate() = getSelectedDate()
}
