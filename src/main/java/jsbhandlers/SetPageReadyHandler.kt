/*
 * Handles the page's ready signal by removing the hosting activity's loading state on the UI
 * thread.
 */
package jsbhandlers

import android.app.Activity
import app.mvp.callbackSuccess
import com.ss.android.dypay.activity.DyPayH5Activity
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsCallback
import org.json.JSONObject

/** The page has drawn: hides the loading view and reports the start-up stages. */
class SetPageReadyHandler : JsBridgeHandler() {
    override fun handle(activity: Activity?, params: JSONObject?, callback: JsCallback) {
        (activity as? DyPayH5Activity)?.let { h5 ->
            h5.runOnUiThread {
                // Both views are nullable, so a host with no loading view or animator still
                // reaches onPageFinished.
                h5.loadingView?.visibility = android.view.View.GONE
                h5.loadingAnimator?.cancel()
                h5.onPageFinished()
            }
        }
        // Success is sent at once, before the posted UI work runs, and also when the host is not a
        // DyPayH5Activity.
        callback.callbackSuccess()
    }
}
