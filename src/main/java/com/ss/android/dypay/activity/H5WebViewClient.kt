/*
 * Relays WebView page events to the owning DyPayH5Activity. Each lifecycle callback records a
 * named stage through markStage, and finished pages and load errors hide the loading view and
 * cancel its animator. The first finished page also reports a load event. The client reads and
 * writes the activity's fields directly, so jsWebView must be set before pages finish loading.
 */
package com.ss.android.dypay.activity

import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ss.android.dypay.monitor.Logger

class H5WebViewClient(val activity: DyPayH5Activity) : WebViewClient() {
        override fun onPageFinished(webView: WebView?, s: String?) {
            activity.markStage("page_finished")
            super.onPageFinished(webView, s)
            // The loading UI is hidden only once progress is past 80 percent, so a page_finished
            // arriving at 60 leaves it showing.
            if (activity.jsWebView!!.getProgress() > 80) {
                activity.loadingView?.visibility = View.GONE
                activity.loadingAnimator?.cancel()
            }
            // The reserved flag makes load_finished report once, even when onPageFinished fires
            // for several pages.
            if (!activity.reserved) {
                activity.reserved = true
                activity.reportEvent("load_finished", "webview_page_load_finished")
            }
        }

        override fun onReceivedError(
            webView: WebView?,
            webResourceRequest: WebResourceRequest?,
            webResourceError: WebResourceError?
        ) {
            super.onReceivedError(webView, webResourceRequest, webResourceError)
            activity.loadingView?.visibility = View.GONE
            activity.loadingAnimator?.cancel()

            // Once pageReady is set, errors still hide the loading view but are not logged.
            if (activity.pageReady) {
                return
            }
            var errorDesc = ""
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The description is read only on API 23 and later. Below that the message is
                // empty, and a null error gives the text null.
                errorDesc = webResourceError?.description.toString()
            }
            Logger.logError("DyPayH5Activity_onReceivedError, $errorDesc")
        }

        override fun onPageCommitVisible(webView: WebView?, s: String?) {
            activity.markStage("commit_visible")
            super.onPageCommitVisible(webView, s)
        }

        override fun onPageStarted(webView: WebView?, s: String?, bitmap: Bitmap?) {
            activity.markStage("page_started")
            super.onPageStarted(webView, s, bitmap)
        }

        /**
         * Both overloads mark the same stage and return the default response, so this stage is
         * marked for every resource request, not once per page.
         */
        override fun shouldInterceptRequest(
            webView: WebView?,
            webResourceRequest: WebResourceRequest?
        ): WebResourceResponse? {
            activity.markStage("intercept_request")
            return super.shouldInterceptRequest(webView, webResourceRequest)
        }

        override fun shouldInterceptRequest(webView: WebView?, s: String?): WebResourceResponse? {
            activity.markStage("intercept_request")
            return super.shouldInterceptRequest(webView, s)
        }
    }
