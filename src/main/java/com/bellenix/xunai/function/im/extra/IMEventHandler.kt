/*
 * Singleton that reacts to instant-messaging events: connection-state changes, batches of received
 * messages, and the outcomes of sent messages. Received custom messages are routed by the class of
 * their content to UI cards, the event bus or feature managers, and each is then handed to
 * MessageNoticeCenter. One-to-one messages load the peer's IMUserData as LiveData, change flags on
 * it through observeForeverOnce and save it back to IMUserDataCache. Building the instance
 * registers the interceptors and listeners and starts a 40-second main-thread loop that tells the
 * IM client whether the app is in the background. setupLaunchTime fills the shared launchTime kept
 * in the companion.
 */
package com.bellenix.xunai.function.im.extra

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.StringUtils
import com.zenvidor.im.livedata.UnPeekLiveData
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageInfo
import com.lingyin.shanai.R
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.tencent.liteav.trtccalling.model.TUICalling
import com.tencent.liteav.trtccalling.ui.common.CallFloatBoxView
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.ActivityHolder
import com.bellenix.module_base.view.CardManager
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.account.bean.AccountInfo
import com.bellenix.xunai.function.dravino.AppVideoCallActivity
import com.bellenix.xunai.function.dravino.TUICallingManager
import com.bellenix.xunai.function.dravino.model.CallUnReadNum
import com.bellenix.xunai.function.im.event.HideQuickReplyEvent
import com.bellenix.xunai.function.im.event.IMessageEvent
import com.bellenix.xunai.function.im.messages.ApplyClearAccountMsg
import com.bellenix.xunai.function.im.messages.AttentionPopMessage
import com.bellenix.xunai.function.im.messages.CallBalanceTips
import com.bellenix.xunai.function.im.messages.CallEndMessage
import com.bellenix.xunai.function.im.messages.CallUnReadNumMessage
import com.bellenix.xunai.function.im.messages.CouponChangeMessage
import com.bellenix.xunai.function.im.messages.GiftMessage
import com.bellenix.xunai.function.im.messages.HasGreetedMessage
import com.bellenix.xunai.function.im.messages.HasSentTagMessage
import com.bellenix.xunai.function.im.messages.HoneyOnlineMessage
import com.bellenix.xunai.function.im.messages.HongBaoPopMessage
import com.bellenix.xunai.function.im.messages.IMRecommendLevelMessage
import com.bellenix.xunai.function.im.messages.InfoDialogMessage
import com.bellenix.xunai.function.im.messages.MatchNotificationMsg
import com.bellenix.xunai.function.im.messages.OnTVMessage
import com.bellenix.xunai.function.im.messages.QuitSMatchMessage
import com.bellenix.xunai.function.im.messages.TipsMessage
import com.bellenix.xunai.function.im.messages.VCallInviteMessage
import com.bellenix.xunai.function.im.messages.extension.ExtensionMessage
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.function.im.model.IMRecommendLevelModel
import com.bellenix.xunai.function.im.request.IMTMRequest
import com.bellenix.xunai.function.im.storage.common.conv.ConvInfo
import com.bellenix.xunai.function.im.storage.user.Config
import com.bellenix.xunai.function.im.storage.user.IMUserData
import com.bellenix.xunai.function.im.storage.user.IMUserDataCache
import com.bellenix.xunai.function.im.view.MessageNoticeCard
import com.bellenix.xunai.function.messagev2.event.UpdateGreetedCountEvent
import com.bellenix.xunai.function.speedmatch.externUI.SMatchNotifyCard
import com.bellenix.xunai.imui.ImUiManager
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.renrerel.devkit.schedule.Task
import app.account.AccountManager
import app.account.ConfigManager
import app.call.VideoCallInviteNotifier
import app.chat.calltips.CallBalanceDialogManager
import app.chat.codes.getItemType25
import app.chat.codes.getItemType28
import app.chat.notice.MessageNoticeCenter
import app.chat.util.ChatLauncher
import app.chat.util.MessageDispatcher
import app.chat.util.MessageHelper
import app.conv.ConvInfoManager
import app.core2.AccountCancelDialogHelper
import app.core2.SharedPrefs
import app.callback.noop.AttentionPopNotifier
import app.callback.noop.ConvClassificationsHandler
import app.callback.noop.EmptyCallback
import app.callback.noop.OnTvMessageHandler
import app.im.ImClient
import app.im.state.ConnectionState
import app.im.state.ConversationState
import app.im.state.MessageAction
import app.im.state.MessageHolder
import app.interceptor.MessageInterceptorRegistry
import logging.Logger
import app.match.MatchNotifyEvent
import util.DensityUtils as DensityUtil
import toast.ToastUtil
import app.util.StringResolver
import dialog.InfoDialogPresenter
import dialog.event.ChatListener
import dialog.event.MessageRepository
import dialog.event.OnEventListener
import permission.SpeedMatchManager

/**
 * The constructor is private, so the only instance is the lazy one from getInstance(). It receives
 * chat events through onEvent(MessageAction), conversation events through
 * onEvent(ConversationState) and connection changes through onChanged.
 */
class IMEventHandler private constructor() : OnEventListener, Observer<ConnectionState>, ChatListener {
    /**
     * Holds the ConvClassificationsHandler object itself, not a new instance, so conversation
     * events and the "1000" messages in checkReportTip reach the same handler.
     */
    private val messageDispatcher: ConvClassificationsHandler = ConvClassificationsHandler
    /**
     * Set in checkReportTip with the tip message that the client returns after sending it, so
     * observers can show a tip that was made locally.
     */
    val messageLiveData = UnPeekLiveData<IMMessage>()
    /**
     * One instance has two roles: init registers it as a message interceptor, and
     * handleMessageList gives it each OnTVMessage payload.
     */
    private val tvMessageHandler = OnTvMessageHandler()

    /**
     * Bound to the main looper, so periodicTask and the IM client's background and foreground
     * calls run on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * After each run it queues itself again, so the state check keeps repeating as long as the
     * process lives.
     */
    private val periodicTask = object : Runnable {
        override fun run() {
            updateBackgroundState()
            // Reschedules itself so the check runs periodically.
            schedulePeriodicTask()
        }
    }
    /**
     * Delay in milliseconds between runs, which is 40 seconds.
     */
    private val delayMillis = 40000L

    /**
     * Kept separate from the class's own onEvent because it is registered with MessageRepository
     * for send results, while the class handles received batches. It acts only on a SendOutcome
     * whose tag is EmptyState, and other outcomes are ignored.
     */
    private val eventListener: OnEventListener = object : OnEventListener {
        override fun onEvent(messageEvent: MessageAction?) {
            if (messageEvent is MessageAction.SendOutcome && messageEvent.tag is MessageHolder.EmptyState) {
                val message = messageEvent.message
                // Runs the per-peer side effects of sending before the display flag is updated on
                // the same message.
                handleNewMessage(message)
                displayChatMessage(message)
            }
        }
    }

    /**
     * Only MessageQueue batches are handled, and every other MessageAction, including null, is
     * ignored.
     */
    override fun onEvent(messageEvent: MessageAction?) {
        if (messageEvent is MessageAction.MessageQueue) {
            handleMessageList(messageEvent.messages)
        }
    }

    /**
     * Forwarded unchanged, so this class adds no logic of its own to conversation events.
     */
    override fun onEvent(event: ConversationState) {
        messageDispatcher.onEvent(event)
    }

    /**
     * Each state leads to a different path. Synced shows the token-expired toast and logs out with
     * code 5. Reconnecting shows the signed-in-elsewhere toast, hangs up any TRTC call and logs
     * out with code 2. Disconnected only resyncs the logged-in user. Any other state does nothing.
     */
    override fun onChanged(event: ConnectionState) {
        if (event is ConnectionState.Synced) {
            ToastUtil.show("IM：" + StringUtils.getString(R.string.str_token_expired))
            AccountManager.getInstance().logout(
                MyApplication.getAppContext(),
                5
            )
        } else if (event is ConnectionState.Reconnecting) {
            ToastUtil.show("IM：" + StringUtils.getString(R.string.str_login_for_other_devices))
            // 结束语音通话以及视频通话
            TRTCCalling.sharedInstance(BaseApplication.getAppContext()).hangup(TUICalling.EndType.HANGUP.ordinal)
            AccountManager.getInstance().logout(
                MyApplication.getAppContext(),
                2
            ) //被踢出登录
        } else if (event is ConnectionState.Disconnected) {
            ChatLauncher.syncLoginUser()
        }
    }

    /**
     * Turns on the peer's quick-reply flag when the received message carries a greeting in its
     * CloudCustomDataModel extension. For a Combine message only the first element is checked, and
     * an empty Combine or null data returns without any change.
     */
    private fun applyGreetingQuickReply(msg: IMMessage, data: IMUserData) {

        val messageInfo: MessageInfo
        if (msg.data is MessageInfo.Combine) {
            val combine = msg.data as? MessageInfo.Combine
            messageInfo = if (combine != null) {
                combine.elements.firstOrNull() ?: return
            } else {
                return
            }
        } else {
            messageInfo = msg.data ?: return
        }

        // A message with no target is skipped even when it carries a greeting.
        if (msg.targetID != null) {
            //扩展字段
            val ext = messageInfo.ext
            if (ext is CloudCustomDataModel) {
                val commonData = ext.commonData
                if (commonData != null && commonData.greeting != null) {
                    // Saves only when the flag actually changes from false to true, so repeated
                    // greetings do not write to the cache again. sendQuickReply clears this flag
                    // again.
                    if (!data.quickReplyRemaining) {
                        data.quickReplyRemaining = true
                        persistUserData(data)
                    }
                }
            }
        }
    }

    private fun persistUserData(data: IMUserData) {
        IMUserDataCache.getInstance().saveUserData(data)
    }

    private fun dispatchMessage(msg: IMMessage, msgContent: Any) {
        MessageNoticeCenter.dispatch(msg, msgContent)
    }

    /**
     * Only the first message of a batch goes to MessageNoticeManager, so a batch of ten raises one
     * notice and not ten.
     */
    private fun handleMessageList(list: List<IMMessage>) {
        list.firstOrNull()?.let {
            MessageNoticeManager.getInstance().onMessage(it)
        }

        for (msg in list) {
            // Each message has its own try, so a bad message, such as a dataType 5 whose data is
            // not MessageInfo.Custom and fails the cast, is logged and the rest of the batch still
            // runs.
            try {
                val targetID = msg.targetID
                // Only dataType 5 holds custom content. Every other type skips the routing and
                // goes straight to checkReportTip and markOnlineStatus.
                if (msg.dataType == 5) {
                    msg.data?.let {
                        //是自定义类型消息，判断自定义类型
                        val custom = it as MessageInfo.Custom
                        Logger.d(logTag, "recv msg:" + custom.msgContent)

                        val msgData = custom.msgContent
                        // There is no else branch, so a content class that is not listed is not
                        // handled here but still reaches dispatchMessage below.
                        when (msgData) {
                            //礼物消息
                            is GiftMessage -> {
                                BaseApplication.post(IMessageEvent(msg, true))
                            }
                            is ExtensionMessage -> {
                                MessageDispatcher.dispatch(msg, msgData)
                            }
                            is HongBaoPopMessage -> {
                                DensityUtil.showHongBaoPop(msgData)
                            }
                            is OnTVMessage -> {
                                tvMessageHandler.dispatchMessage(msgData)
                            }
                            is AttentionPopMessage -> {
                                AttentionPopNotifier.showPop(msgData)
                            }
                            is HasSentTagMessage -> {
                                handleSentTag(msgData)
                            }
                            is HasGreetedMessage -> {
                                BaseApplication.post(
                                    UpdateGreetedCountEvent(
                                        msgData.num,
                                        msgData.eventTime,
                                        msgData.taskTip,
                                        msgData.url,
                                    ),
                                )
                            }
                            is VCallInviteMessage ->
                                if (ActivityHolder.getInstance().currentActivity() !is AppVideoCallActivity) {
                                    // The invite notice is shown only when the current screen is
                                    // not AppVideoCallActivity and the floating call box is not
                                    // showing. A null shown state counts as not shown.
                                    val isShown = CallFloatBoxView.getIsShown()
                                    if (isShown == null || !isShown) {
                                        VideoCallInviteNotifier.show(msgData.source)
                                    }
                                }

                            is CouponChangeMessage -> ConfigManager.updateCoupon(
                                msgData.type,
                                msgData.change,
                                msgData.remain,
                            )
                            is HoneyOnlineMessage -> {
                                // Builds a notice card with 0 as its last value and a fixed reply
                                // label, then also posts the raw payload on the bus so other
                                // subscribers receive it.
                                val data = MessageNoticeCard.Data(
                                    msgData.uid,
                                    msgData.faceUrl,
                                    msgData.nickname,
                                    msgData.content,
                                    0,
                                )
                                data.replyText = "去聊天"
                                MessageNoticeManager.getInstance().addCard(data)
                                BaseApplication.post(msgData)
                            }
                            is IMRecommendLevelMessage -> {
                                BaseApplication.post(
                                    IMRecommendLevelModel(
                                        msgData.level,
                                        msgData.title,
                                        msgData.desc,
                                        msgData.timestamp,
                                    ),
                                )
                            }
                            is CallEndMessage -> {
                                TUICallingManager.getInstance().onCallEndMessage(
                                    msgData,
                                )
                                // Only a call-end message that the local user sent sets the
                                // has-sent preference. A received one only reaches
                                // TUICallingManager.
                                if (msg.isMessageSender) {
                                    markMessageSent()
                                }
                            }
                            //未读电话数据更新
                            is CallUnReadNumMessage -> BaseApplication.post(
                                CallUnReadNum(
                                    msgData.unReadNum,
                                ),
                            )

                            //快速匹配
                            is QuitSMatchMessage -> {
                                Logger.i(logTag, "退出速配")
                                // The quit request and its toast take effect only while a match is
                                // running. Otherwise the message is only logged.
                                if (SpeedMatchManager.getInstance().isMatchingActive) {
                                    SpeedMatchManager.getInstance().stopMatch(EmptyCallback.INSTANCE)
                                    ToastUtil.show(msgData.msg)
                                }
                            }

                            is MatchNotificationMsg -> {
                                Logger.i(logTag, "速配弹窗消息")
                                if (msgData.isAvailableNow) {
                                    BaseApplication.post(MatchNotifyEvent(msgData))
                                    //弹出提醒卡片
                                    val activity = ActivityHolder.getInstance().currentActivity()
                                    val smActiveCard = SMatchNotifyCard(activity)
                                    smActiveCard.setMatchData(msgData)
                                    // The "MatchNotificationCard" key allows only one match card
                                    // at a time. A second message while the card is showing
                                    // replaces its content and restarts the 8000 ms duration
                                    // instead of stacking a new card. The new card is built before
                                    // this check in both cases.
                                    if (null == CardManager.findCard("MatchNotificationCard")) {
                                        CardManager.addCard(
                                            smActiveCard,
                                            "MatchNotificationCard",
                                            duration = 8000L,
                                        )
                                    } else {
                                        CardManager.updateCard(
                                            "MatchNotificationCard",
                                            smActiveCard,
                                            duration = 8000L,
                                        )
                                    }
                                } else {
                                    Logger.i(logTag, "速配消息失效")
                                }
                            }

                            is InfoDialogMessage -> InfoDialogPresenter.show(msgData)

                            is ApplyClearAccountMsg -> AccountCancelDialogHelper.dismissDialog()

                            is CallBalanceTips -> CallBalanceDialogManager.showCallNotBalanceDialog(msgData)
                        }
                        // Every non-null custom payload reaches MessageNoticeCenter after its
                        // specific handling, whether or not a branch above matched it.
                        if (msgData != null) {
                            dispatchMessage(msg, msgData)
                        }
                    }
                }
                // These two run for every message in the batch, whatever its dataType, unless an
                // earlier step threw.
                checkReportTip(msg)
                markOnlineStatus(targetID)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 判断举报文案
     */
    private fun checkReportTip(msg: IMMessage) {
        // Acts only on received one-to-one messages, where messageType is 1, that have a non-empty
        // target. Opening the chat with that peer clears its unread count right away, and then the
        // peer's data decides whether a report tip is added.
        val isSender = msg.isMessageSender
        val isC2C = msg.messageType == 1
        val targetID = msg.targetID
        if (!isSender && isC2C && !targetID.isNullOrEmpty()) {
            val tid = targetID
            if (AccountManager.getCurrentChatTargetId().equals(tid)) {
                ImClient.getClient()
                    .clearUnreadCount(tid)
            }

            observeForeverOnce(
                getUserLiveData(tid),
                Observer { data: IMUserData? ->
                    data?.let {
                        applyGreetingQuickReply(msg, data)
                        // Example: with neverReceive false, neverReceiveImage true and an image
                        // message (dataType 2), both flags end up false and a report tip is sent.
                        // With the same flags and a text message nothing changes. With
                        // neverReceive true and a text message the flag is cleared and saved, but
                        // no tip is sent.
                        val isImage = msg.dataType == 2
                        val isNeverReceive = data.neverReceive
                        val isNeverReceiveImage = data.neverReceiveImage && isImage
                        if (isNeverReceive || isNeverReceiveImage) {
                            // neverReceive is cleared on both paths, so whichever case starts this
                            // the peer is no longer treated as never having sent a message.
                            data.neverReceive = false
                            var tipsMessage: TipsMessage? = null
                            if (isNeverReceiveImage) {
                                data.neverReceiveImage = false
                                tipsMessage = TipsMessage(
                                    StringResolver.format(
                                        R.string.im_tips_report,
                                        "petard://report?uid=" + msg.targetID
                                    )
                                )
                            }
                            // Saves before sending the tip, so the cleared flags are stored even
                            // if the send never gives a result.
                            persistUserData(data)
                            if (tipsMessage != null) {
                                val sendMessage =
                                    MessageFactory.getInstance().createMessage(tid, tipsMessage)
                                // The local tip is kept out of the conversation's last-message
                                // preview and unread count, so it does not look like a new message
                                // from the peer.
                                sendMessage.isExcludedFromLastMessage = true
                                sendMessage.isExcludedFromUnreadCount = true
                                observeForeverOnce(
                                    ImClient.getClient().sendMessage(sendMessage),
                                    Observer { result: MessageHolder ->
                                        if (result is MessageHolder.EmptyState && result.message != null) {
                                            messageLiveData.value = result.message!!
                                        }
                                    },
                                )
                            }
                        }
                        // Messages from peer "1000" are also passed on for classification, after
                        // the report-tip handling.
                        if (tid == "1000") {
                            ConvClassificationsHandler.handleMessage(msg)
                        }
                    }
                },
            )
        }
    }

    private fun markMessageSent() {
        // Sets the "im_has_sent_msg" preference to true. If openDefault returns null, nothing is
        // written.
        SharedPrefs.openDefault(MyApplication.getAppContext())?.let { prefs ->
            prefs.putBoolean("im_has_sent_msg", true)
            prefs.apply()
        }
    }

    /**
     * Sets the getItemType25 flag only when the getItemType28 flag is not already set and
     * MessageHelper says the message can be displayed. Otherwise the state is not changed.
     */
    private fun displayChatMessage(msg: IMMessage) {
        val state = ChatMessageState(msg)
        val hasNotDisplayed = !state.isFlagSet(ChatMessageState.getItemType28())
        if (hasNotDisplayed) {
            if (MessageHelper.isDisplayableMessage(state)) {
                state.updateFlag(ChatMessageState.getItemType25(), true, true)
            }
        }
    }

    /**
     * Uses up the flag set by applyGreetingQuickReply. The flag is cleared and saved before the
     * request is created, so one greeting leads to at most one IMTMRequest. The targetID!! relies
     * on callers passing only messages that have a target, as handleNewMessage does.
     */
    private fun sendQuickReply(msg: IMMessage, data: IMUserData) {
        if (data.quickReplyRemaining) {
            data.quickReplyRemaining = false
            persistUserData(data)
            Task.create(MyApplication.getAppContext())
                .with(
                    IMTMRequest(
                        msg.targetID!!,
                        "1",
                    ),
                )
                .execute()
        }
    }

    private fun markOnlineStatus(targetID: String?) {
        // A null target is looked up as an empty id. If no conversation is found, the safe calls
        // turn the update into a no-op and only the log line runs.
        val conv: ConvInfo? = ConvInfoManager.getConv(targetID ?: "")
        val isOnline = conv?.onlineAndIntimacy?.onlineStatus == 1
        // Any received message marks its conversation as online (status 1). A status that is
        // already 1 is left alone and nothing is logged.
        if (!isOnline) {
            Logger.log("设置在线状态: $conv")
            conv?.onlineAndIntimacy?.onlineStatus = 1
        }
    }

    /**
     * Called for sent messages that succeed, through eventListener. For one-to-one chats with a
     * target it records that the user has sent a message, sends any pending quick reply to the
     * peer and clears the peer's neverReply flag, saving only when that flag was set.
     */
    fun handleNewMessage(message: IMMessage) {
        val isC2C = message.messageType == 1
        val targetID = message.targetID
        if (isC2C && !targetID.isNullOrEmpty()) {
            markMessageSent()
            observeForeverOnce(
                getUserLiveData(targetID),
                Observer { data: IMUserData? ->
                    if (data != null) {
                        sendQuickReply(message, data)
                        val imType = message.dataType
                        if (data.neverReply) {
                            data.neverReply = false
                            persistUserData(data)
                        }
                    }
                },
            )
        }
    }

    /**
     * Updates the peer named in the payload. Flag 1 marks the peer as greeted. A null flag or any
     * other value clears neverReply. In both cases the data is saved and HideQuickReplyEvent is
     * posted for that uid. A payload with a null uid is ignored.
     */
    private fun handleSentTag(message: HasSentTagMessage) {
        val uid = message.uid
        if (uid != null) {
            observeForeverOnce(
                getUserLiveData(uid),
                Observer { data: IMUserData? ->
                    if (data != null) {
                        val flag = message.flag
                        if (flag == null || flag != 1) {
                            data.neverReply = false
                        } else {
                            data.isGreeted = true
                        }
                        persistUserData(data)
                        BaseApplication.post(HideQuickReplyEvent(uid))
                    }
                },
            )
        }
    }

    private fun updateBackgroundState() {
        // Reads the application's background flag on each run and reports the matching state to
        // the IM client, so a change is seen within about 40 seconds.
        if (MyApplication.getInstance().isInBackground) {
            Logger.d(logTag, "wake up doBackground")
            ImClient.getClient().onBackground()
        } else {
            ImClient.getClient().onForeground()
            Logger.d(logTag, "wake up doForeground")
        }

    }

    private fun schedulePeriodicTask() {
        // Removing the pending callback first keeps at most one run queued, even though both init
        // and periodicTask call this method.
        mainHandler.removeCallbacks(periodicTask)
        mainHandler.postDelayed(periodicTask, delayMillis)
    }

    /**
     * Every per-peer read in this class goes through this cache lookup, and the changed data is
     * written back through persistUserData.
     */
    fun getUserLiveData(targetID: String): LiveData<IMUserData?> {
        return IMUserDataCache.getInstance().loadUserData(targetID)
    }

    companion object {
        private val logTag = IMEventHandler::class.java.simpleName
        /**
         * Stays 0 until setupLaunchTime finds a stored value or a positive server timestamp.
         */
        private var launchTime: Long = 0
        /**
         * Kotlin's default lazy is synchronized, so concurrent callers of getInstance() get the
         * same instance and init runs once.
         */
        private val instance = lazy { IMEventHandler() }

        @JvmStatic
        fun getInstance() = instance.value

        /**
         * This getter and the two below all return the same launchTime value.
         */
        fun getLaunchTime() = launchTime

        fun getInstanceHolder() = launchTime

        fun getTimelineStartTime() = launchTime

        @JvmStatic
        fun setupLaunchTime(info: AccountInfo?) {
            IMUserDataCache.getInstance().loadConfig().observeForever { config ->
                var t = 0L
                when {
                    config != null && config.launchTime != 0L -> t = config.launchTime

                    info != null && info.serverTs > 0L -> {
                        t = info.serverTs
                        IMUserDataCache.getInstance().saveConfig(Config(t))
                    }
                }
                launchTime = t
            }
        }
    }

    /**
     * The interceptors are handed launchTime as it is when the singleton is built, but they compare
     * with getInstanceHolder() / getTimelineStartTime() on each call, so a later setupLaunchTime
     * reaches them.
     */
    init {
        // Both timeline interceptors receive launchTime as it is at this moment, which is 0 if
        // setupLaunchTime has not yet produced a value.
        ImClient.getClient().addConversationInterceptor(TimelineInterceptor(launchTime))
        ImClient.getClient().addMessageInterceptor(
            TimelineMessageInterceptor(
                launchTime,
            ),
        )
        // This handler takes both the conversation events and the chat events.
        ImUiManager.getInstance().addConversationListener(this)
        // Receives the MessageQueue batches handled by onEvent(MessageAction).
        ImUiManager.getInstance().addListener(this)
        // Send results reach eventListener, not this instance, so they are kept apart from the
        // batches of received messages.
        MessageRepository.getInstance().addConversationListener(eventListener)
        MessageInterceptorRegistry.getInstance().registerInterceptor(tvMessageHandler)
        // Starts the background-state loop. The first check runs 40 seconds after the instance is
        // built, not right away.
        schedulePeriodicTask()
    }
}
