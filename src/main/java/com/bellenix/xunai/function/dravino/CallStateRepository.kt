/*
 * Queries a call's state through CallStateRequest on a Task and keeps one pending callback. A new
 * query replaces that callback, a failed query retries with one try fewer, and notifyRecovery
 * clears the callback so that late answers are dropped. All of this state lives in the single
 * shared instance.
 */
package com.bellenix.xunai.function.dravino

import com.bellenix.xunai.function.dravino.model.CallState
import com.bellenix.xunai.function.dravino.request.CallStateRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

/**
 * Asks the backend for the state of a call after the call connection is lost, retrying a failed
 * query up to the given number of times. A recovered connection drops the pending answer.
 */
class CallStateRepository private constructor() {
    interface StateCallback {
        fun onSuccess(callState: CallState)
        fun onFailed()
    }

    /**
     * The only callback allowed to receive an answer; null means no answer is wanted.
     */
    private var pending: StateCallback? = null

    fun queryCallState(callId: String?, retries: Int, callback: StateCallback) {
        // The callback is stored first, so an older query's answer becomes stale: its callback no
        // longer matches pending.
        pending = callback
        query(callId, retries, callback)
    }

    private fun query(callId: String?, retries: Int, callback: StateCallback) {
        Task.create(this).with(CallStateRequest(callId, object : ResultListener<CallState> {
            override fun result(result: CallState?) {
                // An identity check: answers meant for a replaced or cleared callback are ignored.
                if (pending !== callback) return
                pending = null
                // A null result counts as a failure and is reported at once, without a retry.
                if (result != null) callback.onSuccess(result) else callback.onFailed()
            }

            override fun fail(code: ResultCode?) {
                if (pending !== callback) return
                // retries counts the total tries. With 3, the first failure retries with 2, the
                // second with 1, and the third calls onFailed; with 0 or 1 there is a single try.
                if (retries > 1) {
                    query(callId, retries - 1, callback)
                } else {
                    pending = null
                    callback.onFailed()
                }
            }
        })).execute()
    }

    fun notifyRecovery() {
        pending = null
    }

    companion object {
        @JvmField
        val instance = CallStateRepository()
    }
}
