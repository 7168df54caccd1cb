/*
 * Loads one punishment record for a screen: the caller sets the id, calls loadDetail, and observes
 * detail for the answer. A success writes the bean, which may be null, into detail. A failure only
 * shows the error's message as a toast and leaves detail as it was.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.friendprofit.bean.PunishDetailBean
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import invitation.PunishDetailRequest
import toast.ToastUtil

/** One punishment of an invitee (missing from the tree; written here for PunishmentDetailActivity). */
class PunishDetailViewModel : ViewModel() {
    val detail = MutableLiveData<PunishDetailBean?>()
    private var punishId: String? = null

    /**
     * Must be called before loadDetail, which reads the id when it builds the request.
     */
    fun setPunishId(id: String?) {
        punishId = id
    }

    fun loadDetail() {
        Task.create(MyApplication.getAppContext()).with(PunishDetailRequest(punishId ?: "", object : ResultListener<PunishDetailBean> {
            override fun result(data: PunishDetailBean?) {
                detail.value = data
            }

            override fun fail(code: ResultCode?) {
                ToastUtil.showToast(code?.msg)
            }
        })).execute()
    }
}
