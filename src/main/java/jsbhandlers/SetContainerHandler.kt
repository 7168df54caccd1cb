/*
 * Passes the page's back-press setting to DyPayH5Activity and always answers success.
 */
package jsbhandlers

import android.app.Activity
import app.mvp.callbackSuccess
import com.ss.android.dypay.activity.DyPayH5Activity
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsCallback
import org.json.JSONObject

/** params.enable_back_press: the page handles the back key itself. */
class SetContainerHandler : JsBridgeHandler() {
    override fun handle(activity: Activity?, params: JSONObject?, callback: JsCallback) {
        // Without the key the activity is left as it is. Hosts of any other type ignore the
        // setting even when the key is present.
        if (params != null && params.has("enable_back_press")) {
            (activity as? DyPayH5Activity)?.onLoadingChanged(params.optBoolean("enable_back_press"))
        }
        callback.callbackSuccess()
    }
}
