/*
 * Sets up the event logger with a fixed config, then forwards events and flush requests to it,
 * swallowing any thrown error. During setup, the logger's stored user unique id is compared with
 * the DeviceInfo device key and rewritten when they disagree.
 */
package com.ss.android.dypay.base

import android.content.Context
import android.text.TextUtils
import com.ss.android.dypay.miniapplog.AppLogConfig
import com.ss.android.dypay.miniapplog.EventLogger
import net.jalvovia.DeviceIdProvider
import org.json.JSONObject

internal class ToBAppLogImpl : AnalyticsLogger {
    override fun initMiniAppLog(context: Context?) {
        try {
            val appLogConfig = AppLogConfig("1792", "outer_pay").apply {
                appId = 101000690
            }
            if (context != null) {
                EventLogger.init(context, appLogConfig)
                val deviceKey = DeviceInfo.instance.getDeviceKey()
                val deviceInfoStore = EventLogger.dispatcher
                if (deviceInfoStore != null) {
                    val did = deviceInfoStore.deviceInfoStore.getUserUniqueId()

                    // Rewrites when the key is empty but an id exists, or the key differs from the
                    // id. For example, key "k1" and id "k2" stores "k1", while an empty key and id
                    // "k2" stores the empty key, if shouldStore allows it.
                    if (TextUtils.isEmpty(deviceKey) && !TextUtils.isEmpty(did) ||
                        !TextUtils.isEmpty(deviceKey) && !TextUtils.equals(deviceKey, did)
                    ) {
                        val sp = deviceInfoStore.deviceInfoStore
                        if (sp.shouldStore("user_unique_id", deviceKey)) {
                            sp.storage.prefs.edit().putString("user_unique_id", deviceKey).apply()
                        }
                    }
                }
            }
        } catch (throwable: Throwable) {

        }
    }

    /**
     * Returns an empty string while no sender exists.
     */
    fun getDeviceId(): String =
        EventLogger.sender?.let { (it.idProvider as DeviceIdProvider).getDeviceId() }.orEmpty()

    override fun onEventV3(event: String, params: JSONObject) {
        try {
            EventLogger.onEvent(event, params)
        } catch (throwable: Throwable) {

        }
    }

    override fun flush() {
        try {
            EventLogger.dispatcher?.flush(null, true)
        } catch (throwable: Throwable) {

        }
    }

}
