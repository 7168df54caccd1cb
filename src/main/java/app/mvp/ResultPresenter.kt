/*
 * Receiver-side contract: onResult takes each report, and the default handleResult forwards to it
 * and returns false.
 */
package app.mvp

import android.os.Bundle

/** Takes the results the paying app sends back through a ResultReceiver. */
interface ResultPresenter {
    fun onResult(resultCode: Int, resultData: Bundle?)

    /** True once the result is final and the receiver may let go. */
    fun handleResult(resultCode: Int, resultData: Bundle?): Boolean {
        onResult(resultCode, resultData)
        return false
    }
}
