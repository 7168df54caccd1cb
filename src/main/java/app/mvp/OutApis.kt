/*
 * Full cashier model contract. The default methods are aliases that forward to the abstract ones,
 * so implementers write only start, the pay-info getters, getAppStatus, getPayConfig and
 * verifyLogin.
 */
package app.mvp

import android.content.Context
import app.config.LoginConfig
import app.config.PayRequest
import com.ss.android.dypay.bean.OooO0OO_2
import com.ss.android.dypay.utils.OooO_2

/** The cashier model: the order in progress, its config and the paying app's status. */
interface OutApis : CashierService {
    fun start(context: Context, payInfoData: CashierController.PayInfoData)

    fun getPayInfoString(key: String): String

    fun getPayInfoStr(): String

    fun getPayInfoBean(): OooO0OO_2

    fun getAppStatus(): OooO_2.OooO00o_2

    override fun getPayConfig(): LoginConfig?

    fun verifyLogin(context: Context, reqParams: PayRequest, forceUpdate: Boolean, callback: ((isSuccess: Boolean) -> Unit)?)

    /**
     * pay is start under another name; overriding start changes both.
     */
    fun pay(context: Context, payInfoData: CashierController.PayInfoData) = start(context, payInfoData)

    fun getParam(key: String): String = getPayInfoString(key)

    fun getConfig(): LoginConfig? = getPayConfig()
}
