/*
 * Singleton, reached through getInstance, that records whether the current call has been charged
 * and since when. Every method that reads or changes this state is synchronized on the one
 * instance.
 */
package callpay

import android.os.SystemClock

/**
 * Keeps the payment state of the call in progress: a call is paid once its payer's first charge is
 * reported (reportPay), and its duration runs from then until reset.
 */
class CallPayReporter private constructor() {
    private var callId: String? = null
    private var payId: String? = null
    private var paidAt = 0L

    /** 1 once the call in progress has been charged, else 0. */
    var payStatus = 0
        private set

    @Synchronized
    fun reportPay(callId: String?, payId: String?) {
        // A repeated report for the same call while it is already paid is ignored, so the start
        // time stays at the first charge; a different callId starts the clock again.
        if (payStatus == 1 && callId == this.callId) return
        this.callId = callId
        this.payId = payId
        payStatus = 1
        // elapsedRealtime keeps counting during sleep and ignores wall-clock changes. Example:
        // paid at 10000 and read at 75500 gives a duration of 65 seconds.
        paidAt = SystemClock.elapsedRealtime()
    }

    /** Seconds since the call was first charged, 0 if it was not. */
    @Synchronized
    fun getDuration(): Int =
        if (payStatus == 1) ((SystemClock.elapsedRealtime() - paidAt) / 1000).toInt() else 0

    @Synchronized
    fun reset() {
        callId = null
        payId = null
        payStatus = 0
        paidAt = 0
    }

    companion object {
        private val instance = CallPayReporter()

        fun getInstance(): CallPayReporter = instance
    }
}
