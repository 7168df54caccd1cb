/*
 * Fetches a deep link URL from a remote endpoint and can open it. fetchDeepLink first checks
 * whether the ROM qualifies, using a class lookup whose result is cached in RomDetector. It then
 * posts a JSON body on a new thread. FetchCallback stores any returned link in deepLinkUrl, opens
 * it for a prefetch, clears requestInFlight and logs the outcome. openUrl starts a view intent for
 * a URL, or falls back to a browser chooser for a download page.
 */
package com.ss.android.dypay.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.ss.android.dypay.R
import app.network.HttpCallback
import app.network.HttpPostTask
import com.ss.android.dypay.monitor.Logger
import org.json.JSONObject

object DeepLinkFetcher {
    /**
     * Written by FetchCallback on the network thread, so it is volatile. It keeps its last
     * non-empty value, because failed or empty responses don't overwrite it.
     */
    @Volatile
    @JvmField
    var deepLinkUrl: String = ""

    @JvmField
    var requestInFlight: Boolean = false

    fun fetchDeepLink(context: Activity, isPrefetch: Boolean) {
        // The class lookup runs only while romChecked is false. When the class is absent, the
        // exception is ignored and secondaryFlag keeps its prior value.
        if (!RomDetector.romChecked) {
            try {
                RomDetector.secondaryFlag = Class.forName("miui.os.Build").name.length > 0
            } catch (e: Exception) {
            }
            RomDetector.romChecked = true
        }
        // Returns without a request when the ROM check failed or while requestInFlight is set.
        if (!RomDetector.secondaryFlag || requestInFlight) {
            return
        }
        requestInFlight = isPrefetch
        val jSONObject = JSONObject()
        jSONObject.put("app_id", "YOUR_APP_ID")
        jSONObject.put("source", "caijing")
        jSONObject.put("package_name", "com.ss.android.ugc.aweme")
        jSONObject.put("token", getToken())
        jSONObject.put("source_package_name", context.packageName)
        val jSONObject2 = jSONObject.toString()
        // HttpPostTask runs on its own thread, so FetchCallback's methods run off the caller's
        // thread.
        Thread(
            HttpPostTask(
                "https://service.example/zebra/praise/url",
                null,
                jSONObject2, FetchCallback(isPrefetch, context))
        ).start()
    }

    /**
     * Returns true when an activity was started: the URL's own handler if one resolves, otherwise
     * a chooser for the download page. Returns false when neither resolves.
     */
    fun openUrl(activity: Activity, url: String): Boolean {
        val intent = Intent("android.intent.action.VIEW")
        intent.data = Uri.parse(url)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
            true
        } else {
            val intent2 = Intent("android.intent.action.VIEW", Uri.parse("https://pay.example/cashdesk/download"))
            if (intent2.resolveActivity(activity.packageManager) != null) {
                activity.startActivity(
                    Intent.createChooser(
                        intent2,
                        activity.getString(R.string.dypay_download_with_browser)
                    )
                )
                true
            } else {
                false
            }
        }
    }

    fun getToken(): String {
        val str =
            "KLIbZDWlqMIh".toByteArray(Charsets.UTF_8) + "qVXCvZnqQtoi".toByteArray(Charsets.UTF_8) + "UZIBjisSlYxJ".toByteArray(
                Charsets.UTF_8
            ) + "KATOzxi".toByteArray(Charsets.UTF_8)
        return String(str, Charsets.UTF_8)
    }

    class FetchCallback(
        private val isPrefetch: Boolean,
        private val activity: Activity
    ) : HttpCallback {
        override fun onSuccess(str: String) {
            requestInFlight = false
            try {
                val jSONObject = JSONObject(str)
                // Only code 0 counts as success. A missing or empty deep_link leaves the earlier
                // deepLinkUrl in place, and that earlier link is still opened for a prefetch and
                // logged. Parse errors are swallowed, and the result is still logged as "1".
                if (jSONObject.optInt("code") == 0) {
                    val optJSONObject = jSONObject.optJSONObject("data")
                    val optString = optJSONObject?.optString("deep_link")
                    optString?.takeIf { it.isNotEmpty() }?.let {
                        deepLinkUrl = it
                    }
                    if (isPrefetch && deepLinkUrl.isNotEmpty()) {
                        openUrl(activity, deepLinkUrl)
                    }
                }
            } catch (e: Exception) {
            }
            val jSONObject2 = JSONObject()
            jSONObject2.put("result", "1")
            jSONObject2.put("is_prefetch", if (isPrefetch) "0" else "1")
            jSONObject2.put("market_dy_scheme", deepLinkUrl)
            Logger.log("out_wallet_cashier_fetch_deeplink_result", jSONObject2)
        }

        /**
         * Logs a failure and leaves deepLinkUrl unchanged.
         */
        override fun onError(str: String) {
            requestInFlight = false
            val jSONObject = JSONObject()
            jSONObject.put("result", "0")
            jSONObject.put("is_prefetch", if (isPrefetch) "0" else "1")
            Logger.log("out_wallet_cashier_fetch_deeplink_result", jSONObject)
        }
    }

}
