/*
 * Takes a payment request from the launching intent, stamps it with a start time, hands it to the
 * presenter's pay model, and then routes it: it either opens an evoke URL, starts the pay activity
 * directly, or queries config first. Results come back through onActivityResult. Request code 2000
 * may trigger one no-result retry or end in a cancel. Request code 3000 carries a numeric code
 * from an H5 page. The loading dialog lives in a single LoadingHelper that each showDialog
 * replaces. onDestroy clears the shared PayConfig and DeepLinkFetcher fields and the
 * sub-presenters' references.
 */
package com.ss.android.dypay.activity

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import app.imageloader.DrawableLoadTask
import app.imageloader.ImageManager
import app.mvp.CacheClearCallback
import app.mvp.CashierController
import app.mvp.ConfigSourceListener
import app.mvp.EntrancePresenter
import app.mvp.GotoDouyinTask
import app.mvp.PresenterView
import app.presenter.CountdownPresenter
import app.presenter.LoginPresenter
import app.presenter.MonitorPresenter
import com.ss.android.dypay.R
import com.ss.android.dypay.base.ContextHolder
import com.ss.android.dypay.bean.PayInfoLookup
import com.ss.android.dypay.bean.PayParams
import com.ss.android.dypay.core.PayConfig
import com.ss.android.dypay.utils.DeepLinkFetcher
import com.ss.android.dypay.views.AnimatedDrawableListener
import com.ss.android.dypay.views.BitmapLoadTask
import com.ss.android.dypay.views.LoadingHelper
import kotlin.jvm.internal.Ref
import com.ss.android.dypay.monitor.Logger
import org.json.JSONObject

/**
 * DyPayEntranceActivity — DYPay SDK 入口 Activity
 */
class DyPayEntranceActivity : BaseDyPayActivity(), PresenterView {

    /**
     * Read by every lifecycle callback and interface method, so it must be assigned before any of
     * them runs.
     */
    lateinit var presenter: EntrancePresenter

    /**
     * Holds the helper for the current loading dialog, or null when none exists; showDialog and
     * dismissDialog replace or clear it.
     */
    private var dialogView: LoadingHelper? = null

    companion object {}

    // ===================== 生命周期 =====================

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so that code reached from the base class finds it
        // initialized; reading a lateinit property before assignment throws
        // UninitializedPropertyAccessException.
        presenter = EntrancePresenter(this, CashierController())
        super.onCreate(savedInstanceState)
        presenter.reportEvent("launch")
    }

    override fun initData(bundle: Bundle?) {
        // onBackPressed measures its back-press window from this value, and it is also written
        // into the payInfo JSON below.
        presenter.startTime = System.currentTimeMillis()

        // 解析 payInfo
        val entranceIntent = presenter.activityHost.getEntranceIntent()
        // A missing extra becomes "", and JSONObject("") throws, so the catch falls back to an
        // empty object and payment continues with empty parameters.
        val payInfoStr = entranceIntent?.getStringExtra("payInfo") ?: ""
        val payInfoJson = try {
            JSONObject(payInfoStr)
        } catch (e: Exception) {
            JSONObject()
        }
        try {
            // Any failure here is ignored, leaving payInfoJson without start_time.
            payInfoJson.put("start_time", presenter.startTime)
        } catch (e: Exception) {
        }

        // Serialized after start_time is added, so the string and the JSONObject passed on both
        // carry it.
        val payInfo = payInfoJson.toString()
        val payParams = PayParams().also { PayParams.fillFrom(it, PayInfoLookup(payInfoJson)) }
        val payInfoData = CashierController.PayInfoData(payInfo, payInfoJson, payParams)
        presenter.payModel.pay(presenter.activityHost.getActivity(), payInfoData)

        // 初始化子 Presenter
        presenter.loadingCallback = CountdownPresenter(presenter.activityHost, presenter.payModel)
        // All three sub-presenters share the same activityHost and payModel; onDestroy clears
        // their references and nulls these fields.
        presenter.routeController = MonitorPresenter(presenter.activityHost, presenter.payModel)
        presenter.loginOptConfig = LoginPresenter(presenter.activityHost, presenter.payModel)

        // On restore from saved state the route process is not run again, so the activity only
        // reports the event and does not launch payment a second time.
        if (bundle != null) {
            presenter.reportEvent("launch_from_restore_instance_state")
        } else {
            executeRouteProcess()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        try {
            // Every result cancels the stage monitor and sets needRefresh; onDestroy logs a
            // warning when needRefresh is still false.
            presenter.routeController?.stageMonitor?.cancelWithStage("ON_ACTIVITY_RESULT_CANCEL", null)
            presenter.needRefresh = true
            // Request code 2000 with RESULT_CANCELED is a cancel from the pay app.
            if (requestCode == 2000 && resultCode == Activity.RESULT_CANCELED) {
                // ignoreNextCancel absorbs exactly one such cancel and is then reset.
                if (presenter.ignoreNextCancel) {
                    presenter.ignoreNextCancel = false
                    return
                }
                val params = JSONObject()
                try {
                    params.put("dy_start_success", presenter.dyStartSuccess)
                } catch (e: Exception) {
                }
                Logger.logEvent("out_wallet_cashier_pop_cancel", params)
                // The retry defaults to true when the config or its switches are missing.
                val retryEnabled = presenter.payModel.getConfig()?.switches?.retryOnNoResult ?: true
                // The retry happens at most once per presenter and only if the pay app was started
                // successfully.
                if (!presenter.hasRetriedNoResult && presenter.dyStartSuccess && retryEnabled) {
                    presenter.reportEvent("cancel_try_continue_pay", "dy_start_success")
                    if (presenter.hasRetriedNoResult) {
                        return
                    }
                    // The flag is set before the pay activity starts again, so a later cancel
                    // skips this branch.
                    presenter.hasRetriedNoResult = true
                    presenter.startPayActivity(CashierController.EntranceType.NO_RESULT_RETRY, presenter.getAppStatus())
                    presenter.queryResult("", null)
                    return
                }
                val switches = presenter.payModel.getConfig()?.switches
                // Missing switches count as closeOnCancel. When closeOnCancel is false, control
                // falls through, the countdown is cancelled, and the non-OK branch reports code
                // "1".
                if (switches == null || switches.closeOnCancel) {
                    presenter.reportEvent("cancel_try_continue_pay")
                    presenter.onPayCancel()
                    return
                }
            }

            // 抖音支付返回 201/202 时不停止倒计时
            val keepCountdown = presenter.loginOptConfig != null &&
                requestCode == 2000 && resultCode == Activity.RESULT_OK &&
                intent?.getStringExtra("resultCode").let { it == "201" || it == "202" }
            // The countdown survives only if loginOptConfig exists. For example, request code 2000
            // with RESULT_OK and resultCode "201" keeps it; RESULT_OK with "200" cancels it.
            if (!keepCountdown) {
                presenter.loadingCallback?.cancelCountdown()
            }

            if (resultCode == Activity.RESULT_OK) {
                // A RESULT_OK with any request code other than 2000 or 3000, or 3000 with a null
                // intent, does nothing further.
                if (requestCode != 2000) {
                    if (requestCode == 3000 && intent != null) {
                        // Codes 0–3 and 100 are reported and 101 restarts payment through the H5
                        // entrance. Any other code, including the default -1 for a missing extra,
                        // returns without a result.
                        val code = intent.getIntExtra("code", -1)
                        if (code != 100) {
                            if (code == 101) {
                                presenter.reportEvent("onActivityH5Result_continue_pay")
                                presenter.startPayActivity(CashierController.EntranceType.H5, presenter.getAppStatus())
                                return
                            }
                            if (code != 0 && code != 1 && code != 2 && code != 3) {
                                return
                            }
                        }
                        val msg = intent.getStringExtra("msg") ?: "unknown"
                        val extra = intent.getStringExtra("extra") ?: ""
                        // The integer code is sent as a string; for example, 2 becomes "2".
                        presenter.notifyResult(code.toString(), msg, extra)
                    }
                } else {
                    presenter.handleDyPayResult(intent)
                }
            } else {
                // Every non-OK result reaches this branch regardless of request code, including a
                // 2000 cancel that was neither retried nor closed above.
                presenter.notifyResult("1", "用户取消支付", "")
            }
        } catch (e: Throwable) {
        }
    }

    override fun onBackPressed() {
        var event = "close"
        try {
            // While the dialog shows, nothing is reported and event stays "close", so back still
            // closes the activity.
            if (!presenter.activityHost.isDialogShowing()) {
                val switches = presenter.payModel.getConfig()?.switches
                event = if (switches != null && switches.disableBackPress) {
                    // The timeout defaults to 30000 ms. For example, pressing back 10000 ms after
                    // startTime reports "disable_backpress" and keeps the activity open, while
                    // pressing at 31000 ms reports "close" and closes it.
                    val timeout = presenter.loadingCallback?.getTimeoutMillis() ?: 30000L
                    if (System.currentTimeMillis() - presenter.startTime < timeout) {
                        "disable_backpress"
                    } else {
                        "close"
                    }
                } else {
                    "close"
                }
                presenter.reportEvent(event)
            }
        } catch (e: Throwable) {
        }
        // Only "disable_backpress" blocks super.onBackPressed; a throw before event is reassigned
        // leaves it as "close".
        if (event != "disable_backpress") {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // needRefresh is set only in onActivityResult, so this warns when the activity ends
        // without receiving any result.
        if (!presenter.needRefresh) {
            Logger.logWarning("destroy without trigger result")
        }
        presenter.timeoutTimer?.cancel()
        presenter.timeoutTimer = null
        presenter.routeController?.stageMonitor?.cancelWithStage("ACTIVITY_DESTROY_CANCEL", null)
        // These shared fields are reset so that a later launch does not see this order's info,
        // callback or deep link.
        PayConfig.orderInfo = ""
        PayConfig.callback = null
        DeepLinkFetcher.deepLinkUrl = ""

        // Dismisses the countdown's dialog and cancels its timer before clearing its references,
        // so no tick runs after destruction.
        presenter.loadingCallback?.let { countdown ->
            countdown.viewRef?.get()?.dismissDialog()
            countdown.countDownTimer?.cancel()
            countdown.countDownTimer = null
            countdown.viewRef?.clear()
            countdown.modelRef?.clear()
        }
        // Nulled after cleanup so that a second onDestroy path finds nothing to release.
        presenter.loadingCallback = null

        presenter.routeController?.let { monitor ->
            monitor.stageMonitor = null
            monitor.stageCallback = null
            monitor.stageData = null
            monitor.viewRef?.clear()
            monitor.modelRef?.clear()
        }
        presenter.routeController = null

        presenter.loginOptConfig?.let { login ->
            login.viewRef?.clear()
            login.modelRef?.clear()
        }
        presenter.loginOptConfig = null
    }

    /**
     * Each remaining lifecycle override only calls the base method and reports an event named
     * after that callback.
     */
    override fun onPause() {
        super.onPause()
        presenter.reportEvent("on_pause")
    }

    override fun onResume() {
        super.onResume()
        presenter.reportEvent("on_resume")
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        presenter.reportEvent("save_instance_state")
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        presenter.reportEvent("restore_instance_state")
    }

    override fun onStop() {
        super.onStop()
        presenter.reportEvent("on_stop")
    }

    // ===================== PresenterView 接口实现 =====================

    override fun getLayoutId(): Int = R.layout.dypay_activity_entrance_layout

    override fun getActivity(): DyPayEntranceActivity = this

    /**
     * Returns the activity's current intent; initData reads payInfo from it.
     */
    override fun getEntranceIntent(): Intent = intent

    /**
     * Returns false when no helper exists, the helper has no dialog, or the dialog is hidden.
     */
    override fun isDialogShowing(): Boolean = dialogView?.dialog?.isShowing == true

    override fun showDialog(title: String?, subTitle: String?, type: String?, imageUrl: String?) {
        // 1. 关闭旧 dialog
        dialogView?.apply {
            // The old dialog is dismissed first, so at most one helper is kept.
            dismiss()
            dialogView = null
        }

        // 2. 创建新 helper + 设置文本
        val helper = LoadingHelper(
            ContextHolder.contextRef?.get() ?: this
        )
        // A null or empty title falls back to the dypay_dy_pay string resource.
        helper.also {
            it.messageView?.text =
                title.takeUnless(String?::isNullOrEmpty)
                    ?: it.contextRef.get()?.resources?.getString(R.string.dypay_dy_pay)
        }.apply {
            // An empty subtitle hides the sub-message view and calls adjustLayout(false);
            // otherwise it shows and fills the view.
            if (subTitle.isNullOrEmpty()) {
                adjustLayout(false)
                subMessageView?.visibility = View.GONE
            } else {
                adjustLayout(true)
                subMessageView?.visibility = View.VISIBLE
                subMessageView?.text = subTitle
            }
        }

        // 3. 加载图片 — API 28 及以上且有图片地址时通过 Handler 异步加载 Drawable
        val loadTask = BitmapLoadTask(helper, type)
        // On API 28+ with a URL, a DrawableLoadTask is posted to ImageManager.handler and reports
        // to AnimatedDrawableListener; otherwise BitmapLoadTask runs immediately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !imageUrl.isNullOrEmpty()) {
            val onResult = AnimatedDrawableListener(helper, loadTask)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !imageUrl.isNullOrEmpty()) {
                // An empty holder that is handed to the load task.
                val drawable = Ref.ObjectRef<Drawable?>().apply { element = null }
                try {
                    ImageManager.handler.post(
                        DrawableLoadTask(drawable, imageUrl, onResult)
                    )
                } catch (e: Throwable) {
                    // If posting throws, the listener is called with null directly.
                    onResult.invoke(null)
                }
            } else {
                onResult.invoke(null)
            }
        } else {
            loadTask.invoke()
        }

        // 4. 显示 — dialog 未显示时才 show
        val ctx = helper.contextRef.get()
        // The helper may be built on the ContextHolder context; the dialog is shown only when that
        // context is a non-finishing Activity.
        if (ctx is Activity && !ctx.isFinishing) {
            if (helper.dialog?.isShowing == false) {
                helper.dialog?.show()
            }
        }
        // Stored even when not shown, so a later dismissDialog still dismisses it.
        dialogView = helper
    }

    override fun dismissDialog() {
        // A no-op when no dialog is held.
        dialogView?.apply {
            dismiss()
            dialogView = null
        } ?: return
    }

    // ===================== 路由核心逻辑 =====================

    private fun executeRouteProcess() {
        try {
            val appStatus = presenter.getAppStatus()
            // The first three status constants by declaration order take the launch path; all
            // others first refresh the countdown and query config.
            when (appStatus.ordinal) {
                0, 1, 2 -> {
                    val evokeUrl = presenter.payModel.getParam("evoke_url")
                    if (evokeUrl.isNotEmpty()) {
                        presenter.reportEvent("try_open_evoke_url")
                        // A Handler() built with no arguments uses the current thread's Looper, so
                        // the task runs after initData returns.
                        Handler().post(GotoDouyinTask(presenter, evokeUrl))
                    } else {
                        // getAppStatus is called again here rather than reusing appStatus.
                        presenter.startPayActivity(CashierController.EntranceType.NORMAL, presenter.getAppStatus())
                    }
                }
                else -> {
                    presenter.loadingCallback?.refreshInfo()
                    // The empty string is passed as the first argument; CacheClearCallback and
                    // ConfigSourceListener both receive the presenter.
                    presenter.queryConfigThen("", CacheClearCallback(presenter), ConfigSourceListener(presenter))
                }
            }
        } catch (e: Throwable) {
        }
    }
}
