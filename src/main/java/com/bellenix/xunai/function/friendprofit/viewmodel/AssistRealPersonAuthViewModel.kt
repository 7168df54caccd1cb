/*
 * Runs a CheckSamePersonRequest for the given target uid as a Task and publishes the outcome
 * through a Boolean LiveData: true when the request succeeds, false when it fails. Callers observe
 * getResultLiveData() and then call requestAuth; each call posts one new value.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellenix.xunai.application.MyApplication
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import invitation.CheckSamePersonRequest
import toast.ToastUtil

/**
 * 辅助真人认证的ViewModel
 */
class AssistRealPersonAuthViewModel : ViewModel() {

    private val mutableResult = MutableLiveData<Boolean>()

    fun getResultLiveData(): LiveData<Boolean> {
        return mutableResult
    }

    fun requestAuth(targetUid: String) {
        Task.create(MyApplication.getAppContext())
            .with(CheckSamePersonRequest(object : ResultListener<Void> {
                override fun result(v: Void?) {
                    mutableResult.value = true
                }

                override fun fail(code: ResultCode?) {
                    // The server's message is shown before false is published. A null ResultCode
                    // passes a null message to the toast.
                    ToastUtil.showToast(code?.msg)
                    mutableResult.value = false
                }
            }, targetUid))
            .execute()
    }

    companion object {
        private val TAG = AssistRealPersonAuthViewModel::class.java.simpleName
    }
}
