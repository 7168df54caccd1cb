/*
 * Frame layout that hosts one CustomWebView and forwards URL loading, progress, settings and
 * client setup to it. The web view is added as a child during construction. Its settings are
 * applied each time the layout is attached to a window, so any settings changed before then are
 * replaced. Once header params are set, they are sent with every load.
 */
package com.ss.android.dypay.webview

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

class DyJsWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
    ) : FrameLayout(context, attrs, defStyleAttr) {

    var headerParams: Map<String, String>? = null
        set(value) {
            // Assigning null is ignored, so headers cannot be cleared by setting null once they
            // have been set.
            if (value != null) {
                field = value
            }
        }

    val webView: WebView = CustomWebView(context)

    fun getProgress(): Int = webView.progress

    fun getSettings(): WebSettings = webView.settings

    /**
     * Returns an empty string while the web view has no URL.
     */
    fun getUrl() = webView.url.orEmpty()

    init {
        initWebView()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // JavaScript and DOM storage are turned on; file access, content access and password
        // saving are turned off.
        getSettings().javaScriptEnabled = true
        getSettings().defaultTextEncodingName = "UTF-8"
        getSettings().allowFileAccess = false
        getSettings().allowContentAccess = false
        getSettings().domStorageEnabled = true
        getSettings().cacheMode = WebSettings.LOAD_DEFAULT
        getSettings().savePassword = false
        getSettings().allowFileAccess = false

        // From API 16, pages loaded from file URLs may not read other files or content from any
        // origin.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getSettings().allowFileAccessFromFileURLs = false
            getSettings().allowUniversalAccessFromFileURLs = false
        }
        // Below API 19, these named JavaScript interfaces are removed from the web view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            webView.removeJavascriptInterface("searchBoxJavaBridge_")
            webView.removeJavascriptInterface("accessibility")
            webView.removeJavascriptInterface("accessibilityTraversal")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // HTTPS pages may not load HTTP subresources.
            getSettings().mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        webView.isVerticalScrollBarEnabled = true
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView() {
        addView(webView)
    }

    fun loadUrl(url: String?) {
        // Null or empty URLs are ignored.
        if (url.isNullOrEmpty()) return
        // When headers are set they go with the request; the plain load runs only when
        // headerParams is null.
        headerParams?.run {
            webView.loadUrl(url, this)
        } ?: webView.loadUrl(url)
    }

    fun setWebChromeClient(webChromeClient: WebChromeClient) {
        webView.webChromeClient = webChromeClient
    }

    fun setWebViewClient(webViewClient: WebViewClient) {
        webView.webViewClient = webViewClient
    }
}
