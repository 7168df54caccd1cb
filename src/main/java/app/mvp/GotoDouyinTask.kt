/*
 * Runnable that opens schemaUrl from the presenter's entrance activity through
 * OooOOO_2.OooO00o.OooO0OO. It passes the presenter's appStatus and a callback that finishes the
 * presenter with a result.
 */
package app.mvp

import com.ss.android.dypay.monitor.Logger
import com.ss.android.dypay.R
import com.ss.android.dypay.utils.OooOOO_2
import org.json.JSONObject

class GotoDouyinTask(
    val presenter: EntrancePresenter,
    val schemaUrl: String
) : Runnable {
    override fun run() {
        val callback = object : OooOOO_2.OooO00o_2 {
            // Logs an event, then finishes with result code "0" and the dypay_goto_dy_success
            // string.
            override fun b() {
                Logger.logEvent("out_wallet_cashier_out_to_in", JSONObject())
                presenter.finishWithResult(
                    0.toString(),
                    presenter.view.getEntranceActivity().getString(R.string.dypay_goto_dy_success)
                )
            }

            // Logs failMsg, then finishes with result code "2" and the dypay_goto_dy_fail string.
            override fun a(failMsg: String) {
                Logger.logError(failMsg)
                presenter.finishWithResult(
                    2.toString(),
                    presenter.view.getEntranceActivity().getString(R.string.dypay_goto_dy_fail)
                )
            }

            override fun a() {

            }
        }
        OooOOO_2.OooO00o
            .OooO0OO(
                presenter.view.getEntranceActivity(), schemaUrl, presenter.appStatus, callback
            )
    }
}
