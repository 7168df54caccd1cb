/*
 * WebView subclass whose loadUrl passes the URL unchanged to WebView's own loader.
 */
package com.ss.android.dypay.webview

import android.content.Context
import android.webkit.WebView

class CustomWebView(context: Context) : WebView(context) {
    override fun loadUrl(url: String) {
        super.loadUrl(url)
    }
}
