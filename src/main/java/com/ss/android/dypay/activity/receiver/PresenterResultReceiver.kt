/*
 * Hands results to the presenter's handleResult through a weak reference and clears that reference
 * once a result is handled, so later results, and any results after collection, are dropped.
 */
package com.ss.android.dypay.activity.receiver

import android.os.Bundle
import android.os.ResultReceiver
import app.mvp.ResultPresenter
import java.lang.ref.WeakReference

class PresenterResultReceiver(presenter: ResultPresenter) : ResultReceiver(null) {

    var presenterRef: WeakReference<ResultPresenter>? = null

    init {
        presenterRef = WeakReference<ResultPresenter>(presenter)
    }


    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        presenterRef?.get()?.let {
            if (it.handleResult(resultCode, resultData)) {
                presenterRef?.clear()
            }
        }
    }
}
