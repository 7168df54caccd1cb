package app.im.convert

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.conversation.Conversation
import app.conversation.ConversationPage
import app.im.IMClient
import app.im.IMConfig
import app.im.history.PagedHistoryMessageResult
import app.im.state.ConnectionState
import app.im.state.ConversationState
import app.im.state.MessageAction
import app.im.state.MessageHolder
import app.im.state.Operation
import app.im.state.Outcome
import app.im.state.ValueResult
import jsonutil.GsonProvider
import com.zenvidor.im.livedata.OneShotLiveData
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageHelper
import com.zenvidor.im.message.MessageInfo
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.imsdk.v2.message
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 腾讯 IM 通用实现。
 * 该类负责与 V2TIMManager 打交道，将 SDK 回调转为事件流。
 */
class ImRepository : IMClient() {

    /**
     * 腾讯 SDK 的消息工厂。
     */
    val cache = TencentMessageFactory()

    /**
     * 当前登录用户的 userID。
     */
    private var currentUserId: String = ""

    /**
     * 高级消息监听：承接新消息、撤回、修改、已读回执等事件。
     */
    private val advancedListener: V2TIMAdvancedMsgListener by lazy {
        object : V2TIMAdvancedMsgListener() {
            /**
             * Each new message gets a fresh IMMessage from the factory. It is dispatched twice:
             * once converted, and once as the raw SDK message.
             */
            override fun onRecvNewMessage(msg: V2TIMMessage) {
                super.onRecvNewMessage(msg)

                val imMsg = cache.createIMMessage()
                MessageConverter.convertMessage(imMsg, msg)
                dispatchMessageEvent(MessageAction.MessageQueue(listOf(imMsg)))
                dispatchMessageEvent(MessageAction.TimMessageBatch(listOf(msg)))
            }

            override fun onRecvMessageReadReceipts(receiptList: MutableList<V2TIMMessageReceipt>) {
                super.onRecvMessageReadReceipts(receiptList)
                // Peer receipts are forwarded only when read receipts are enabled in config.
                if (IMConfig.isReadReceiptEnabled()) {
                    dispatchMessageEvent(MessageAction.ReceiptBatch(receiptList))
                }
            }

            /**
             * Only the id is known for a revoked message, so listeners must match on it.
             */
            override fun onRecvMessageRevoked(msgID: String) {
                super.onRecvMessageRevoked(msgID)
                dispatchMessageEvent(MessageAction.MessageId(msgID))
            }

            override fun onRecvMessageModified(msg: V2TIMMessage) {
                super.onRecvMessageModified(msg)

                val imMsg = cache.createIMMessage()
                MessageConverter.convertMessage(imMsg, msg)

                dispatchMessageEvent(MessageAction.MessageBatch(listOf(imMsg)))
            }
        }
    }

    /**
     * 会话维度事件监听：会话拉取/更新/未读总数。
     */
    private val conversationListener: V2TIMConversationListener by lazy {
        object : V2TIMConversationListener() {
            override fun onSyncServerStart() {
                super.onSyncServerStart()
                dispatchConversationEvent(ConversationState.Refreshing)
            }

            override fun onSyncServerFinish() {
                super.onSyncServerFinish()
                dispatchConversationEvent(ConversationState.Idle)
            }

            override fun onSyncServerFailed() {
                super.onSyncServerFailed()
                dispatchConversationEvent(ConversationState.Idle)
            }

            /**
             * New conversations are dispatched as a page, while changed ones below go out as a
             * list. Each one is converted into a new Conversation.
             */
            override fun onNewConversation(conversationList: MutableList<V2TIMConversation>) {
                super.onNewConversation(conversationList)
                val conversations = conversationList
                    .map { Conversation().also { c -> MessageConverter.updateConversation(c, it) } }
                    .toList()
                dispatchConversationEvent(ConversationState.ConversationPage(conversations))
            }

            override fun onConversationChanged(conversationList: MutableList<V2TIMConversation>) {
                super.onConversationChanged(conversationList)
                val conversations = conversationList
                    .map { Conversation().also { c -> MessageConverter.updateConversation(c, it) } }
                    .toList()
                dispatchConversationEvent(ConversationState.ConversationList(conversations))
            }

            override fun onTotalUnreadMessageCountChanged(totalUnreadCount: Long) {
                super.onTotalUnreadMessageCountChanged(totalUnreadCount)
                // The cache is updated before dispatch, so onBackground reports the latest total.
                unreadCount = totalUnreadCount
                val cnt = ConversationState.UnreadCount(totalUnreadCount)
                dispatchConversationEvent(cnt)
                // The count goes both to conversation observers and to the general event channel.
                postEvent(cnt)
            }
        }
    }

    /**
     * SDK 连接状态回调。
     */
    private val sdkListener: V2TIMSDKListener by lazy {
        object : V2TIMSDKListener() {
            override fun onConnectSuccess() {
                super.onConnectSuccess()
                postConnectionState(ConnectionState.Connected)
            }

            override fun onConnecting() {
                super.onConnecting()
                postConnectionState(ConnectionState.Connecting)
            }

            override fun onConnectFailed(code: Int, error: String?) {
                super.onConnectFailed(code, error)
                postConnectionState(ConnectionState.Disconnected)
            }

            override fun onKickedOffline() {
                super.onKickedOffline()
                postConnectionState(ConnectionState.Reconnecting)
            }

            override fun onSelfInfoUpdated(info: V2TIMUserFullInfo?) {
                super.onSelfInfoUpdated(info)
                postConnectionState(ConnectionState.Syncing)
            }

            override fun onUserSigExpired() {
                super.onUserSigExpired()
                postConnectionState(ConnectionState.Synced)
            }
        }
    }

    /**
     * 将内容层消息转成腾讯 SDK 的 V2TIMMessage。
     */
    private fun createV2Message(info: MessageInfo?): V2TIMMessage? {
        var message: V2TIMMessage? = null
        val util = V2TIMManager.getMessageManager()

        // Any other subtype, or a null info, leaves message null.
        when (info) {
            is MessageInfo.Text -> message = util.createTextMessage(info.text)
            is MessageInfo.Sound -> message = util.createSoundMessage(info.path, info.duration)
            is MessageInfo.Image -> {
                // Only the first image element is sent, and a missing element throws at the !!
                // below.
                val image = info.getImageElem(0)
                message = util.createImageMessage(image!!.url)
            }

            is MessageInfo.Custom -> {
                // The info is serialized before raw is assigned, so the new raw value is not part
                // of this JSON. The same UTF-8 bytes become the custom message payload.
                val json = GSON.toJson(info)
                info.raw = json
                message = util.createCustomMessage(json.toByteArray(Charsets.UTF_8))
            }

            is MessageInfo.Combine -> {

                // Elements that yield no SDK message are skipped. The first one that does becomes
                // the carrier, and the elements of each later one are appended to its inner
                // message. An empty list, or one where no element converts, returns null.
                for (element in info.elements) {
                    val v2Msg = createV2Message(element) ?: continue
                    if (null == message) {
                        message = v2Msg
                        continue
                    }
                    val v2TIMMessage = v2Msg.message
                    val v2TIMMessages = message.message
                    for (bean in v2TIMMessage.messageBaseElements) {
                        v2TIMMessages.addElement(bean)
                    }
                }

            }

            null -> {}
        }

        return message
    }

    /**
     * 获取总会话未读数，并进行首次回传。
     */
    private fun fetchTotalUnreadCount() {
        V2TIMManager.getConversationManager()
            .getTotalUnreadMessageCount(object : V2TIMValueCallback<Long> {
                override fun onSuccess(aLong: Long) {

                    // The count is accepted only while the SDK reports it is logged in, which
                    // getLoginState maps to Idle.
                    if (getLoginState() != Operation.Idle) {
                        return
                    }
                    // The count is applied only while the cache is still 0, so a value the
                    // conversation listener already delivered is not overwritten by this first
                    // fetch.
                    if (unreadCount == 0L) {
                        unreadCount = aLong
                        val e = ConversationState.UnreadCount(unreadCount)
                        dispatchConversationEvent(e)
                        postEvent(e)
                    }

                }

                override fun onError(code: Int, error: String?) {

                    Log.e(TAG, "initial get unread message count failed：code=$code，desc=$error")
                }
            })
    }

    /**
     * 清空当前用户并将未读数归零。
     */
    private fun resetSession() {
        // Only postEvent is used here. Conversation observers receive no UnreadCount(0).
        currentUserId = ""
        unreadCount = 0
        val e = ConversationState.UnreadCount(0L)
        postEvent(e)
    }

    /**
     * 将发送结果派发到消息监听分发器。
     */
    fun dispatchSendResult(
        result: MessageHolder,
        hasProgress: Boolean = false,
        circle: Boolean = false,
        msgId: String? = null
    ) {
        dispatchMessageEvent(MessageAction.SendOutcome(result, hasProgress, circle, msgId))
    }

    /**
     * 删除消息：优先复用腾讯原始消息对象。
     */
    override fun deleteMessage(imMessage: IMMessage): LiveData<Outcome> {
        // The SDK message held by a TencentMessage is reused when present. Otherwise a fresh
        // V2TIMMessage is filled from the IMMessage fields.
        var sdkMessage =
            if (imMessage.message is TencentMessage) (imMessage.message as TencentMessage).v2Message else null
        if (null == sdkMessage) {
            sdkMessage = V2TIMMessage()
            MessageConverter.updateSdkMessage(imMessage, sdkMessage)
        }
        val data = OneShotLiveData<Outcome>()
        V2TIMManager.getMessageManager()
            .deleteMessages(listOf(sdkMessage), object : V2TIMCallback {
                override fun onSuccess() {

                    data.setValue(Outcome.Success)
                }

                override fun onError(code: Int, desc: String) {
                    data.setValue(
                        Outcome.CodedError(
                            MessageTypeMapper.mapType(code),
                            desc
                        )
                    )
                }
            })

        return data
    }


    /**
     * 发送消息，并附带离线推送描述与扩展字段。
     */
    override fun sendMessage(imMessage: IMMessage): LiveData<MessageHolder> {
        val messageHelper = V2TIMManager.getMessageManager()
        val tencentMessage = imMessage.message
        // The id is captured before sending because the SDK may assign a new one below. Every
        // dispatched result carries this earlier id, so listeners can match it to the pending
        // entry.
        val messageId = tencentMessage.msgID
        val v2Message = createV2Message(tencentMessage.data)
        val info = V2TIMOfflinePushInfo()
        val enableNotify = IMConfig.isPushEnabled()

        // Push is disabled for this message whenever the config turns push off.
        info.disablePush(!enableNotify)

        // When an offline container is present, its JSON goes into ext and its entity content
        // becomes the notification text.
        val offlinePush = tencentMessage.data?.offlineMessageContainerBean
        if (null != offlinePush) {
            info.setExt(GSON.toJson(offlinePush).toByteArray(Charsets.UTF_8))
            info.setDesc(offlinePush.entity.content)
        }

        v2Message?.setExcludedFromLastMessage(tencentMessage.isExcludedFromLastMessage)
        v2Message?.setExcludedFromUnreadCount(tencentMessage.isExcludedFromUnreadCount)
        v2Message?.setCloudCustomData(tencentMessage.cloudCustomData)


        // MutableLiveData is used here because it can receive several values: progress updates,
        // then a success or an error.
        val data = MutableLiveData<MessageHolder>()
        // A read receipt is requested for every sent message, whatever
        // IMConfig.isReadReceiptEnabled() returns.
        v2Message?.setNeedReadReceipt(true)
        val id = messageHelper.sendMessage(
            v2Message,
            imMessage.targetID,
            null,
            0,
            false,
            info,
            object : V2TIMSendCallback<V2TIMMessage> {
                // One holder is created lazily and then mutated on every onProgress call, so
                // observers see the same object with an updated percent.
                val progress by lazy { MessageHolder.ProgressState(0) }
                override fun onProgress(percent: Int) {
                    imMessage.message.status = 1
                    progress.message = imMessage
                    progress.progress = percent
                    data.setValue(progress)
                    dispatchSendResult(progress, false, false, messageId)
                }

                override fun onSuccess(v2TIMMessage: V2TIMMessage) {

                    MessageConverter.convertMessage(imMessage, v2TIMMessage)
                    val holder = MessageHolder.EmptyState()
                    holder.message = imMessage


                    data.setValue(holder)
                    dispatchSendResult(holder, false, false, messageId)


                }

                override fun onError(code: Int, desc: String?) {
                    val holder = MessageHolder.ErrorState(
                        MessageTypeMapper.mapType(code),
                        desc ?: ""
                    )
                    imMessage.message.status = 3
                    // The key fields of the SDK message are copied back on failure, so the failed
                    // message can still be identified.
                    v2Message?.let { MessageConverter.fillMessageKey(imMessage.message, it) }
                    holder.message = imMessage

                    data.setValue(holder)
                    dispatchSendResult(holder, false, false, messageId)

                }
            })

        // The id returned synchronously by the SDK replaces msgID. A null return keeps the old id.
        id?.let { tencentMessage.msgID = it }

        // This first progress event is dispatched with hasProgress true and is never set on data.
        // Progress from the callback uses hasProgress false.
        tencentMessage.status = 1
        val progress = MessageHolder.ProgressState(0)
        progress.message = imMessage
        dispatchSendResult(progress, true, false, messageId)
        return data
    }

    /**
     * 设置会话草稿。
     */
    override fun setConversationDraft(conversationId: String, content: String): LiveData<Outcome> {

        val data = OneShotLiveData<Outcome>()
        V2TIMManager.getConversationManager()
            .setConversationDraft(conversationId, content, object : V2TIMCallback {
                override fun onSuccess() {

                    data.setValue(Outcome.Success)
                }

                override fun onError(code: Int, desc: String) {
                    data.setValue(
                        Outcome.CodedError(
                            MessageTypeMapper.mapType(code),
                            desc
                        )
                    )
                }
            })

        return data
    }

    override fun onForeground(): LiveData<Outcome> {
        val data = OneShotLiveData<Outcome>()
        V2TIMManager.getOfflinePushManager().doForeground(object : V2TIMCallback {
            override fun onSuccess() {

                data.setValue(Outcome.Success)
            }

            override fun onError(code: Int, error: String?) {
                data.setValue(Outcome.CodedError(MessageTypeMapper.mapType(code), error ?: ""))
            }
        })

        return data

    }

    /**
     * 登录腾讯 IM，并在成功后拉取未读总数。
     */
    override fun login(account: String, password: String): LiveData<Outcome> {
        val data = OneShotLiveData<Outcome>()
        // The id is set before the SDK call, so getUserID returns the account while login is in
        // progress. It is cleared again on error.
        currentUserId = account
        V2TIMManager.getInstance().login(account, password, object : V2TIMCallback {
            override fun onSuccess() {
                currentUserId = account
                data.setValue(Outcome.Success)
                // The unread fetch starts only after the outcome has been delivered. Its own
                // login-state check then filters the result.
                fetchTotalUnreadCount()
            }

            override fun onError(code: Int, desc: String?) {
                currentUserId = ""
                data.setValue(Outcome.CodedError(MessageTypeMapper.mapType(code), desc ?: ""))

            }
        })

        return data
    }

    override fun insertMessage(imMessage: IMMessage): LiveData<MessageHolder> {
        V2TIMManager.getMessageManager()
        val tencentMessage = imMessage.message
        val v2Message = createV2Message(tencentMessage.data)

        val data = OneShotLiveData<MessageHolder>()
        v2Message?.setExcludedFromLastMessage(tencentMessage.isExcludedFromLastMessage)
        v2Message?.setExcludedFromUnreadCount(tencentMessage.isExcludedFromUnreadCount)

        // Inserting writes only to local storage. No result is dispatched to message listeners,
        // unlike a send.
        val messageId = V2TIMManager.getMessageManager()
            .insertC2CMessageToLocalStorage(
                v2Message,
                imMessage.targetID,
                imMessage.sender,
                object : V2TIMValueCallback<V2TIMMessage> {
                    override fun onSuccess(v2TIMMessage: V2TIMMessage) {
                        MessageConverter.convertMessage(imMessage, v2TIMMessage)
                        val holder = MessageHolder.EmptyState()
                        holder.message = imMessage

                        data.setValue(holder)
                    }

                    override fun onError(code: Int, desc: String?) {
                        val holder = MessageHolder.ErrorState(
                            MessageTypeMapper.mapType(code),
                            desc ?: ""
                        )
                        imMessage.message.status = 3
                        v2Message?.let { MessageConverter.fillMessageKey(imMessage.message, it) }
                        holder.message = imMessage
                        data.setValue(holder)
                    }
                })
        // The id returned synchronously replaces msgID when it is not null.
        messageId?.let { tencentMessage.msgID = it }
        return data
    }

    /**
     * 全部会话标记已读。
     */
    override fun markAllRead(): LiveData<Outcome> {
        val data = OneShotLiveData<Outcome>()

        V2TIMManager.getMessageManager().markAllMessageAsRead(object : V2TIMCallback {
            override fun onSuccess() {
                data.setValue(Outcome.Success)

            }

            override fun onError(code: Int, desc: String?) {
                data.setValue(Outcome.CodedError(MessageTypeMapper.mapType(code), desc ?: ""))

            }
        })
        return data

    }

    /**
     * 进入后台，并上报当前未读总数。
     */
    override fun onBackground(): LiveData<Outcome> {

        val data = OneShotLiveData<Outcome>()

        val count = unreadCount

        // toInt keeps only the low 32 bits of the cached Long count.
        V2TIMManager.getOfflinePushManager().doBackground(
            count.toInt(),
            object : V2TIMCallback {
                override fun onSuccess() {
                    data.setValue(Outcome.Success)
                }

                override fun onError(code: Int, error: String?) {
                    data.setValue(Outcome.CodedError(MessageTypeMapper.mapType(code), error ?: ""))
                }
            })
        return data
    }

    /**
     * 删除会话。
     */
    override fun deleteConversation(conversationID: String): LiveData<Outcome> {
        val data = OneShotLiveData<Outcome>()

        V2TIMManager.getConversationManager()
            .deleteConversation(conversationID, object : V2TIMCallback {
                override fun onSuccess() {
                    data.setValue(Outcome.Success)
                    // Listeners hear about the removal only after the SDK confirms it.
                    dispatchConversationEvent(ConversationState.ConversationId(conversationID))
                }

                override fun onError(code: Int, desc: String) {
                    data.setValue(
                        Outcome.CodedError(
                            MessageTypeMapper.mapType(code),
                            desc
                        )
                    )

                }
            })
        return data
    }

    /**
     * 标记单聊已读。
     */
    override fun markC2CRead(targetID: String): LiveData<Outcome> {
        val data = OneShotLiveData<Outcome>()

        V2TIMManager.getMessageManager().markC2CMessageAsRead(targetID, object : V2TIMCallback {
            override fun onSuccess() {
                data.setValue(Outcome.Success)

            }

            // Despite the names, the first parameter is the numeric error code and the second is
            // the description.
            override fun onError(status: Int, code: String?) {
                data.setValue(Outcome.CodedError(MessageTypeMapper.mapType(status), code ?: ""))
            }
        })
        return data
    }

    /**
     * 读取登录状态并映射为 Operation。
     */
    override fun getLoginState(): Operation {
        val loginStatus = V2TIMManager.getInstance().loginStatus


        return when (loginStatus) {

            // LOGINED maps to Idle, LOGINING to Busy, and every other status to Done.
            // fetchTotalUnreadCount relies on Idle meaning logged in.
            V2TIMManager.V2TIM_STATUS_LOGINED -> {
                Operation.Idle
            }

            V2TIMManager.V2TIM_STATUS_LOGINING -> {
                Operation.Busy
            }

            else -> {
                Operation.Done
            }
        }
    }

    /**
     * 置顶会话。
     */
    override fun pinConversation(
        conversationID: String,
        pinned: Boolean
    ): LiveData<Outcome> {

        val data = OneShotLiveData<Outcome>()

        V2TIMManager.getConversationManager()
            .pinConversation(conversationID, pinned, object : V2TIMCallback {
                override fun onSuccess() {

                    data.setValue(Outcome.Success)
                }

                override fun onError(code: Int, desc: String) {
                    data.setValue(
                        Outcome.CodedError(
                            MessageTypeMapper.mapType(code),
                            desc
                        )
                    )
                }

            })
        return data
    }

    /**
     * 获取指定会话信息。
     */
    override fun getConversation(targetID: String): LiveData<ValueResult<Conversation>> {

        val data = OneShotLiveData<ValueResult<Conversation>>()

        V2TIMManager.getConversationManager()
            .getConversation(targetID, object : V2TIMValueCallback<V2TIMConversation?> {
                override fun onSuccess(conversation: V2TIMConversation?) {

                    if (null != conversation) {
                        val result = Conversation()

                        MessageConverter.updateConversation(result, conversation)

                        data.setValue(
                            ValueResult(result = result)
                        )
                    } else {
                        // A missing conversation is reported as errorCode 0 with a fixed message,
                        // and not as a result.
                        data.setValue(
                            ValueResult(
                                errorCode = 0,
                                errorMsg = "no conversation"
                            )
                        )
                    }

                }

                override fun onError(code: Int, desc: String?) {
                    data.setValue(
                        ValueResult(
                            errorCode = MessageTypeMapper.mapType(code),
                            errorMsg = desc ?: ""
                        )
                    )
                }
            })
        return data
    }

    /**
     * 发送腾讯 IM 消息（带离线推送文案）；非腾讯消息或无法生成 SDK 消息时直接返回失败。
     */
    override fun sendTimMessage(imMessage: IMMessage): LiveData<MessageHolder> {
        val messageHelper = V2TIMManager.getMessageManager()
        val data = MutableLiveData<MessageHolder>()
        val tencentMessage = imMessage.message
        val messageId = tencentMessage.msgID

        val v2Message = createV2Message(tencentMessage.data)

        // Only a TencentMessage whose data converts to an SDK message is sent. Anything else fails
        // at once with code -1, and no SDK call is made.
        if (tencentMessage is TencentMessage && v2Message != null) {

            val info = V2TIMOfflinePushInfo()
            val enableNotify = IMConfig.isPushEnabled()
            info.disablePush(!enableNotify)
            val offlinePush = tencentMessage.data?.offlineMessageContainerBean
            if (null != offlinePush) {
                info.setExt(GSON.toJson(offlinePush).toByteArray(Charsets.UTF_8))
                info.setDesc(offlinePush.entity.content)
            }

            v2Message.setExcludedFromLastMessage(tencentMessage.isExcludedFromLastMessage)
            v2Message.setExcludedFromUnreadCount(tencentMessage.isExcludedFromUnreadCount)
            v2Message.setCloudCustomData(tencentMessage.cloudCustomData)
            v2Message.setNeedReadReceipt(true)
            val id = messageHelper.sendMessage(
                v2Message,
                imMessage.targetID,
                null,
                0,
                false,
                info,
                object : V2TIMSendCallback<V2TIMMessage> {
                    val progress by lazy { MessageHolder.ProgressState(0) }
                    override fun onProgress(percent: Int) {
                        imMessage.message.status = 1
                        progress.message = imMessage
                        progress.progress = percent
                        data.setValue(progress)
                        // The circle flag is true for every dispatch from this method and false
                        // for those from sendMessage.
                        dispatchSendResult(progress, false, true, messageId)
                    }

                    override fun onSuccess(v2TIMMessage: V2TIMMessage) {

                        MessageConverter.convertMessage(imMessage, v2TIMMessage)
                        val holder = MessageHolder.EmptyState()
                        holder.message = imMessage
                        data.setValue(holder)
                        dispatchSendResult(holder, false, true, messageId)
                    }

                    // Unlike sendMessage, this failure path does not copy key fields back from the
                    // SDK message.
                    override fun onError(code: Int, desc: String?) {
                        val holder = MessageHolder.ErrorState(
                            MessageTypeMapper.mapType(code),
                            desc ?: ""
                        )
                        imMessage.message.status = 3
                        holder.message = imMessage
                        data.setValue(holder)
                        dispatchSendResult(holder, false, true, messageId)
                    }
                })

            id?.let { tencentMessage.msgID = it }

            tencentMessage.status = 1
            val progress = MessageHolder.ProgressState(0)
            progress.message = imMessage
            dispatchSendResult(progress, true, true, messageId)
        } else {
            imMessage.message.status = 3
            data.setValue(MessageHolder.ErrorState(-1, "this is not tim message or time message is null"))

        }
        return data
    }

    /**
     * 拉取 C2C 历史消息。
     */
    override suspend fun loadChatHistory(
        userId: String?,
        pageSize: Int,
        from: IMMessage?
    ): ValueResult<PagedHistoryMessageResult> {
        // suspendCoroutine must be resumed exactly once. Each SDK callback branch below resumes it
        // once and only once.
        return suspendCoroutine { continuation ->

            var anchor: V2TIMMessage? = null
            if (null != from) {
                val tencentMessage = from.message
                if (tencentMessage is TencentMessage) {
                    anchor = (tencentMessage).v2Message
                }
                // The same fallback as in deleteMessage applies: a non-Tencent anchor, or one
                // without an SDK message, is rebuilt. A null from starts at the newest message.
                if (null == anchor) {
                    anchor = V2TIMMessage()
                    MessageConverter.updateSdkMessage(from, anchor)
                }
            }
            V2TIMManager.getMessageManager()
                .getC2CHistoryMessageList(userId, pageSize, anchor, object : V2TIMValueCallback<List<V2TIMMessage>> {
                    override fun onSuccess(history: List<V2TIMMessage>) {

                        val currentTimeMillis = System.currentTimeMillis()
                        // "1000" 会话保留全部历史，其余会话只保留最近 7 天的消息
                        val v2TIMMessages = if ("1000" == userId) {
                            history
                        } else {
                            history.filter {
                                // The SDK timestamp is in seconds, so it is scaled to milliseconds
                                // before it is compared with System.currentTimeMillis().
                                val itemMillis = it.timestamp * 1000
                                // 86400 * 1000 * 7 = 604,800,000, which fits in Int, so the
                                // product does not overflow before it is widened to Long. A
                                // message 8 days old (691,200,000 ms) is dropped, and one 6 days
                                // old is kept.
                                val threshold: Long = 86400 * 1000 * 7
                                (currentTimeMillis - itemMillis) < threshold
                            }
                        }

                        val historyMessageResult = PagedHistoryMessageResult()
                        // This is measured after the 7-day filter, so a full page that lost old
                        // messages reads as finished. For example, with pageSize 20, if 5 of 20
                        // returned messages are older than 7 days, 15 < 20 sets isFinished to
                        // true.
                        historyMessageResult.isFinished =
                            v2TIMMessages.size < pageSize
                        val list = ArrayList<IMMessage>(v2TIMMessages.size)
                        v2TIMMessages
                            .forEach { v2TIMMessage1 ->

                                val fromTIMMessage = cache.createIMMessage()

                                MessageConverter.convertMessage(fromTIMMessage, v2TIMMessage1)
                                list.add(fromTIMMessage)
                            }

                        historyMessageResult.messages = list
                        if (IMConfig.isReadReceiptEnabled()) {
                            // Read receipts are sent for the whole unfiltered page, including
                            // messages the 7-day filter just removed from the result.
                            val sendReadV2Msgs = history.filter { !it.isSelf }
                            V2TIMManager.getMessageManager().sendMessageReadReceipts(sendReadV2Msgs, object : V2TIMCallback {
                                override fun onSuccess() {
                                    Log.i(TAG, "发送消息已读回执成功")
                                }

                                override fun onError(code: Int, desc: String?) {
                                    Log.i(TAG, "发送消息已读回执失败")
                                }
                            })

                            // Only own messages that asked for a receipt are queried, and of the
                            // answers only those the peer has read are dispatched.
                            val timReceiveMsgs = history.filter { it.isSelf && it.isNeedReadReceipt }
                            V2TIMManager.getMessageManager().getMessageReadReceipts(timReceiveMsgs, object : V2TIMValueCallback<MutableList<V2TIMMessageReceipt>?> {
                                override fun onSuccess(v2TIMMessageReceipts: MutableList<V2TIMMessageReceipt>?) {
                                    Log.e(TAG, "拉取已读回执成功： " + v2TIMMessageReceipts)
                                    if (v2TIMMessageReceipts != null) {
                                        val filteredReadReceipts = v2TIMMessageReceipts.filter { it.isPeerRead }
                                        dispatchMessageEvent(MessageAction.ReceiptBatch(filteredReadReceipts))
                                    }
                                }

                                override fun onError(code: Int, desc: String?) {
                                    Log.e(TAG, "拉取已读回执失败,errCode: $code, errMsg: $desc")
                                }
                            })
                        }


                        // The caller resumes right away and does not wait for either receipt call.
                        // Their outcomes reach listeners only through dispatchMessageEvent or the
                        // log.
                        continuation.resume(ValueResult(result = historyMessageResult))


                    }

                    override fun onError(code: Int, desc: String?) {
                        continuation.resume(
                            ValueResult(
                                errorCode = MessageTypeMapper.mapType(code),
                                errorMsg = desc ?: ""
                            )
                        )
                    }
                })
        }
    }

    /**
     * 分页拉取会话列表。
     */
    override suspend fun loadConversationPage(
        nextSeq: Long,
        count: Int
    ): ValueResult<ConversationPage> {
        return suspendCoroutine { continuation ->
            V2TIMManager.getConversationManager()
                .getConversationList(nextSeq, count, object : V2TIMValueCallback<V2TIMConversationResult> {
                    override fun onSuccess(result: V2TIMConversationResult) {
                        val conversations = result.conversationList
                            .map { Conversation().also { c -> MessageConverter.updateConversation(c, it) } }
                        // The SDK nextSeq and isFinished are passed through so the caller can
                        // request the next page.
                        val page = ConversationPage(result.nextSeq, result.isFinished, conversations)
                        continuation.resume(ValueResult(result = page))
                    }

                    override fun onError(code: Int, desc: String?) {
                        continuation.resume(
                            ValueResult(
                                errorCode = MessageTypeMapper.mapType(code),
                                errorMsg = desc ?: ""
                            )
                        )
                    }
                })
        }
    }

    /**
     * 按会话 ID 拉取会话列表。
     */
    override suspend fun loadConversationList(cids: List<*>?): ValueResult<List<Conversation>> {
        val conversationIDs = cids.orEmpty().map { it.toString() }
        return suspendCoroutine { continuation ->
            V2TIMManager.getConversationManager()
                .getConversationList(conversationIDs, object : V2TIMValueCallback<List<V2TIMConversation>> {
                    override fun onSuccess(list: List<V2TIMConversation>?) {
                        // A null list from the SDK becomes an empty result, not an error.
                        val conversations = list
                            ?.map { Conversation().also { c -> MessageConverter.updateConversation(c, it) } }
                            ?: emptyList()
                        continuation.resume(ValueResult(result = conversations))
                    }

                    override fun onError(code: Int, desc: String?) {
                        continuation.resume(
                            ValueResult(
                                errorCode = MessageTypeMapper.mapType(code),
                                errorMsg = desc ?: ""
                            )
                        )
                    }
                })
        }
    }

    /**
     * 初始化 IM SDK 与监听绑定。
     */
    override fun initialize(context: Context, appId: Int) {
        // The factory and converter are wired before the listeners are registered, because those
        // listeners call cache.createIMMessage and MessageConverter as soon as events arrive.
        MessageFactory.setInstance(cache)
        MessageConverter.gson = GSON
        MessageConverter.messageFactory = cache
        val sdkConfig = V2TIMSDKConfig()
        V2TIMManager.getInstance().initSDK(context, appId, sdkConfig)
        V2TIMManager.getInstance().addIMSDKListener(sdkListener)
        V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedListener)
        V2TIMManager.getConversationManager().addConversationListener(conversationListener)

        MessageHelper.setInstance(LocalCustomDataWriter())
    }

    /**
     * 判断 SDK 版本是否不低于 5.0.1。
     */
    override fun shouldReconnect(): Boolean {
        // The result is true when the SDK version is at least 5.0.1. For example, "5.1.0" and
        // "5.0.1" give true, and "4.9.0" gives false.
        val version = V2TIMManager.getInstance().version
        return VersionComparator.compareVersions(version, "5.0.1") >= 0
    }

    /**
     * 获取当前登录 userId；未登录返回空字符串。
     */
    override fun getUserID(): String {
        return currentUserId
    }

    /**
     * 退出登录并重置本地会话状态。
     */
    override fun logout(): LiveData<Outcome> {
        // The session is reset before the SDK logout starts, so the user id and unread count are
        // cleared even if logout fails.
        resetSession()
        val data = OneShotLiveData<Outcome>()


        V2TIMManager.getInstance().logout(object : V2TIMCallback {
            override fun onSuccess() {
                data.setValue(Outcome.Success)
            }

            override fun onError(code: Int, desc: String?) {
                data.setValue(Outcome.CodedError(MessageTypeMapper.mapType(code), desc ?: ""))

            }
        })

        return data
    }

    /**
     * 设置免打扰：免打扰时接收但不提醒。
     */
    override fun setConversationMuted(userId: String, muted: Boolean): LiveData<Outcome> {
        val data = OneShotLiveData<Outcome>()
        val opt = if (muted) V2TIMMessage.V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE else V2TIMMessage.V2TIM_RECEIVE_MESSAGE
        V2TIMManager.getMessageManager().setC2CReceiveMessageOpt(listOf(userId), opt, object : V2TIMCallback {
            override fun onSuccess() {
                data.setValue(Outcome.Success)
            }

            override fun onError(code: Int, desc: String?) {
                data.setValue(Outcome.CodedError(MessageTypeMapper.mapType(code), desc ?: ""))
            }
        })
        return data
    }

    /**
     * 重发：同一条消息再次发送。
     */
    override fun resendMessage(message: IMMessage): LiveData<MessageHolder> = sendMessage(message)

    companion object {

        /**
         * 全局 Gson 实例。
         */
        private val GSON: Gson = GsonProvider.gson
        private val TAG = ImRepository::class.java.simpleName

        /**
         * This returns the same instance the converter was given in initialize.
         */
        fun getGson(): Gson = GSON
    }

    /**
     * 最近一次缓存的未读总数。
     */
    private var unreadCount = 0L

}
