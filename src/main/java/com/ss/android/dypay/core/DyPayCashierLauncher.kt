/*
 * Launches an external payment cashier from a host Activity and reports the outcome back to the
 * caller. startPay builds an analytics event for the order and asks checkDuplicatedOrder whether
 * this is a repeat launch. If it is not, startPay publishes resultCallback and the event to shared
 * holders, then starts DyPayEntranceActivity with a JSON payload from buildPayParams. The result
 * wrapper forwards each result to the caller, logs it and may flush analytics, depending on
 * per-merchant config. loginConfig is filled lazily from ConfigManager and reused, and only
 * startPay sets currentOrder.
 */
package com.ss.android.dypay.core

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.SystemClock
import app.config.ConfigManager
import app.config.LoginConfig
import app.config.PayRequest
import app.mvp.applyFadeAnimation
import app.mvp.mapToJson
import com.ss.android.dypay.activity.DyPayEntranceActivity
import com.ss.android.dypay.api.IDyPayResultCallback
import com.ss.android.dypay.base.ActivityStack
import com.ss.android.dypay.base.AnalyticsEvent
import com.ss.android.dypay.base.DeviceInfo
import com.ss.android.dypay.base.LoggerHolder
import com.ss.android.dypay.bean.MapLookup
import com.ss.android.dypay.bean.PayParams
import com.ss.android.dypay.utils.Md5Utils
import com.ss.android.dypay.utils.PaySourceHolder
import com.ss.android.dypay.utils.RomVersionDetector
import com.ss.android.dypay.utils.TimestampCache
import com.ss.android.dypay.monitor.Logger
import org.json.JSONObject
import java.net.URLEncoder
import java.security.SecureRandom

/**
 * Holds one payment attempt. The caller's raw parameter map is kept unchanged and is copied
 * whenever outgoing payloads are built, so changes to those payloads never reach payParams.
 */
class DyPayCashierLauncher(
    val activity: Activity?,
    val payParams: Map<String, String>?,
    val callback: IDyPayResultCallback?,
    val showLoading: Boolean,
    val isOuterPay: Boolean
) {
    /**
     * A null or empty map yields a default PayParams, so later reads of partnerId, appId and
     * prepayId work without null checks.
     */
    val payInfo: PayParams = when {
        payParams.isNullOrEmpty() -> PayParams()
        else -> {
            PayParams().also { PayParams.fillFrom(it, MapLookup(payParams)) }
        }
    }
    /**
     * Wraps the caller's callback. Both callResult and the cashier, through PayConfig.callback,
     * report here, so logging and flushing happen once per result.
     */
    val resultCallback: IDyPayResultCallback
    var currentOrder: AnalyticsEvent? = null
    /**
     * Cached per-merchant config, loaded on first need by the result wrapper or initLoginOption.
     */
    var loginConfig: LoginConfig? = null

    init {
        // Runs before resultCallback is assigned, and only starts a config fetch when an activity
        // exists.
        initLoginOption()
        resultCallback = object : IDyPayResultCallback {
            override fun onResult(resultParams: Map<String, String>) {
                // The caller is notified first, and result logging and the analytics flush follow.
                // A missing callback only skips the notification.
                callback?.onResult(resultParams)
                val logger = Logger.instance
                val order = currentOrder
                val json = JSONObject()
                try {
                    json.put("code", resultParams["resultCode"])
                } catch (e: Exception) {
                }
                try {
                    json.put("msg", resultParams["errorMsg"])
                } catch (e: Exception) {
                }
                logger.logEvent(order, "out_wallet_rd_dy_pay_result_callback", json, -1)
                // Reuses the cached config or looks it up by partnerId and appId and caches it. A
                // null lookup is retried on the next result.
                val cfg = loginConfig ?: run {
                    val lc = ConfigManager.getConfig(payInfo.partnerId, payInfo.appId)
                    loginConfig = lc
                    lc
                }
                // Buffered analytics are flushed only when a config exists and is enabled.
                if (cfg != null && cfg.config.enabled) {
                    LoggerHolder.analyticsLogger?.flush()
                }
            }
        }
    }

    fun initLoginOption() {
        if (activity == null) return
        val req = PayRequest(payInfo.partnerId, payInfo.appId, payInfo.prepayId)
        ConfigManager.fetchConfig(activity, req, true, null)
        val order = currentOrder
        order?.extras?.put("login_opt", (loginConfig ?: ConfigManager.getConfig(payInfo.partnerId, payInfo.appId).also { loginConfig = it })?.loginOpt ?: 1)
    }

    /**
     * Builds the map sent to the entrance activity from a copy of payParams. It adds caller
     * identity fields and an sdk_ext JSON carrying a signed caller_info block.
     */
    fun buildPayParams(): Map<String, String> {
        val sdkExtJson = JSONObject()
        val didRaw = DeviceInfo.instance.getDeviceId()
        val did = DeviceInfo.instance.getDeviceId()
        // Takes the first 13 characters of the device id, for example "1234567890123abc" gives
        // "1234567890123". A shorter id gives "".
        val didInitTime = if (didRaw.length >= 13) didRaw.substring(0, 13) else ""
        val timestamp = System.currentTimeMillis().toString()
        val packageName = activity?.packageName ?: ""
        val appName = if (activity != null) {
            try {
                val pm = activity.packageManager
                pm?.getApplicationLabel(pm.getApplicationInfo(activity.packageName ?: "", PackageManager.GET_META_DATA))?.toString() ?: ""
            } catch (e: Exception) { "" }
        } else { "" }
        val salt = "RISK_INFO_SALT_PLACEHOLDER"
        // The MD5 input is did, init time, timestamp, package name, app name and salt,
        // concatenated in that order. The same fields go into caller_info below, so their values
        // and order must match for the sign to correspond.
        val sign = Md5Utils.md5(did + didInitTime + timestamp + packageName + appName + salt)
        val callerInfo = JSONObject()
        try { callerInfo.put("outer_did", did) } catch (e: Exception) {}
        try { callerInfo.put("outer_did_init_time", didInitTime) } catch (e: Exception) {}
        try { callerInfo.put("timestamp", timestamp) } catch (e: Exception) {}
        try { callerInfo.put("package_name", packageName) } catch (e: Exception) {}
        try { callerInfo.put("app_name", appName) } catch (e: Exception) {}
        try { callerInfo.put("sign", sign) } catch (e: Exception) {}
        try { sdkExtJson.put("caller_info", callerInfo) } catch (e: Exception) {}
        val sdkExt = sdkExtJson.toString()

        // Without payParams the result is an empty map, and the sdk_ext built above is discarded.
        return payParams?.let { params ->
            val result = params.toMutableMap()
            // Outer pay adds mchid, a JSON token and version fields. If any step throws, the keys
            // after it are skipped, for example mchid stays set while pay_source is missing.
            if (isOuterPay) {
                try {
                    result["mchid"] = result["partnerid"] ?: ""
                    result["token"] = buildSignedPayJson()
                    result["pay_source"] = "outer_bdpay"
                    result["dypay_version"] = "5"
                    result["version"] = "5"
                } catch (e: Exception) {}
            }
            // These keys are written after any copied entries, so they always override same-named
            // keys from the caller.
            result["pkgName"] = activity?.packageName ?: ""
            result["appName"] = if (activity != null) {
                try {
                    val pm = activity.packageManager
                    pm?.getApplicationLabel(pm.getApplicationInfo(activity.packageName ?: "", PackageManager.GET_META_DATA))?.toString() ?: ""
                } catch (e: Exception) { "" }
            } else { "" }
            result["appId"] = PayConfig.appId ?: ""
            result["sdk_ext"] = sdkExt
            result
        } ?: mapOf()
    }

    /**
     * Serialises a copy of payParams with its sign URL-encoded and the device id added, for use as
     * the outer-pay token. It returns "" when payParams is null.
     */
    fun buildSignedPayJson(): String {
        return payParams?.let { params ->
            val temp = params.toMutableMap()
            val sig = URLEncoder.encode(temp["sign"], "UTF-8")
            temp["sign"] = sig
            temp["outer_did"] = DeviceInfo.instance.getDeviceId()
            val json = mapToJson(temp).toString()
            json
        } ?: ""
    }

    /**
     * Must be called once per attempt. The duplicate check runs only after currentOrder has been
     * built and the entrance event logged.
     */
    fun startPay() {
        var partnerId = ""
        var appId = ""
        val extraInfo = mutableMapOf<String, Any?>()
        payParams?.let { params ->
            partnerId = params["partnerid"] ?: ""
            appId = params["appid"] ?: ""
            extraInfo["outer_pkg_name"] = activity?.packageName ?: ""
            extraInfo["outer_app_name"] = if (activity != null) {
                try {
                    val pm = activity.packageManager
                    pm?.getApplicationLabel(pm.getApplicationInfo(activity.packageName ?: "", PackageManager.GET_META_DATA))?.toString() ?: ""
                } catch (e: Exception) { "" }
            } else { "" }
            extraInfo["prepay_id"] = params["prepayid"] ?: ""
            extraInfo["is_auto_mate_x"] = params["is_auto_mate_x"] ?: ""
            extraInfo["outer_sdk_version"] = "1.1.0.6"
            extraInfo["outer_did"] = DeviceInfo.instance.getDeviceId()
            val rotation = try {
                activity?.windowManager?.defaultDisplay?.rotation ?: 0
            } catch (e: Exception) {
                0
            }
            extraInfo["window_rotation"] = rotation
        }
        val extraParams = mutableMapOf<String, Any>()
        payParams?.forEach { (k, v) -> extraParams[k] = v }
        // The order id is the first non-empty of prepayId, preEntrustwebId and payscoreApplyToken.
        // Otherwise the current millis is concatenated with a random number below 10000, for
        // example 1000 and 42 give "100042".
        val orderId = when {
            payInfo.prepayId.isNotEmpty() -> payInfo.prepayId
            payInfo.preEntrustwebId.isNotEmpty() -> payInfo.preEntrustwebId
            payInfo.payscoreApplyToken.isNotEmpty() -> payInfo.payscoreApplyToken
            else -> "" + System.currentTimeMillis() + SecureRandom().nextInt(10000)
        }
        currentOrder = AnalyticsEvent(
            orderId,
            partnerId,
            appId,
            "outer_pay",
            System.currentTimeMillis(),
            extraInfo,
            extraParams
        )
        val logger = Logger.instance
        logger.setActivity(activity)
        val romVersion = RomVersionDetector.getRomVersion()
        logger.logEvent(
            currentOrder,
            "out_wallet_cashier_client_entrance_in",
            JSONObject().apply {
                try {
                    put("rom_version", romVersion)
                } catch (e: Exception) {
                }
            },
            -1
        )
        // The duplicate path never touches the shared holders, so AnalyticsEvent.instance still
        // points at the last accepted launch.
        val isDuplicated = checkDuplicatedOrder()
        if (isDuplicated) {
            logger.logEvent(
                currentOrder,
                "out_wallet_cashier_client_duplicated_block",
                JSONObject().apply {
                    // invoke_duration is this event's timestamp minus the previously accepted
                    // event's, or null when there was none.
                    val first = AnalyticsEvent.instance?.timestamp
                    val second = currentOrder?.timestamp
                    val diffi = if (first != null) second?.minus(first) else null
                    try {
                        put("invoke_duration", diffi)
                    } catch (e: Exception) {
                    }
                },
                -1
            )
            activity?.runOnUiThread(RepeatOrderToast(activity))
            // Reports code 103 through the wrapper, so the rejection is both delivered to the
            // caller and logged.
            callResult("103", "重复订单，取消唤起", "")
        } else {
            // These shared holders must be set before the activity starts, so the cashier can find
            // the callback and the current event.
            PayConfig.callback = resultCallback
            AnalyticsEvent.instance = currentOrder
            logger.logPage("btm_page_show", "a24331.b28747.c0.d0")
            val newPayInfoMap = buildPayParams()
            val payInfoJson = mapToJson(newPayInfoMap).toString()
            PaySourceHolder.paySource = newPayInfoMap["pay_source"]
            if (activity != null) {
                val startTime = System.currentTimeMillis()
                val intent = Intent(activity, DyPayEntranceActivity::class.java)
                intent.putExtra("payInfo", payInfoJson)
                intent.putExtra("showLoading", showLoading)
                // startTime lets the entrance activity measure time from launch.
                intent.putExtra("startTime", startTime)
                activity.startActivity(intent)
                activity.applyFadeAnimation()
            } else {
                logger.logError("传入的activity为null")
            }
        }
    }

    // Blocks a repeated launch of the same order within the configured interval,
    // or within 8 seconds while the entrance activity is still open.
    private fun checkDuplicatedOrder(): Boolean {
        synchronized(TimestampCache.instance) {
            return runCatching {
                val config = ConfigManager.getConfig(payInfo.partnerId, payInfo.appId)
                // The window comes from the config's durationSeconds in milliseconds, for example
                // 3 gives 3000. A missing or non-positive value gives 1000.
                var duration = config?.loginOptionConfig?.durationSeconds?.toLong()?.times(1000L) ?: 0L
                if (duration <= 0) duration = 1000L
                // The key is partnerId plus appId, so any two launches for the same merchant and
                // app count as the same order regardless of prepay id.
                val orderId = payInfo.partnerId + payInfo.appId
                val currentRealTime = SystemClock.elapsedRealtime()
                val lastRealTime = TimestampCache.timestamps[orderId] ?: 0L
                val isWindowDuplicated = currentRealTime - lastRealTime < duration
                val isTaskExisting =
                    ActivityStack.activityStack
                        .any { it::class.java == DyPayEntranceActivity::class.java }
                // For example, with a 1000 ms window and a gap of 5000 ms, the launch is a
                // duplicate only if an entrance activity is already on the stack.
                val isDuplicated = isWindowDuplicated || (isTaskExisting && (currentRealTime - lastRealTime < 8000))
                if (!isDuplicated) {
                    // The timestamp is recorded only for accepted launches, so repeated blocked
                    // taps do not extend the window.
                    TimestampCache.timestamps[orderId] = currentRealTime
                }
                isDuplicated
            }.getOrDefault(false)
        }
    }

    /**
     * Delivers a result through resultCallback with the three keys the wrapper reads.
     */
    fun callResult(resultCode: String, errorMsg: String, extraParams: String) {
        resultCallback.onResult(
            mapOf(
                "resultCode" to resultCode,
                "errorMsg" to errorMsg,
                "extraParams" to extraParams
            )
        )
    }
}
