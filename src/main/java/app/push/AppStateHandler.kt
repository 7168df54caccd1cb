/*
 * Keeps the instant-messaging layer in step with the app moving between background and foreground,
 * driven by events that EventBus delivers on the main thread. On background it informs the group
 * service and registers ChatMessageObserver, so queued messages become local notifications while
 * no chat is open. On foreground it informs the group service, runs the offline-push doForeground
 * step once that succeeds, removes the same observer and clears pending notification callbacks. No
 * transition is handled until registerEventBus has been called.
 */
package app.push

import android.app.Application
import androidx.lifecycle.Observer
import app.im.ImClient
import app.im.state.ConversationState
import app.im.state.MessageAction
import app.im.state.Outcome
import logging.Logger
import event.AppBackgroundEvent
import event.AppForegroundEvent
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMOfflinePushManagerImpl
import com.bellenix.module_base.BaseApplication
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The caller's Application is kept for use by the observers declared below.
 */
class AppStateHandler(application: Application) {
    private val application: Application

    init {
        this.application = application
    }

    private fun onEnterBackground() {
        Logger.i(TAG, "application enter background")
        // Each background transition attaches a new permanent observer to the result the group
        // service returns; a null status or any outcome other than Success or CodedError is
        // ignored.
        ImClient.groupService.onBackground()
            .observeForever { status: Outcome? ->
                if (status is Outcome.Success) {
                    Logger.i(TAG, "doBackground success")
                } else if (status is Outcome.CodedError)
                    Logger.e(
                        TAG,
                        "doBackground err = " + status.code + ", desc = " + status.description
                    )
            }
        // From here on, incoming messages reach ChatMessageObserver until the next foreground
        // transition removes it.
        ImClient.getClient().registerReceiveMessageListener(observer = chatObserver)
    }

    private fun onEnterForeground() {
        Logger.i(TAG, "application enter foreground")
        ImClient.groupService.onForeground()
            .observeForever { status: Outcome? ->
                if (status is Outcome.Success) {
                    Logger.i(TAG, "doForeground success")
                    // The offline push manager is switched to foreground only after the group
                    // service reports success, so a CodedError skips this call.
                    V2TIMOfflinePushManagerImpl().doForeground(object : V2TIMCallback {
                        override fun onError(i: Int, s: String?) {
                            Logger.e(TAG, "V2TIMOfflinePushManagerImpl ERR")
                        }

                        override fun onSuccess() {
                            Logger.i(TAG, "V2TIMOfflinePushManagerImpl success")
                        }
                    })
                } else if (status is Outcome.CodedError)
                    Logger.e(
                        TAG,
                        "doForeground err = " + status.code + ", desc = " + status.description
                    )
            }
        // Removal works because chatObserver is the same singleton instance that was registered on
        // background.
        ImClient.getClient().removeMessageObserver(chatObserver)
        NotificationHelper.getInstance().clearPendingCallbacks()
    }

    fun unregisterEventBus() {
        BaseApplication.unregisterEventBus(this)
    }

    fun registerEventBus() {
        BaseApplication.registerEventBus(this)
    }

    /**
     * Main-thread delivery keeps the observeForever calls and listener changes on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AppBackgroundEvent) {
        onEnterBackground()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AppForegroundEvent) {
        onEnterForeground()
    }

    // Shows a notification for each queued message while no chat is open
    private object ChatMessageObserver : Observer<MessageAction> {
        /**
         * For example, a MessageQueue holding three messages while isInChat() is false produces
         * three notifications; while a chat is open it produces none, and other actions are
         * ignored.
         */
        override fun onChanged(action: MessageAction) {
            if (action is MessageAction.MessageQueue && !ImClient.getClient()
                    .isInChat()
            ) {
                val helper = NotificationHelper.getInstance()
                for (event in action.messages) {
                    helper.showNotification(event)
                }
            }
        }
    }

    private val eventObserver: Observer<ConversationState.Cursor2> = object : Observer<ConversationState.Cursor2> {
        override fun onChanged(event: ConversationState.Cursor2) {
            PushRouter.updateBadge(application, event.timestamp.toInt())
        }
    }

    private val chatObserver: Observer<MessageAction> = ChatMessageObserver

    companion object {
        /**
         * Resolves to "AppStateHandler" and tags every log line from this class.
         */
        private val TAG: String = AppStateHandler::class.java.getSimpleName()
    }
}
