/*
 * Hosts the H5 payment page in a WebView and passes messages between the page and native code.
 * setupWindow looks up the views, builds the spinner animator and attaches the JS bridge and
 * WebView clients. initData then reads the intent, adjusts the title bar and status bar from the
 * URL query, appends SDK parameters and loads the page. The page calls back through the
 * WebViewListener methods, which toggle the title bar, JS-handled back presses and page readiness.
 * markStage records stage timestamps, reportStartupPerf sends them once when the page finishes,
 * and reportEvent logs lifecycle events with the time since onCreate.
 */
package com.ss.android.dypay.activity

import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.mvp.addSystemUiFlags
import app.mvp.applyFadeAnimation
import app.mvp.getStatusBarHeight
import app.mvp.isAboveLollipop
import app.mvp.setStatusBarStyle
import com.ss.android.dypay.R
import com.ss.android.dypay.base.AnalyticsEvent
import com.ss.android.dypay.base.DeviceInfo
import com.ss.android.dypay.utils.AnimationResourceHolder
import com.ss.android.dypay.views.ConfirmDialog
import com.ss.android.dypay.webview.JsBridge
import com.ss.android.dypay.webview.WebViewListener
import com.ss.android.dypay.monitor.Logger
import org.json.JSONException
import org.json.JSONObject

class DyPayH5Activity : BaseDyPayActivity(), WebViewListener{

    var jsWebView: com.ss.android.dypay.webview.DyJsWebView? = null
    var titleBar: View? = null
    var backView: View? = null
    var loadingView: View? = null
    var loadingIcon: View? = null
    var loadingAnimator: android.animation.ObjectAnimator? = null

    /**
     * Set from the "scene" extra. The value try_continue_pay turns on the toast and adds the extra
     * retry query parameters.
     */
    var scene: String? = null
    var failReason: String? = null
    var monitorReason: String? = null

    /**
     * Comes from the disable_animation query value. Only "1" switches finish to the fade
     * animation, and the value stays "0" if reading the URL throws before this point.
     */
    var disableAnimation: String = "0"
    var transparentStatusBar: Boolean = false
    /**
     * While true, onBackPressed hands the back press to the page. onLoadingChanged sets it.
     */
    var jsBackEnabled = false
    var reserved = false
    /**
     * Once either pageReady or retainShown is true, a back press with no WebView history closes
     * the activity instead of showing the confirm dialog.
     */
    var pageReady = false
    var retainShown = false

    /**
     * The order matters. reportStartupPerf reports intervals only between neighbours in this
     * array, so inserting a stage changes which pairs are sent.
     */
    val stageNames = arrayOf("on_create", "load_url", "intercept_request", "page_started", "commit_visible", "page_finished", "page_ready")

    // Reports the startup stage timings once per activity instance.
    fun reportStartupPerf() {
        // The atomic flag ensures the event is sent once, even if the page finishes more than
        // once.
        if (!reportSent.compareAndSet(false, true)) return
        val stageCostObj = JSONObject()
        // Each marked stage is reported as an offset from startTime. For example, with startTime
        // 1000, load_url at 1050 and page_ready at 1800, stage_cost is on_create 0, load_url 50,
        // page_ready 800. Unmarked stages are skipped.
        for (name in stageNames) {
            val ts = stageTimestamps[name] ?: continue
            try { stageCostObj.put(name, ts - startTime) } catch (_: Exception) {}
        }
        val stageIntervalObj = JSONObject()
        // An interval is sent only when both neighbours were marked. In the example above only
        // on_create_to_load_url (50) appears, because load_url and page_ready have no marked
        // neighbour.
        for (i in 1 until stageNames.size) {
            val prev = stageNames[i - 1]
            val curr = stageNames[i]
            val prevTs = stageTimestamps[prev] ?: continue
            val currTs = stageTimestamps[curr] ?: continue
            try { stageIntervalObj.put("${prev}_to_${curr}", currTs - prevTs) } catch (_: Exception) {}
        }
        // If page_ready was never marked, the total runs up to the current time.
        val totalMs = (stageTimestamps["page_ready"] ?: System.currentTimeMillis()) - startTime
        // The stage_interval key is left out entirely when no adjacent pair was marked.
        val finalStageIntervalObj = if (stageIntervalObj.length() > 0) stageIntervalObj else null
        val params = JSONObject().apply {
            try { put("scene", "h5_startup") } catch (_: Exception) {}
            try { put("total_ms", totalMs) } catch (_: Exception) {}
            try { put("stage_cost", stageCostObj) } catch (_: Exception) {}
            if (finalStageIntervalObj != null) try { put("stage_interval", finalStageIntervalObj) } catch (_: Exception) {}
        }
        Logger.sendEvent(AnalyticsEvent.PERF, "out_wallet_cashier_rd_client_perf_stage", params, -1L)
    }

    companion object OuterPayTokenFixer {
        // For outer_bdpay payloads, copies the outer "sign" into the token JSON and returns the token.
        fun fixSign(payInfo: String): String {
            try {
                val wrapper = JSONObject(payInfo)
                if (wrapper.optString("pay_source") != "outer_bdpay") return payInfo
                // A missing token gives an empty string, which JSONObject rejects, so the catch
                // returns payInfo as it is.
                val tokenObj = JSONObject(wrapper.optString("token"))
                val sign = wrapper.optString("sign")
                if (sign.isNotEmpty()) {
                    try { tokenObj.put("sign", sign) } catch (_: Exception) {}
                }
                val result = tokenObj.toString()
                return if (result.isNotEmpty()) result else payInfo
            } catch (_: JSONException) {
                return payInfo
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dypay_activity_h5_layout

    override fun initData(bundle: Bundle?) {
        val url = intent.getStringExtra("url")
        scene = intent.getStringExtra("scene")
        // Without a URL the activity returns RESULT_OK (-1) with code 2 and closes before loading
        // anything.
        if (url.isNullOrEmpty()) {
            setResult(-1, Intent().apply { putExtra("code", 2) })
            finish()
            return
        }
        if (scene == "try_continue_pay") {
            failReason = intent.getStringExtra("fail_reason")
            monitorReason = intent.getStringExtra("monitor_reason")
            // The toast is shown unless the caller passes show_toast=false.
            if (intent.getBooleanExtra("show_toast", true)) {
                Toast.makeText(this, "\u5524\u8d77\u6296\u97f3APP\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", Toast.LENGTH_SHORT).show()
            }
        }
        val uri = Uri.parse(url)
        try {
            val hideTitleBar = uri.getQueryParameter("hide_title_bar")
            if (hideTitleBar == "1") {
                // titleBar is found in setupWindow. If that has not run yet, this and the other
                // view updates here do nothing.
                titleBar?.visibility = View.GONE
            }
            if (uri.getQueryParameter("trans_status_bar") == "1") {
                transparentStatusBar = true
                // Content is drawn under the status bar only when the title bar is also hidden.
                // onBackChanged then pushes the title bar down by the status bar height.
                if (hideTitleBar == "1") {
                    contentView?.fitsSystemWindows = false
                }
                if (isAboveLollipop()) {
                    window?.let { win ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            win.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                            win.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                            win.statusBarColor = 0
                            val decorView = win.decorView
                            var uiFlags = decorView.systemUiVisibility
                            // 1280 = LAYOUT_FULLSCREEN | LAYOUT_STABLE, 256 = LAYOUT_STABLE
                            uiFlags = if (isAboveLollipop()) {
                                uiFlags or 1280
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                uiFlags or 256
                            } else {
                                uiFlags
                            }
                            decorView.systemUiVisibility = uiFlags
                        }
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    this@DyPayH5Activity.addSystemUiFlags(256)
                }
                this@DyPayH5Activity.setStatusBarStyle(contentView, true, false)
            }
            // This is read last inside the try, so an exception in the status bar code leaves the
            // default "0".
            disableAnimation = uri.getQueryParameter("disable_animation") ?: "0"
        } catch (e: Exception) {
            Logger.w("DyPayH5Activity_exception: ${e.message}")
        }
        Logger.btmEvent("btm_page_show", "a24331.b53008.c0.d0")
        // putIfAbsent keeps the first time recorded, so a repeated initData does not move this
        // stage.
        markStage("load_url")
        val externalPayToken = intent.getStringExtra("payInfo")
        val extension = intent.getStringExtra("sdk_ext")
        // The builder starts from the original URL and appends these parameters after its existing
        // query.
        val builder = Uri.parse(url).buildUpon()
        builder.appendQueryParameter("sdk_version", "1.1.0.6")
        builder.appendQueryParameter("user_unique_id", DeviceInfo.instance.getDeviceKey())
        builder.appendQueryParameter("out_pay_info_param", externalPayToken)
        val statusHeight = getStatusBarHeight(this)
        val density = resources.displayMetrics.scaledDensity
        // The pixel height is converted to scaled density-independent units and truncated. For
        // example, 72 px at scaledDensity 3.0 gives "24".
        builder.appendQueryParameter("status_bar_height", ((statusHeight * 1.0f).toDouble() / density).toInt().toString())
        builder.appendQueryParameter("sdk_ext", extension)
        if (scene == "try_continue_pay") {
            builder.appendQueryParameter("try_continue_pay", "1")
            failReason?.takeIf { it.isNotEmpty() }?.let { builder.appendQueryParameter("fail_reason", it) }
            monitorReason?.takeIf { it.isNotEmpty() }?.let { builder.appendQueryParameter("monitor_reason", it) }
        }
        val finalUrl = builder.toString()
        jsWebView?.loadUrl(finalUrl)
        // The loading view and spinner stay on until onDestroy hides the view and cancels the
        // animator.
        loadingView?.visibility = View.VISIBLE
        loadingAnimator?.start()
    }

    override fun setupWindow() {
        super.setupWindow()
        jsWebView = findViewById(R.id.dy_pay_webview)
        titleBar = findViewById(R.id.dy_pay_webview_title_bar)
        backView = findViewById(R.id.dy_pay_back_view)
        loadingView = findViewById(R.id.dy_pay_loading_view)
        loadingIcon = findViewById(R.id.dy_pay_iv_loading)
        backView?.setOnClickListener { onBackPressed() }
        loadingIcon?.let { icon ->
            loadingAnimator = ObjectAnimator.ofFloat(icon, "rotation", 0f, 360f).apply {
                duration = 1000
                repeatMode = android.animation.ValueAnimator.RESTART
                repeatCount = android.animation.ValueAnimator.INFINITE
                interpolator = android.view.animation.LinearInterpolator()
            }
        }
        jsWebView?.setBackgroundColor(Color.parseColor("#ffffff"))
        jsWebView?.webView?.let { webView ->
            webView.setBackgroundColor(Color.parseColor("#ffffff"))
            webView.webViewClient = android.webkit.WebViewClient()
            webView.webChromeClient = android.webkit.WebChromeClient()
        }
        jsWebView?.let { jsWebView ->
            val jsBridge = JsBridge(this, this@DyPayH5Activity)
            // Exposes the bridge to page scripts under the name DyPayJsBridge, which is the name
            // onTitleChanged's script calls.
            jsWebView.webView.addJavascriptInterface(jsBridge, "DyPayJsBridge")
        }
        jsWebView?.setWebViewClient(H5WebViewClient(this))
    }

    override fun finish() {
        super.finish()
        // The default pair is used unless both custom keys exist in the shared map. Any value
        // other than "1" keeps these slide animations.
        if (disableAnimation != "1") {
            var inAnim = R.anim.dy_pay_activity_add_in_animation
            var outAnim = R.anim.dy_pay_activity_remove_out_animation
            val resourceHolder = AnimationResourceHolder.animationResMap
            resourceHolder?.let {
                if (it.containsKey("dy_pay_sdk_activity_add_in_animation_key") && it.containsKey("dy_pay_sdk_activity_remove_out_animation_key")) {
                    inAnim = it["dy_pay_sdk_activity_add_in_animation_key"]!!
                    outAnim = it["dy_pay_sdk_activity_remove_out_animation_key"]!!
                }
            }
            overridePendingTransition(inAnim, outAnim)
        } else {
            applyFadeAnimation()
        }
    }

    override fun onBackPressed() {
        val jsWebView: com.ss.android.dypay.webview.DyJsWebView? = this.jsWebView
        // Back presses are tried in order: the page through the bridge, then WebView history, then
        // closing or the retain dialog.
        if (jsBackEnabled) {
            // Let the page handle the back press through the JS bridge.
            val currentTimeMillis = System.currentTimeMillis()
            val callbackId = "dypay_callback_id_" + currentTimeMillis
            try {
                val jsonObject = JSONObject()
                jsonObject.put("method", "containerOnBackPressed")
                jsonObject.put("callback_id", callbackId)
                jsonObject.put("timestamp", currentTimeMillis)
                jsonObject.put("params", JSONObject())
                // The message reaches the page through onTitleChanged's script. The back press is
                // consumed whether or not building the message throws.
                onTitleChanged(jsonObject.toString())
                return
            } catch (e: Throwable) {
                return
            }
        }
        val jsWebView2 = jsWebView
        if (jsWebView2 != null && jsWebView2.webView.canGoBack()) {
            jsWebView2.webView.goBack()
            return
        }
        // Before the page is ready, the first back press only shows the dialog and sets
        // retainShown. A second back press then finishes.
        if (pageReady || retainShown) {
            finish()
            reportEvent("close")
        } else {
            ConfirmDialog(this, H5DialogCallback(this)).show()
            reportEvent("retain_show")
            retainShown = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // startTime is recorded before super.onCreate, so the on_create stage, the launch event
        // and every later duration share one base.
        startTime = System.currentTimeMillis()
        markStage("on_create", startTime)
        reportEvent("launch")
        super.onCreate(savedInstanceState)
    }

    var startTime: Long = 0
    /**
     * A concurrent map and an atomic flag let stages be marked and the report be sent from any
     * thread.
     */
    val stageTimestamps = java.util.concurrent.ConcurrentHashMap<String, Long>()
    val reportSent = java.util.concurrent.atomic.AtomicBoolean(false)

    override fun onDestroy() {
        super.onDestroy()
        loadingView?.visibility = View.GONE
        loadingAnimator?.cancel()
        val jsWebView: com.ss.android.dypay.webview.DyJsWebView? = this.jsWebView
        if (jsWebView != null) {
            // The WebView is detached from its parent before it is stopped and cleared. The null
            // check covers a view that was never attached.
            val parent = jsWebView.webView.parent
            if (parent != null) {
                (parent as ViewGroup).removeView(jsWebView.webView)
            }
            jsWebView.webView.stopLoading()
            val settings = jsWebView.webView.getSettings()
            settings.javaScriptEnabled = false
            jsWebView.webView.clearHistory()
            jsWebView.webView.clearView()
            jsWebView.webView.removeAllViews()
        }
    }

    override fun onPause() {
        super.onPause()
        jsWebView?.let { jsWebView ->
            jsWebView.webView.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        jsWebView?.let { jsWebView ->
            jsWebView.webView.onResume()
        }
    }

    override fun onTitleChanged(title: String) {
        // The message is embedded inside single quotes as the argument to the page's
        // getMessageFromNative.
        val script = String.format("javascript:DyPayJsBridge.getMessageFromNative('%s')", title)
        runOnUiThread {
            // WebView calls are posted to the UI thread. evaluateJavascript exists from KITKAT,
            // and older versions load the script as a javascript: URL.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                jsWebView?.webView?.evaluateJavascript(script) { }
            } else {
                jsWebView?.loadUrl(script)
            }
        }
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        // Whatever the page reports here decides whether onBackPressed forwards back presses to
        // it.
        jsBackEnabled = isLoading
    }

    override fun onBackChanged(showBack: Boolean) {
        runOnUiThread {
            titleBar?.let { bar ->
                bar.visibility = if (showBack) android.view.View.VISIBLE else android.view.View.GONE
                if (showBack && transparentStatusBar) {
                    (bar.layoutParams as? ViewGroup.MarginLayoutParams)?.let { layout ->
                        layout.topMargin = if (contentView != null && !contentView!!.fitsSystemWindows) {
                            getStatusBarHeight(this@DyPayH5Activity)
                        } else {
                            0
                        }
                        bar.layoutParams = layout
                    }
                }
            }
        }
    }

    override fun onPageFinished() {
        // Marking the page as ready makes later back presses with no history close the activity
        // directly.
        pageReady = true
        markStage("page_ready")
        reportStartupPerf()
        reportEvent("load_finished", "h5_load_finished")
    }

    override fun onStop() {
        super.onStop()
        reportEvent("on_stop")
    }

    fun reportEvent(event: String, logId: String = "") {
        val externalJsonObject = JSONObject()
        // The duration is measured from startTime set in onCreate, so for example the on_stop
        // event reports how long the page was open.
        val costMs = System.currentTimeMillis() - startTime
        try {
            externalJsonObject.put("duration", costMs)
        } catch (e: Exception) {
        }
        Logger.event("h5", event, logId, externalJsonObject)
    }

    fun markStage(name: String, ts: Long = System.currentTimeMillis()) {
        // The first mark of a name wins and later duplicates are ignored, so stage times never
        // move forward.
        stageTimestamps.putIfAbsent(name, ts)
    }
}
