/*
 * Starts Fuiou SDK payments through a WeChat mini program, Alipay or Douyin, and publishes the
 * outcome as a PayEvent. Each public entry point passes its own FUPayType to startPay. startPay
 * sets the WeChat app id, the production environment and the hidden result view before every
 * payment. The SDK callback then goes to onPayResult, which posts the event through
 * BaseApplication.
 */
package app.util

import android.app.Activity
import app.collections.AppConstants
import app.gold.PayEvent
import logging.Logger
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPayParamModel
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType
import com.bellenix.module_base.BaseApplication
import java.lang.ref.WeakReference

object FuPayManager {

    @JvmStatic
    fun payWxMiniProgram(activity: Activity?, payModel: FUPayParamModel) {
        startPay(activity, FUPayType.WX_MINI_PROGRAM, payModel)
    }

    @JvmStatic
    fun payAlipayJl(activity: Activity?, payModel: FUPayParamModel) {
        startPay(activity, FUPayType.ALIPAYJL, payModel)
    }

    @JvmStatic
    fun payDouyin(activity: Activity?, payModel: FUPayParamModel) {
        startPay(activity, FUPayType.DOUYINPAY, payModel)
    }

    private fun startPay(activity: Activity?, payType: FUPayType, payModel: FUPayParamModel) {
        val weakReference = WeakReference<Activity?>(activity)
        val currentActivity = weakReference.get()

        // With a null activity nothing is configured or started, and no PayEvent is posted.
        if (currentActivity != null) {
            FUPaySDK.initWXApi(AppConstants.wxAppId)
            FUPaySDK.setPayEnvType(EnvType.PRO)
            // The SDK's own result screen is hidden, so the posted PayEvent is how the outcome
            // gets reported.
            FUPaySDK.setShowFUResultView(false)
            FUPaySDK.startPayType(currentActivity,payType, payModel) { success, result, msg ->
                onPayResult(success, result, msg)
            }
        }
    }
    private fun onPayResult(success:Boolean, result: String?, msg: String?) {
        Logger.log("FUPayManager 支付结果: $success, $result, $msg")
        val payEvent = PayEvent()
        if (success) {
            // Code 7 marks success and -1 marks any failure. On failure the message joins result
            // and msg, so result "FAIL" with msg "timeout" gives "FAIL(timeout)".
            payEvent.setCode(7)
            payEvent.setMessage("支付成功")
        } else {
            payEvent.setCode(-1)
            payEvent.setMessage("$result($msg)")
        }
        BaseApplication.postEvent (payEvent)
    }
}
