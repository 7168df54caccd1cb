/*
 * Launch callback that either reports the started activity to the presenter or, on failure,
 * retries the payment or gives up.
 */
package app.mvp

import app.config.LoginConfig
import app.config.SwitchConfig
import com.ss.android.dypay.monitor.Logger
import com.ss.android.dypay.R
import com.ss.android.dypay.utils.OooOOO_2

class LaunchCallback(
    val presenter:  EntrancePresenter,
    val entranceType:  CashierController.EntranceType?
) : OooOOO_2.OooO00o_2 {
    override fun b() {
        presenter.onActivityStarted(entranceType)
    }

    /**
     * Gives up with code "2" only when a config with a switchConfig exists and allowRetry is
     * false. A null config, a null switchConfig or allowRetry true all fall through to retryPay.
     */
    override fun a(failMsg: String) {
        Logger.logError("start_activity_exception_second_launch: $failMsg")
        val payConfig: LoginConfig? = presenter.outApis.getPayConfig()
        if (null != payConfig) {
            val switchConfig: SwitchConfig? = payConfig.switchConfig
            if (switchConfig != null && !switchConfig.allowRetry) {
                presenter.finishWithResult(
                    2.toString(),
                    presenter.view.getEntranceActivity().getString(R.string.dypay_system_error)
                )
                return
            }
        }
        presenter.retryPay()
    }

    override fun a() {
    }
}
