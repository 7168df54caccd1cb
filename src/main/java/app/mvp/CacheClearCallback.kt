/*
 * Runs the presenter's app-status handling with the cache source and pay-config timeout, then
 * cancels any loading countdown.
 */
package app.mvp

class CacheClearCallback(private val presenter: EntrancePresenter) : () -> Unit {
    override fun invoke() {
        EntrancePresenter.handleAppStatus(presenter, CashierController.ConfigSource.CACHE, presenter.payModel.getPayConfig()?.timeout)
        presenter.loadingCallback?.cancelCountdown()
    }
}
