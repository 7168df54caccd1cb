/*
 * Logs a warning when starting the continue-pay H5 intent fails.
 */
package com.ss.android.dypay.activity

import com.ss.android.dypay.monitor.Logger

internal object ContinuePayFallbackLogger : (String) -> Unit {
    override fun invoke(failMsg: String) {
        Logger.w("start_activity_exception: $failMsg with h5 intent by continue pay")
    }
}
