/*
 * Passes every result to the presenter's onResult through a weak reference, so results are
 * silently dropped once the presenter is collected; with a null Handler, results are not posted to
 * a looper.
 */
package com.ss.android.dypay.activity.receiver

import android.os.Bundle
import android.os.ResultReceiver
import app.mvp.ResultPresenter
import java.lang.ref.WeakReference

class ForwardingResultReceiver(presenter: ResultPresenter) : ResultReceiver(null) {
    var presenterRef: WeakReference<ResultPresenter>? = null
    init {
        presenterRef = WeakReference<ResultPresenter>(presenter)
    }

    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        presenterRef?.get()?.onResult(resultCode, resultData)
    }
}
