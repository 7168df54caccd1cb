/*
 * Answers the page with a JSON object holding the SDK version and the device key.
 */
package jsbhandlers

import android.app.Activity
import app.mvp.callbackSuccess
import com.ss.android.dypay.base.DeviceInfo
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsCallback
import org.json.JSONObject

/** Answers the SDK version and the device key. */
class GetSettingsHandler : JsBridgeHandler() {
    override fun handle(activity: Activity?, params: JSONObject?, callback: JsCallback) {
        val data = JSONObject()
        // A failure while filling the object is swallowed, so the callback always fires, with only
        // the keys that were put before the failure.
        try {
            data.put("sdk_version", "1.1.0.6")
            data.put("user_unique_id", DeviceInfo.instance.getDeviceKey())
        } catch (e: Exception) {
        }
        callback.callbackSuccess(data = data)
    }
}
