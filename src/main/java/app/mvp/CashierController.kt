/*
 * Holds one cashier session's pay info, plus the login config and app status derived from it, and
 * exposes them through OutApis. start must run first: it stores the context and pay info in
 * lateinit fields, then loadConfig reads the config from ConfigManager and computes appStatus from
 * the config's target app. Calling a getter before start throws
 * UninitializedPropertyAccessException. verifyLogin refreshes the config through
 * ConfigManager.fetchConfig and reloads the cached copy when that succeeds.
 */
package app.mvp

import android.content.Context
import app.config.ConfigManager
import app.config.LoginConfig
import app.config.PayRequest
import com.ss.android.dypay.bean.OooO0OO_2
import com.ss.android.dypay.utils.OooO_2
import org.json.JSONObject

class CashierController : OutApis {
    private lateinit var context: Context
    private lateinit var payInfoData: PayInfoData
    private lateinit var appStatus: OooO_2.OooO00o_2
    private var payConfig: LoginConfig? = null

    enum class EntranceType(val value: String) {
        NORMAL(""),
        LOGIN_OPT("login_opt"),
        H5("h5"),
        NO_RESULT_RETRY("no_result_retry");
    }

    enum class ConfigSource(val value: String) {
        CACHE("cache"),
        SYNC_NET("sync_net"),
        REVEAL("reveal"),
        UNKNOWN("unknown")
    }

    enum class LoginOptApp {
        AWEME_LOGIN_OPT,
        AWEME_LITE_LOGIN_OPT,
        AWEME_HOTSOON_LOGIN_OPT,
    }

    override fun start(context: Context, payInfoData: PayInfoData) {
        this.context = context
        this.payInfoData = payInfoData
        loadConfig()
    }
    fun loadConfig () {
        this.payConfig = ConfigManager.getConfig(payInfoData.payInfoBean.OooO0O0, payInfoData.payInfoBean.OooO00o)
        // This is null when there is no config or no switchConfig, and that null is passed on as
        // is.
        val topApp = payConfig?.switchConfig?.targetApp
        appStatus = OooO_2.OooO0O0.OooO0oo(context, topApp)
    }

    override fun getPayInfoString(key:String):String{
        return payInfoData.payInfoObj.optString(key)
    }

    override fun getPayInfoStr():String{
        return payInfoData.payInfoStr
    }

    override fun getPayInfoBean():OooO0OO_2{
        return payInfoData.payInfoBean
    }

    override fun getAppStatus() : OooO_2.OooO00o_2{
        return appStatus
    }
    override fun getPayConfig():LoginConfig?{
        // Retries the lookup lazily, but the result can still be null if ConfigManager has
        // nothing.
        if(payConfig == null){
            loadConfig()
        }
        return payConfig
    }

    override fun verifyLogin(
        context: Context,
        reqParams: PayRequest,
        forceUpdate: Boolean,
        callback: ((isSuccess: Boolean) -> Unit)?
    ) {
        // The callback gets the fetch result whether or not the fetch succeeded. The config is
        // reloaded first only on success, so in that case the callback already sees the new
        // config.
        ConfigManager.fetchConfig(context,reqParams,forceUpdate){ isSuccess->
            if(isSuccess){
                loadConfig()
            }
            callback?.invoke(isSuccess)
        }
    }


    data class PayInfoData(
        val payInfoStr: String,
        val payInfoObj: JSONObject,
        val payInfoBean: OooO0OO_2
    )

}
