/*
 * Opens a download address in an outside handler and tells the page whether that worked.
 */
package jsbhandlers

import android.app.Activity
import app.mvp.callbackFailed
import app.mvp.callbackSuccess
import com.ss.android.dypay.R
import com.ss.android.dypay.utils.DeepLinkFetcher
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsCallback
import org.json.JSONObject

/** Opens the download page the page names (params.url), else the market link fetched before. */
class DownloadDouyinHandler : JsBridgeHandler() {
    override fun handle(activity: Activity?, params: JSONObject?, callback: JsCallback) {
        if (activity == null) {
            callback.callbackFailed()
            return
        }
        // optString gives an empty string for a missing key, so both an absent and a blank url
        // fall back to DeepLinkFetcher.deepLinkUrl.
        val url = params?.optString("url").orEmpty().ifEmpty { DeepLinkFetcher.deepLinkUrl }
        // An empty address never reaches openUrl. It fails like a refused open, and the message is
        // the dypay_download_with_browser string.
        if (url.isNotEmpty() && DeepLinkFetcher.openUrl(activity, url)) {
            callback.callbackSuccess()
        } else {
            callback.callbackFailed(activity.getString(R.string.dypay_download_with_browser))
        }
    }
}
