/*
 * Handles the page's close call. It sends a result Intent with code, msg and extra to whichever
 * activity started the cashier, then finishes it.
 */
package jsbhandlers

import android.app.Activity
import android.content.Intent
import app.mvp.callbackSuccess
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsCallback
import org.json.JSONObject

/** The H5 cashier is done: returns its code, msg and extra to the entrance and closes. */
class CloseCallbackHandler : JsBridgeHandler() {
    override fun handle(activity: Activity?, params: JSONObject?, callback: JsCallback) {
        // The page is answered first, so it gets success even when there is no activity to close.
        callback.callbackSuccess()
        activity ?: return
        val data = Intent()
        // A missing code, or missing params, reports 1.
        data.putExtra("code", params?.optInt("code", 1) ?: 1)
        data.putExtra("msg", params?.optString("msg") ?: "")
        data.putExtra("extra", params?.optString("extra") ?: "")
        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }
}
