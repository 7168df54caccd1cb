/*
 * Passes the page's show flag to DyPayH5Activity.onBackChanged, showing the title bar unless the
 * flag says false.
 */
package jsbhandlers

import android.app.Activity
import app.mvp.callbackSuccess
import com.ss.android.dypay.activity.DyPayH5Activity
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsCallback
import org.json.JSONObject

/** params.show shows or hides the title bar with its back button. */
class ShowNavHandler : JsBridgeHandler() {
    override fun handle(activity: Activity?, params: JSONObject?, callback: JsCallback) {
        (activity as? DyPayH5Activity)?.onBackChanged(params?.optBoolean("show", true) ?: true)
        // The page always gets success, even when the host was not a DyPayH5Activity.
        callback.callbackSuccess()
    }
}
