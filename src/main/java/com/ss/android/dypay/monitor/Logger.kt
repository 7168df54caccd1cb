/*
 * Builds each monitoring event into one JSON object from the order ids, the extras, the caller's
 * params and the time. It logs that object to logcat under its tag and hands it to the analytics
 * logger if one is set. The many entry points all funnel into onEvent. The event/report family
 * first wraps its arguments into a single out_wallet_cashier_client_monitor event. The text-only
 * methods write to logcat alone.
 */
package com.ss.android.dypay.monitor

import android.app.Activity
import android.content.Context
import android.util.Log
import com.ss.android.dypay.base.AnalyticsEvent
import com.ss.android.dypay.base.ContextHolder
import com.ss.android.dypay.base.LoggerHolder
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * The cashier SDK's monitoring logger. Every event goes to the SDK's analytics logger
 * ([LoggerHolder.analyticsLogger]), with the current order's ids merged in; log lines go to logcat.
 */
object Logger {
    private const val TAG = "DyPay"

    /**
     * Lets Java callers reach the object as Logger.getInstance().
     */
    @JvmStatic
    val instance: Logger
        get() = this

    private var activityRef: WeakReference<Activity>? = null

    /**
     * Only the first usable context is kept: a held live one is never replaced.
     */
    fun init(context: Context?) {
        if (context != null && ContextHolder.contextRef?.get() == null) {
            ContextHolder.contextRef = WeakReference(context)
        }
    }

    fun setActivity(activity: Activity?) {
        activityRef = activity?.let { WeakReference(it) }
    }

    fun onEvent(order: AnalyticsEvent?, event: String, params: JSONObject?, timestamp: Long) {
        val json = JSONObject()
        // With no order given, the current AnalyticsEvent.instance supplies the ids.
        val source = order ?: AnalyticsEvent.instance
        if (source != null) {
            try {
                json.put("order_id", source.name)
                json.put("partner_id", source.category)
                json.put("app_id", source.label)
                source.extras?.forEach { (k, v) -> json.put(k, v) }
            } catch (e: Exception) {
            }
        }
        // Params are put after the order fields, so a param named order_id overrides the order's
        // value.
        params?.keys()?.forEach { key ->
            try {
                json.put(key, params.opt(key))
            } catch (e: Exception) {
            }
        }
        // The wrappers pass -1, so their events carry no time key.
        if (timestamp > 0) {
            try {
                json.put("time", timestamp)
            } catch (e: Exception) {
            }
        }
        Log.d(TAG, "$event $json")
        LoggerHolder.analyticsLogger?.onEventV3(event, json)
    }

    fun logEvent(order: AnalyticsEvent?, event: String, params: JSONObject?, timestamp: Long) =
        onEvent(order, event, params, timestamp)

    fun logEvent(event: String, params: JSONObject?) = onEvent(null, event, params, -1L)

    fun log(event: String, params: JSONObject?) = onEvent(null, event, params, -1L)

    fun sendEvent(order: AnalyticsEvent?, event: String, params: JSONObject?, timestamp: Long) =
        onEvent(order, event, params, timestamp)

    fun logPage(event: String, btm: String) =
        onEvent(null, event, JSONObject().apply { put("btm", btm) }, -1L)

    fun btmEvent(event: String, btm: String) = logPage(event, btm)

    /**
     * Nulls become an empty log_id and an empty params object, so the payload always has all four
     * keys.
     */
    fun event(tag: String, event: String, logId: String?, params: JSONObject?) {
        val json = JSONObject()
        try {
            json.put("tag", tag)
            json.put("event", event)
            json.put("log_id", logId ?: "")
            json.put("params", params ?: JSONObject())
        } catch (e: Exception) {
        }
        onEvent(null, "out_wallet_cashier_client_monitor", json, -1L)
    }

    /**
     * extra and level are dropped.
     */
    fun report(tag: String, event: String, logId: String?, params: JSONObject?, extra: JSONObject?, level: Int) =
        event(tag, event, logId, params)

    fun logi(tag: String = "", eventType: String = "", msg: String = "") {
        Log.i(TAG, "$tag $eventType $msg")
    }

    /**
     * msg travels as the log_id.
     */
    fun logWithCallback(tag: String, event: String, msg: String?, params: JSONObject?) =
        event(tag, event, msg, params)

    fun logError(msg: String?) {
        Log.e(TAG, msg ?: "")
    }

    fun logWarning(msg: String?) {
        Log.w(TAG, msg ?: "")
    }

    fun w(msg: String?) = logWarning(msg)
}
