/*
 * Launches an outside app for a URI the page gives, and reports whether anything could handle it.
 */
package jsbhandlers

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.mvp.callbackFailed
import app.mvp.callbackSuccess
import app.mvp.safeStartActivity
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsCallback
import org.json.JSONObject

/** Opens params.schema in the app that handles it; fails when none does. */
class OpenAppSchemaHandler : JsBridgeHandler() {
    override fun handle(activity: Activity?, params: JSONObject?, callback: JsCallback) {
        val schema = params?.optString("schema").orEmpty()
        // A missing activity, missing params or an empty schema fails at once, before any Intent
        // is built.
        if (activity == null || schema.isEmpty()) {
            callback.callbackFailed()
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(schema))
        // Resolving first means the page gets a failure when no installed activity accepts the
        // URI, instead of a launch that opens nothing.
        if (intent.resolveActivity(activity.packageManager) == null) {
            callback.callbackFailed()
            return
        }
        activity.safeStartActivity(intent)
        callback.callbackSuccess()
    }
}
