/*
 * Switches FLAG_SECURE on the hosting window at the page's request, then answers success.
 */
package jsbhandlers

import android.app.Activity
import android.view.WindowManager
import app.mvp.callbackSuccess
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsCallback
import org.json.JSONObject

/** params.enable false keeps the cashier out of screenshots. */
class ScreenShotHandler : JsBridgeHandler() {
    override fun handle(activity: Activity?, params: JSONObject?, callback: JsCallback) {
        // Enabling is the default, so missing params or a missing key clears FLAG_SECURE.
        val enable = params?.optBoolean("enable", true) ?: true
        // The flag change is posted to the UI thread, and the callback below answers without
        // waiting for it. A null activity changes nothing yet still gets success.
        activity?.runOnUiThread {
            if (enable) {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        }
        callback.callbackSuccess()
    }
}
