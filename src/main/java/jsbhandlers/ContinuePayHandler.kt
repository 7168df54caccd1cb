/*
 * Handles the page's continue-pay call. It finishes the hosting activity with RESULT_OK and a lone
 * code extra of 101.
 */
package jsbhandlers

import android.app.Activity
import android.content.Intent
import app.mvp.callbackSuccess
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsCallback
import org.json.JSONObject

/** The page asks to go on paying: code 101 sends the entrance back to the H5 cashier. */
class ContinuePayHandler : JsBridgeHandler() {
    override fun handle(activity: Activity?, params: JSONObject?, callback: JsCallback) {
        // Success is sent before the null check, so the page is answered even without an activity.
        callback.callbackSuccess()
        activity ?: return
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("code", 101))
        activity.finish()
    }
}
