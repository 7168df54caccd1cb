/*
 * Obtains a risk-control token from RiskControlEngine and sends it to the server with a scene and
 * IP through NttRequest. startTask schedules RiskControlInitTask and attaches UploadTask through
 * after; UploadTask calls uploadATToken with scene 4, which resets the retry count and launches
 * fetchToken on an IO coroutine. fetchToken builds request params from the device IP and current
 * uid, and the engine's callback goes to onTokenResult, which either sends the token or calls
 * fetchToken again.
 */
package app.core2

import app.startup.RiskControlInitTask
import app.util.DeviceInfoUtils
import com.sdk.engine.RiskControlEngine
import com.sdk.engine.RiskInfo
import com.sdk.engine.RiskRequestParams
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.common.request.NttRequest
import com.renrerel.devkit.schedule.ScheduleRunnable
import com.renrerel.devkit.schedule.Task
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import app.account.AccountManager

object ATRiskControlEngineManager {

    /**
     * Shared by every token fetch and reset only in uploadATToken. Example: failures raise it to
     * 1, 2 and 3, each starting another fetch, and a fourth failure makes it 4 and stops, so one
     * upload makes at most four getToken calls.
     */
    private var retryCount: Int = 0

    private fun sendToken(token: String, scene: Int, ip: String) {
        Task.create(this).with(NttRequest(token, scene, ip, null)).execute()
    }

    private fun onTokenResult(scene: Int, ip: String?, info: RiskInfo) {
        // 1100 means the token was obtained; anything else is retried up to 3 times
        if (info.resultCode == 1100) {
            Logger.log("ATRiskControlEngineManager", "get token success")
            val token = info.token
            sendToken(token, scene, ip!!)
        } else {
            val retry = retryCount + 1
            retryCount = retry
            if (retry <= 3) {
                fetchToken(scene)
            }
        }
    }

    private fun fetchToken(scene: Int) {
        val ctx = MyApplication.getAppContext()
        val ip = DeviceInfoUtils.getIpAddress(ctx)
        val params = RiskRequestParams.Builder()
            .setIp(ip)
            .setUserAccount(AccountManager.getUid())
            .setScene(scene)
            .setTimeout(10000L)
            .build()
        // The returned code is only logged; the token and result code arrive in the callback.
        val code = RiskControlEngine.getToken(params) { info: RiskInfo ->
            onTokenResult(scene, ip, info)
        }
        Logger.log("ATRiskControlEngineManager", "get token::" + code)
    }

    private fun uploadATToken(scene: Int) {
        retryCount = 0
        // Registered under CoroutineExceptionHandler.Key so the scope uses it as its handler, and
        // uncaught exceptions in the launched coroutine are logged rather than rethrown.
        val errorHandler = ExceptionHandler(CoroutineExceptionHandler.Key)
        // A new scope is built on each upload and is neither stored nor cancelled.
        val scope = CoroutineScope(Dispatchers.IO.plus(errorHandler))
        scope.launch {
            fetchToken(scene)
        }
    }

    fun startTask() {
        Task.create(this).with(RiskControlInitTask()).after(UploadTask()).execute()
    }

    private class ExceptionHandler(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logger.logError("ATRiskControlEngineManager exception:$exception")
        }
    }

    class UploadTask : ScheduleRunnable() {
        override fun scheduleRun() {
            uploadATToken(4)
        }

        /**
         * Does nothing, so a started upload cannot be stopped through the scheduler.
         */
        override fun cancel() {
        }
    }
}
