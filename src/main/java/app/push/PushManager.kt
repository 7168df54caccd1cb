/*
 * Sets up push handling once at startup and forwards notification taps to PushRouter. init creates
 * an AppStateHandler for the application, subscribes it to EventBus and stops the push SDK from
 * posting notifications while the app is in the foreground. It applies the offline push
 * configuration only for accounts where AccountManager.isMale() is true. stop unsubscribes the
 * handler created by the latest init, and does nothing before init.
 */
package app.push

import app.account.AccountManager
import logging.Logger
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMOfflinePushManagerImpl
import com.tencent.qcloud.tim.push.TIMPushListener
import com.tencent.qcloud.tim.push.TIMPushManager
import com.bellenix.module_base.BaseApplication

object PushManager {
    private val TAG = PushManager::class.java.simpleName
    private var appStateHandler: AppStateHandler? = null

    /**
     * 初始化推送
     */
    fun init() {
        appStateHandler = AppStateHandler(BaseApplication.getInstance())
        appStateHandler!!.registerEventBus()
        // Foreground notifications are suppressed here; AppStateHandler posts its own while
        // backgrounded and no chat is open.
        TIMPushManager.getInstance().disablePostNotificationInForeground(true)
        if (AccountManager.isMale()) {
            val offlinePushManagerImpl = V2TIMOfflinePushManagerImpl()
            // The configuration argument is null, and the outcome is only logged by
            // OfflinePushCallback.
            offlinePushManagerImpl.setOfflinePushConfig(null, OfflinePushCallback())
        }
        TIMPushManager.getInstance().addPushListener(PushClickListener())
    }

    fun stop() {
        appStateHandler?.unregisterEventBus()
    }

    private class PushClickListener : TIMPushListener() {
        override fun onNotificationClicked(ext: String) {
            Logger.d(TAG, "onNotificationClicked =" + ext)
            // The raw ext payload is parsed into a route by PushRouter, then handed back to it for
            // navigation.
            PushRouter.route(PushRouter.parse(ext))
        }
    }

    private class OfflinePushCallback : V2TIMCallback {
        /**
         * The error code and message are dropped; only a fixed error line is logged.
         */
        override fun onError(i: Int, s: String?) {
            Logger.e(TAG, "setOfflinePushConfig err")
        }

        override fun onSuccess() {
            Logger.i(TAG, "setOfflinePushConfig success")
        }
    }

    fun onPushToken(token: String?) {
    }

    fun onPushMessage(msg: String?) {
    }

    fun onIdle() {
    }
}
