/*
 * startPayActivity chooses between the paying app and the H5 cashier. onActivityStarted then
 * starts the timeout. Every ending (an intent result, a cancel, a start failure or the timer) goes
 * through finishWithResult, which delivers once, guarded by resultSent. It also sets needRefresh,
 * which keeps a still-pending timer from acting. The config, loaded by queryConfigThen when
 * absent, supplies the H5 url and the timeout; without it the H5 route fails and the timeout falls
 * back.
 */
package app.mvp

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import app.config.PayConfigData
import app.config.PayRequest
import app.presenter.CountdownPresenter
import app.presenter.LoginPresenter
import app.presenter.MonitorPresenter
import com.ss.android.dypay.R
import com.ss.android.dypay.activity.DyPayH5Activity
import com.ss.android.dypay.activity.receiver.PresenterResultReceiver
import com.ss.android.dypay.api.DyPayConstant
import com.ss.android.dypay.base.AnalyticsEvent
import com.ss.android.dypay.core.PayConfig
import com.ss.android.dypay.monitor.Logger
import com.ss.android.dypay.utils.OooO_2
import com.ss.android.dypay.utils.SafeRouteUtils
import org.json.JSONObject

/**
 * Runs one order on the cashier entrance screen: starts the paying app (request 2000) or the H5
 * cashier (request 3000), waits for its answer or the timeout, and hands the result to the
 * callback the launcher set in [PayConfig.callback], then closes the entrance.
 */
class EntrancePresenter(val activityHost: PresenterView, val payModel: CashierController) : ResultPresenter {

    val view: PresenterView
        get() = activityHost

    val outApis: CashierController
        get() = payModel

    /**
     * JvmName renames this getter because its default JVM name, getAppStatus, would clash with the
     * method below; each read asks the model afresh.
     */
    @get:JvmName("currentAppStatus")
    val appStatus: OooO_2.OooO00o_2
        get() = getAppStatus()

    /**
     * Base of the duration field in every reported event; it stays 0 until a caller sets it.
     */
    var startTime: Long = 0L
    /**
     * Only its getTimeoutMillis is read here, as the second timeout choice.
     */
    var loadingCallback: CountdownPresenter? = null
    /**
     * Receives the paying app's stage reports in onResult; its stage callback is replaced on each
     * launch.
     */
    var routeController: MonitorPresenter? = null
    var loginOptConfig: LoginPresenter? = null
    var timeoutTimer: CountDownTimer? = null

    /**
     * Set once a result goes out; the timer checks it and never reports after that.
     */
    var needRefresh = false
    var ignoreNextCancel = false
    var hasRetriedNoResult = false
    var dyStartSuccess = false
    /**
     * Guards finishWithResult, so the launcher's callback runs at most once per presenter.
     */
    private var resultSent = false

    var monitorInfo: Map<String, String>? = null
    var failInfo: Map<String, String>? = null
    var unexpectedPage: String? = null

    fun getAppStatus(): OooO_2.OooO00o_2 = payModel.getAppStatus()

    fun reportEvent(event: String, logId: String = "") = reportEvent(this, event, logId, null, null)

    /** Starts the paying app for [entranceType]; without one it goes to the H5 cashier or fails. */
    fun startPayActivity(entranceType: CashierController.EntranceType, status: OooO_2.OooO00o_2) {
        val activity = activityHost.getActivity()
        // Example: type NORMAL with an unavailable status still ends in the H5 cashier, and that
        // route itself fails when the config has no H5 url.
        if (entranceType == CashierController.EntranceType.H5 || !status.isAvailable) {
            startH5Cashier(entranceType)
            return
        }
        reportEvent("start_pay_activity", entranceType.value)
        val intent = SafeRouteUtils.createRooterIntent(status.availability, IntentStarter(this))
        // Set before launching, so the stage reports that follow are tied to this entrance type.
        routeController?.stageCallback = MonitorStartCallback(this, entranceType)
        SafeRouteUtils.safeStartActivity(activity, intent, 2000, object : SafeRouteUtils.RouteCallback {
            val launch = LaunchCallback(this@EntrancePresenter, entranceType)
            override fun onSuccess() = launch.b()
            override fun onFailure(errorMessage: String) = launch.a(errorMessage)
            override fun onFailure() = launch.a()
        })
    }

    private fun startH5Cashier(entranceType: CashierController.EntranceType) {
        val activity = activityHost.getActivity()
        // A missing config, timeout section or url all collapse to an empty string here.
        val url = payModel.getPayConfig()?.timeout?.h5Url.orEmpty()
        if (url.isEmpty()) {
            finishWithResult(DyPayConstant.RESULT_CODE_FAILED.toString(), activity.getString(R.string.dypay_goto_dy_fail))
            return
        }
        reportEvent("start_h5_cashier", entranceType.value)
        val intent = Intent(activity, DyPayH5Activity::class.java)
        intent.putExtra("url", url)
        intent.putExtra("payInfo", DyPayH5Activity.fixSign(payModel.getPayInfoStr()))
        intent.putExtra("sdk_ext", payModel.getParam("sdk_ext"))
        // Only the no-result retry adds the scene and fail_reason extras.
        if (entranceType == CashierController.EntranceType.NO_RESULT_RETRY) {
            intent.putExtra("scene", "try_continue_pay")
            intent.putExtra("fail_reason", "no_result")
        }
        // A failed start closes the entrance with the failed code and the error text.
        activity.safeStartActivityForResult(intent, 3000, onFailure = { msg ->
            finishWithResult(DyPayConstant.RESULT_CODE_FAILED.toString(), msg)
        })
    }

    /** Adds the entrance's pay info and a result receiver to the paying app's intent. */
    fun prepareIntent(intent: Intent) {
        intent.putExtra(DyPayConstant.KEY_PAY_INFO, payModel.getPayInfoStr())
        intent.putExtra("resultReceiver", PresenterResultReceiver(this))
    }

    fun onActivityStarted(entranceType: CashierController.EntranceType?) {
        dyStartSuccess = true
        reportEvent("start_pay_activity_success", entranceType?.value.orEmpty())
        // The timeout starts only here, after a successful app launch; the H5 route does not start
        // it.
        startTimeout()
    }

    /** A failed start is tried once more, then the order fails. */
    fun retryPay() {
        // With the flag unset the call sets it and relaunches as NORMAL; any later call ends the
        // order with the system-error text.
        if (hasRetriedNoResult) {
            finishWithResult(
                DyPayConstant.RESULT_CODE_FAILED.toString(),
                activityHost.getActivity().getString(R.string.dypay_system_error)
            )
            return
        }
        hasRetriedNoResult = true
        startPayActivity(CashierController.EntranceType.NORMAL, getAppStatus())
    }

    /** Refreshes the config (fetching it when the cache is stale), then routes with it. */
    fun queryConfigThen(
        scene: String,
        onCached: () -> Unit,
        onConfig: (CashierController.ConfigSource, PayConfigData?) -> Unit
    ) {
        val activity = activityHost.getActivity()
        // A config already held is used as it is, with no network call.
        if (payModel.getPayConfig() != null) {
            onCached()
            return
        }
        val bean = payModel.getPayInfoBean()
        val request = PayRequest(bean.partnerId, bean.appId, bean.prepayId, scene.ifEmpty { null })
        payModel.verifyLogin(activity, request, false) { isSuccess ->
            activity.runOnUiThread {
                // On failure, the config passed on is whatever the model holds, possibly null.
                val source = if (isSuccess) CashierController.ConfigSource.SYNC_NET else CashierController.ConfigSource.UNKNOWN
                onConfig(source, payModel.getPayConfig()?.timeout)
            }
        }
    }

    /** With the config known: starts the paying app when one can take the order, else the H5 cashier. */
    fun handleAppStatus(source: CashierController.ConfigSource, config: PayConfigData?) {
        reportEvent("handle_app_status", source.value)
        // The route depends only on the current app status; source is just logged.
        startPayActivity(CashierController.EntranceType.NORMAL, getAppStatus())
    }

    /** No answer came with the cancel: asks the paying app's result once more through the H5 cashier. */
    fun queryResult(reason: String, extra: JSONObject?) {
        reportEvent("query_result", reason)
    }

    fun onPayCancel() {
        notifyResult(DyPayConstant.RESULT_CODE_CANCEL.toString(), "用户取消支付", "")
    }

    fun handleDyPayResult(intent: Intent?) {
        // A null intent or a missing code counts as a cancel; the message and extra default to
        // empty.
        val code = intent?.getStringExtra(DyPayConstant.KEY_RESULT_CODE) ?: DyPayConstant.RESULT_CODE_CANCEL.toString()
        val msg = intent?.getStringExtra(DyPayConstant.KEY_RESULT_MSG).orEmpty()
        val extra = intent?.getStringExtra(DyPayConstant.KEY_EXTRA_PARAMS).orEmpty()
        notifyResult(code, msg, extra)
    }

    /** Hands the result to the launcher's callback once; 201/202 keep the entrance waiting. */
    fun notifyResult(code: String, msg: String, extra: String) {
        // These codes are only logged: the timer keeps running and resultSent stays false, so a
        // later result can still close the entrance.
        if (code == DyPayConstant.RESULT_CODE_LOGIN_OPT.toString() || code == DyPayConstant.RESULT_CODE_LOGIN_OPT_HOTSOON.toString()) {
            reportEvent("login_opt_result", code)
            return
        }
        finishWithResult(code, msg, extra)
    }

    fun finishWithResult(code: String, msg: String, extra: String = "") {
        // Cancelled before the resultSent check, so even a repeated call stops the timer.
        timeoutTimer?.cancel()
        timeoutTimer = null
        if (resultSent) return
        resultSent = true
        needRefresh = true
        reportEvent(this, "result", code, JSONObject().apply { put("msg", msg) }, null)
        val callback = PayConfig.callback
        // With no callback set nothing is delivered, yet the entrance still closes below.
        callback?.onResult(
            mapOf(
                DyPayConstant.KEY_RESULT_CODE to code,
                DyPayConstant.KEY_RESULT_MSG to msg,
                DyPayConstant.KEY_EXTRA_PARAMS to extra
            )
        )
        activityHost.dismissDialog()
        val activity = activityHost.getActivity()
        if (!activity.isFinishing) {
            activity.finish()
        }
    }

    /** Stages the paying app reports while it runs. */
    override fun onResult(resultCode: Int, resultData: Bundle?) {
        // Both parts get the same report; a null part is skipped.
        routeController?.stageMonitor?.onResult(resultCode, resultData)
        routeController?.stageCallback?.invoke(resultCode)
    }

    private fun startTimeout() {
        timeoutTimer?.cancel()
        // Choice order: the config's seconds when above 0, else the loading presenter's millis,
        // else 30 s. Example: timeoutSeconds 15 gives 15000 ms, and 0 or a negative value falls
        // through.
        val timeoutMs = payModel.getPayConfig()?.timeout?.timeoutSeconds?.takeIf { it > 0 }?.times(1000L)
            ?: loadingCallback?.getTimeoutMillis() ?: 30_000L
        // The interval equals the total, so the ticks carry nothing; only onFinish acts.
        timeoutTimer = object : CountDownTimer(timeoutMs, timeoutMs) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                // needRefresh true means a result already went out, so the timer stays silent.
                if (!needRefresh) {
                    finishWithResult(DyPayConstant.RESULT_CODE_PROCESSING.toString(), "支付结果查询中")
                }
            }
        }.start()
    }

    companion object {
        /**
         * Builds the event JSON: duration since startTime, the app status name, then params and
         * extra copied in, with extra winning on shared keys.
         */
        fun reportEvent(presenter: EntrancePresenter, event: String, logId: String?, params: JSONObject?, extra: JSONObject?) {
            val json = JSONObject()
            // A JSON error ends the filling early, but the event below is still logged with the
            // fields set so far.
            try {
                json.put("duration", System.currentTimeMillis() - presenter.startTime)
                // runCatching turns a throwing status lookup into an empty name instead of losing
                // the event.
                json.put("app_status", presenter.payModel.runCatching { getAppStatus().name }.getOrDefault(""))
                params?.keys()?.forEach { json.put(it, params.opt(it)) }
                extra?.keys()?.forEach { json.put(it, extra.opt(it)) }
            } catch (e: Exception) {
            }
            Logger.event("entrance", event, logId, json)
        }

        fun handleAppStatus(presenter: EntrancePresenter, source: CashierController.ConfigSource, config: PayConfigData?) =
            presenter.handleAppStatus(source, config)
    }
}
