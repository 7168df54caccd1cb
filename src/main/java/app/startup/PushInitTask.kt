/*
 * Startup task that registers the app with the TIM push service when the scheduler runs it. The
 * result arrives later through a callback and is only logged, success or failure, and nothing is
 * retried here. cancel does nothing, so a registration that has started is not withdrawn.
 */
package app.startup

import com.tencent.qcloud.tim.push.TIMPushCallback
import com.tencent.qcloud.tim.push.TIMPushManager
import com.bellenix.module_base.BaseApplication
import com.renrerel.devkit.schedule.ScheduleRunnable
import logging.Logger

/**
 * 描述：IM推送SDK初始化
 */

class PushInitTask : ScheduleRunnable() {
    override fun scheduleRun() {
        registerPush2()
    }

    private fun registerPush2() {
        // The call returns at once; onError or onSuccess reports the outcome later.
        TIMPushManager.getInstance()
            .registerPush(
                BaseApplication.getAppContext(),
                1600069233,
                "YOUR_TIM_PUSH_APP_KEY",
                object : TIMPushCallback<Any?>() {
                    override fun onError(code: Int, errMsg: String, data: Any?) {
                        Logger.e(
                            TAG,
                            "registerPushService onError: $code $errMsg"
                        )
                    }

                    override fun onSuccess(data: Any?) {
                        Logger.d(
                            TAG,
                            "registerPushService onSuccess: $data"
                        )
                    }
                })
    }

    override fun cancel() {

    }

    companion object {
        private const val TAG = "PushInitTask"
    }
}
