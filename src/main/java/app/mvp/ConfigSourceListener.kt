/*
 * Function object that hands a config source and config to the presenter, then cancels the
 * presenter's loading countdown when one is set.
 */
package app.mvp

import app.config.PayConfigData

class ConfigSourceListener(val presenter: EntrancePresenter) : (CashierController.ConfigSource, PayConfigData?) -> Unit {
    override fun invoke(configSource: CashierController.ConfigSource, config: PayConfigData?) {
        presenter.handleAppStatus(configSource, config)
        presenter.loadingCallback?.cancelCountdown()
    }
}
