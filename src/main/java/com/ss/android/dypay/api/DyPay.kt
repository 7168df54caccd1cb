/*
 * Public entry point of the payment SDK. Constructing a DyPay stores a weak context reference and
 * lazily creates the shared analytics logger. Each pay overload turns its order data into a String
 * map and starts a DyPayCashierLauncher, or sends a failure result to the callback when the data
 * is null or empty. The companion checks whether a payment app is usable and logs that result; its
 * setters fill global configuration holders and return Companion so calls can be chained.
 */
package com.ss.android.dypay.api

import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import com.ss.android.dypay.base.AnalyticsLogger
import com.ss.android.dypay.base.ContextHolder
import com.ss.android.dypay.base.DeviceInfo
import com.ss.android.dypay.base.LoggerHolder
import com.ss.android.dypay.base.ToBAppLogImpl
import com.ss.android.dypay.core.DyPayCashierLauncher
import com.ss.android.dypay.core.PayConfig
import com.ss.android.dypay.utils.AnimationResourceHolder
import com.ss.android.dypay.utils.AppAvailabilityChecker
import com.ss.android.dypay.monitor.Logger
import org.json.JSONObject
import java.lang.ref.WeakReference

class DyPay(activity: Activity?) {

    var activity : Activity? = null

    init {
        activity?.let {
            ContextHolder.contextRef = WeakReference(it)
        }

        // The logger is built by reflection only while the holder is null. Any failure is
        // swallowed and leaves it null, so the call below is then skipped.
        try {
            if (LoggerHolder.analyticsLogger == null) {
                LoggerHolder.analyticsLogger = ToBAppLogImpl::class.java.newInstance() as? AnalyticsLogger
            }
        } catch (ignored: Throwable) {
        }
        LoggerHolder.analyticsLogger
            ?.initMiniAppLog(activity)
        this.activity = activity
    }


    /**
     * DyPay sdk主入口
     *
     * @param payInfo sdk唤起支付时传递的订单信息
     * @param callback sdk支付完成或暂停时的结果回调
     * @param needLoading 是否需要展示支付sdk的loading页面
     */
    @Synchronized
    fun pay(
        payInfo: String?,
        callback: IDyPayResultCallback?,
        needLoading: Boolean = true
    ) {
        // A null or empty payInfo takes the error branch. Non-empty text that is not valid JSON
        // becomes an empty object, so the launcher then starts with an empty map.
        if (!TextUtils.isEmpty(payInfo)) {
            val mActivity = activity
            val jsonObject = try {
                JSONObject(payInfo!!)
            } catch (e: Exception) {
                JSONObject()
            }
            val params = mutableMapOf<String, String>()
            try {
                jsonObject.keys().forEach {
                    // optString stores every value as text, so a timestamp of 123 becomes the
                    // string 123, and a nested object becomes its JSON string.
                    val value = jsonObject.optString(it)
                    params[it] = value
                }
            } catch (ignored: Exception) {
            }
            // The last argument is false here and true in the map overload, which passes its map
            // without JSON parsing.
            val dyPayCashierLauncher = DyPayCashierLauncher(
                mActivity,
                params,
                callback,
                needLoading,
                false
            )
            dyPayCashierLauncher.startPay()
        } else {
            //支付信息为空
            callback?.onResult(DyPayConstant.getErrorResult("payInfo is null or empty"))
        }
    }

    /**
     * DyPay sdk主入口
     *
     * @param payInfo sdk唤起支付时传递的订单信息
     * @param callback sdk支付完成或暂停时的结果回调
     * @param needLoading 是否需要展示支付sdk的loading页面
     */
    @Synchronized
    fun pay(
            payInfo: MutableMap<String, String>?,
        callback: IDyPayResultCallback?,
        needLoading: Boolean = true
    ) {
        // Both null and empty maps take the error path, which reports result code 2.
        if (!payInfo.isNullOrEmpty()) {
            val dyPayCashierLauncher = DyPayCashierLauncher(
                    activity,
                    payInfo,
                    callback,
                    needLoading,
                    true
            )
            dyPayCashierLauncher.startPay()
        } else {
            //支付信息为空
            callback?.onResult(DyPayConstant.getErrorResult("payInfo is null or empty"))
        }
    }


    companion object {
        /**
         * 检测抖音是否安装
         *
         * @param context context对象
         */
        @JvmStatic
        fun isDyInstalled(context: Context?): Boolean {
            val isInstalled = AppAvailabilityChecker.isAwemeAvailable(context, null)
            return isInstalled
        }

        /**
         * 检测抖音支付是否可用
         *
         * @param context context对象
         */
        @JvmStatic
        fun isDypayAppUsable(context: Context?): Boolean {
            // Repeats the constructor's setup so that this static check works before any DyPay
            // instance exists.
            context?.let {
                ContextHolder.contextRef = WeakReference(it)
            }

            try {
                if (LoggerHolder.analyticsLogger == null) {
                    LoggerHolder.analyticsLogger = ToBAppLogImpl::class.java.newInstance() as? AnalyticsLogger
                }
            } catch (ignored: Throwable) {
            }

            LoggerHolder.analyticsLogger?.initMiniAppLog(context)

            // The three checks run in order and stop at the first success; a null context gives
            // false without running any check.
            var result = context?.run {
                AppAvailabilityChecker.isAwemeAvailable(
                        this,
                        "dypay://aweme"
                ) || AppAvailabilityChecker.isAvailable(
                        this,
                        "com.ss.android.ugc.aweme.lite",
                        "ttcjpay://dypay/awemelite",
                        null
                ) || AppAvailabilityChecker.isAvailable(
                        this,
                        "com.ss.android.ugc.live",
                        "dypay8663://dypay/cashier",
                        null
                )

            } ?: false

            //监控埋点
            val appLogger = Logger
            // The usability result is logged whatever its value. Each put has its own try, so one
            // failed field does not drop the rest.
            appLogger.init(context)
            val params = JSONObject()
            try {
                params.put("result", if (result) "1" else "0")
            } catch (e: Exception) {
            }

            val outerPkgName = context?.packageName ?: ""

            try {
                params.put("outer_pkg_name", outerPkgName)
            } catch (e: Exception) {
            }

            var mContext : Activity? = null
            var outerPkgAppName = ""
            try {
                // The app label is looked up only when context is an Activity; otherwise, or if
                // the lookup throws, outer_app_name is logged as empty.
                mContext = context as? Activity
                if (null != mContext) {
                    // 3.1 get the PackageManager reference.
                    val packageManager: PackageManager? = mContext.packageManager

                    if (packageManager != null) {
                        // 3.2 get the package name.
                        val packageName: String? = mContext.packageName

                        // 3.3 get the application info object.
                        val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName ?: "", PackageManager.GET_META_DATA)

                        // 3.4 get the application name string.
                        val applicationName: String = packageManager.getApplicationLabel(applicationInfo).toString()

                        outerPkgAppName = applicationName
                    }
                }
            } catch (e: Exception) {
            }

            try {
                params.put("outer_app_name", outerPkgAppName)
            } catch (e: Exception) {
            }

            try {
                params.put("outer_sdk_version", "1.1.0.6")
            } catch (e: Exception) {
            }

            val didId = DeviceInfo.deviceId
            try {
                params.put(DyPayConstant.KEY_OUTER_DID, didId)
            } catch (e: Exception) {
            }

            appLogger.onEvent(null, "out_wallet_cashier_isdypayusable", params, -1L)

            return result
        }

        /**
         * Unlike the other setters, this one is not JvmStatic, so Java callers reach it through
         * DyPay.Companion.
         */
        fun setAnimationResourceMap(animationMap: Map<String, Int>?) : Companion {
            AnimationResourceHolder.animationResMap = animationMap
            return DyPay.Companion
        }

        @JvmStatic
        fun setDyPayCallback(callback: IDyPayEventCallback?) : Companion {
            PayConfig.dyPayCallback = callback
            return DyPay.Companion
        }

        @JvmStatic
        fun setAppId(appId: String?): Companion {
            PayConfig.appId = appId
            return DyPay.Companion
        }

        @JvmStatic
        fun getSdkVersion(): String = "1"

    }

}
