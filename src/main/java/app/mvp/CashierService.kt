/*
 * Narrow view of the cashier model that gives only its pay config, which may be null.
 */
package app.mvp

import app.config.LoginConfig

/** The cashier model as the sub-presenters see it. */
interface CashierService {
    fun getPayConfig(): LoginConfig?
}
