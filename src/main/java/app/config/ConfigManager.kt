/*
 * Fetches a configuration for each merchant and app pair from a remote endpoint, stores it in
 * shared preferences and keeps decoded copies in an in-memory map. fetchConfig first compares the
 * stored update time with the cached config's cacheSeconds, then builds a signed JSON body of
 * device details and posts it on a new thread. ConfigCallback saves sdk_conf_data and the update
 * time only when ret_code matches the success code, then refreshes the map and the allowed flag
 * and reports timing through Logger. getConfig reads the map first and falls back to decoding the
 * stored JSON.
 */
package app.config

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import com.ss.android.dypay.base.ContextHolder
import com.ss.android.dypay.base.DeviceInfo
import com.ss.android.dypay.utils.Md5Utils
import com.ss.android.dypay.utils.RomDetector
import com.ss.android.dypay.utils.RomVersionDetector
import com.ss.android.dypay.monitor.Logger
import app.network.HttpCallback
import app.network.HttpPostTask
import org.json.JSONException
import org.json.JSONObject

object ConfigManager {

    /**
     * Keyed by merchantId followed directly by appId; a stored null counts as a miss in getConfig,
     * so the disk read is retried on the next call.
     */
    val configCache = mutableMapOf<String, LoginConfig?>()
    private var prefs: SharedPreferences? = null
    /**
     * Starts true and changes only when a successful fetch decodes a config; a config without
     * switches sets it back to true.
     */
    var allowed: Boolean = true

    fun getPrefs(): SharedPreferences? {
        // While ContextHolder has no live context this returns null and leaves prefs unset, so
        // every later call tries again.
        if (prefs == null) {
            val context = ContextHolder.contextRef?.get()
            prefs = context?.getSharedPreferences("dy_pay_settings", Context.MODE_PRIVATE)
        }
        return prefs
    }

    fun getConfig(merchantId: String, appId: String): LoginConfig? {
        // Uses the same concatenated key as the preference entries written by ConfigCallback.
        val cacheKey = "$merchantId$appId"
        val cachedConfig = configCache[cacheKey]
        if (cachedConfig == null) {
            val cachedJson = getCachedConfigInfo(merchantId, appId)
            // An empty stored string, or JSON that throws while parsing, gives null, which is
            // cached and returned.
            val config = if (cachedJson.isNotEmpty()) {
                try {
                    LoginConfig.decode(JSONObject(cachedJson))
                } catch (e: JSONException) {
                    null
                }
            } else null
            configCache[cacheKey] = config
            return config
        }
        return cachedConfig
    }

    /**
     * Calls callback with true and makes no request while useCache is set and the cache is fresh;
     * otherwise callback runs later with the request's outcome.
     */
    fun fetchConfig(context: Context, request: PayRequest, useCache: Boolean, callback: ((Boolean) -> Unit)?) {
        // Check cache timeout
        if (useCache) {
            val lastUpdate = getPrefs()?.getLong("${request.merchantId}${request.appId}last_update_time", 0L) ?: 0L
            // Uses the cached config's cacheSeconds, or 3600 without one, giving 3,600,000 ms; a
            // fetch stored 10 minutes earlier returns early, while a missing timestamp of 0 always
            // fails the check.
            val timeoutMs = (getConfig(request.merchantId, request.appId)?.cacheSeconds ?: 3600) * 1000L
            if (System.currentTimeMillis() - lastUpdate < timeoutMs) {
                callback?.invoke(true)
                return
            }
        }

        // Seconds since the epoch; the same value is sent as timestamp and hashed with merchantId
        // and the salt into sign.
        val timestamp = System.currentTimeMillis() / 1000
        val salt = "SIGN_SALT_PLACEHOLDER"
        val sign = Md5Utils.md5(request.merchantId + timestamp + salt)

        val jsonBody = JSONObject()
        val deviceInfoJson = JSONObject()
        
        // A JSONException skips the remaining device fields, but the request still goes out with
        // the fields added so far.
        try {
            deviceInfoJson.put("platform", "android")
            deviceInfoJson.put("device_type", Build.MODEL ?: "")
            deviceInfoJson.put("os_version", Build.VERSION.SDK_INT.toString())
            deviceInfoJson.put("brand", Build.BRAND ?: "")
            deviceInfoJson.put(
                "resolution",
                "${RomDetector.getScreenSize(context).x} x ${RomDetector.getScreenSize(context).y}"
            )
            deviceInfoJson.put("device_id", DeviceInfo.instance.deviceId)
            
            // The ROM version comes from one of two detector properties, chosen by brand checks;
            // other devices send an empty string.
            val romVersionOs = when {
                RomDetector.isHonor() -> RomDetector.magicOsVersion ?: ""
                RomDetector.isBrand("oppo") || RomDetector.isOnePlus -> RomDetector.colorOsVersion ?: ""
                else -> ""
            }
            deviceInfoJson.put("rom_os_version", romVersionOs)
            deviceInfoJson.put("rom_version", RomVersionDetector.getRomVersion())
        } catch (e: JSONException) {
        }

        jsonBody.put("device_info", deviceInfoJson)
        jsonBody.put("merchant_id", request.merchantId)
        jsonBody.put("app_id", request.appId)
        jsonBody.put("package_name", ContextHolder.contextRef?.get()?.packageName ?: "")
        jsonBody.put("sdk_version", "1.1.0.6")
        jsonBody.put("timestamp", timestamp.toString())
        jsonBody.put("sign", sign)
        jsonBody.put("prepayid", request.prepayId)
        // When scene is null the key is left out rather than sent as null.
        request.scene?.let { jsonBody.put("scene", it) }

        // Taken before the thread starts, so net_duration also covers thread startup.
        val startTime = System.currentTimeMillis()
        val httpCallback = ConfigCallback(request, callback, startTime)
        val task = HttpPostTask(
            "https://cashier.payment.example/pay/cashdesk_conf/v1/open_sdk_conf_query",
            null,
            jsonBody.toString(),
            httpCallback
        )
        // The request runs on a new thread, not on the caller's thread.
        Thread(task).start()
    }

    fun isFeatureEnabled(): Boolean {
        // mutableMapOf keeps insertion order, so this reads the entry cached first; the result is
        // false when the map is empty or that entry is null.
        val firstConfig = configCache.entries.firstOrNull()?.value
        return firstConfig?.switches?.enabled ?: false
    }

    fun getCachedConfigInfo(merchantId: String, appId: String): String {
        // Returns an empty string when preferences are unavailable or nothing is stored.
        return getPrefs()?.getString("${merchantId}${appId}sdk_conf_info", "") ?: ""
    }

    private class ConfigCallback(
        private val request: PayRequest,
        private val callback: ((Boolean) -> Unit)?,
        private val startTime: Long
    ) : HttpCallback {

        /**
         * callback gets true whenever a response arrives, even if ret_code differs or parsing
         * throws; only onFailure passes false.
         */
        override fun onSuccess(response: String) {
            val merchantId = request.merchantId
            val appId = request.appId
            try {
                val jsonResponse = JSONObject(response)
                if (jsonResponse.optString("ret_code") == "CC000000") {
                    // Written before sdk_conf_data is checked, so a success reply without data
                    // still restarts the cache window.
                    getPrefs()?.edit()?.putLong(
                        "${merchantId}${appId}last_update_time",
                        System.currentTimeMillis()
                    )?.apply()

                    val confData = jsonResponse.optJSONObject("sdk_conf_data")
                    if (confData != null) {
                        getPrefs()?.edit()?.putString(
                            "${merchantId}${appId}sdk_conf_info",
                            confData.toString()
                        )?.apply()

                        val config = LoginConfig.decode(confData)
                        // The entry is replaced even when decode returns null.
                        configCache["${merchantId}${appId}"] = config
                        allowed = config?.switches?.allowed ?: true
                    }
                }
            } catch (e: Exception) {
            }
            callback?.invoke(true)
            val evt = JSONObject()
            val duration = System.currentTimeMillis() - startTime
            try {
                evt.put("net_duration", duration)
            } catch (e: Exception) {
            }
            try {
                evt.put("is_success", "1")
            } catch (e: Exception) {
            }
            Logger.report("api", "settings_monitor", null, evt, null, 0)
        }

        /**
         * Leaves preferences, cache and allowed unchanged, so the earlier config stays in effect
         * and the next cached fetch sends a request again.
         */
        override fun onFailure(error: String) {
            callback?.invoke(false)
            val evt = JSONObject()
            val duration = System.currentTimeMillis() - startTime
            try {
                evt.put("net_duration", duration)
            } catch (e: Exception) {
            }
            try {
                evt.put("is_success", "0")
            } catch (e: Exception) {
            }
            Logger.report("api", "settings_monitor", null, evt, null, 0)
        }
    }
}
