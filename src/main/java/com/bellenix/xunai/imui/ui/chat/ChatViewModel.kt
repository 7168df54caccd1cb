package com.bellenix.xunai.imui.ui.chat

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.OooO0O0
import com.zenvidor.im.message.IMMessage
import com.bellenix.xunai.imui.ImUiManager
import app.im.ImClient
import app.im.state.MessageAction
import app.im.state.MessageHolder
import app.im.state.Operation
import app.im.state.Outcome
import dialog.event.MessageRepository
import dialog.event.OnEventListener
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.Logger
import toast.ToastUtil

open class ChatViewModel(targetID: String) : ViewModel(), OnEventListener {

    companion object {
        private val TAG = ChatViewModel::class.java.simpleName
    }

    //当前聊天对象id
    protected var targetId: String = targetID
        private set

    //当前聊天消息历史消息数据索引
    protected var pageIndex = 0
        private set

    protected val im: MessageRepository = MessageRepository.getInstance()

    // 暴露给 UI 的状态
    val viewState = MutableStateFlow(
        ChatScreenState(
            emptyList(), showLoadMore = true, loadFinish = false, mushScrollToBottom = false
        )
    )

    //当前显示的消息列表
    protected val messagesList: MutableList<ChatMessageState> = mutableListOf()

    /**
     * The list runs newest first: live messages go to index 0 and history pages are appended at
     * the end. So the last element is the oldest one and serves as the anchor for the next history
     * load.
     */
    protected val lastMessage: ChatMessageState? get() = messagesList.lastOrNull()

    //用于对比新消息列表是有重复的对象数据
    protected val messageIds = LinkedHashMap<String, Any>()

    //第一次加载聊天记录数据 * 2 用于预加载数量
    protected val pageSize = 20

    //首次加载的历史消息数量
    protected val maxMessages = pageSize * 2

    //分页加载每页数量
    protected var loadCount = pageSize
        private set

    //加载的页码数量上限
    private var maxPageIndex = 10

    //标记已读的消息类型
    protected val markReadMessageWhat = 1

    //标记消息已读时间
    private val delayMillis = 200L

    //标记当前聊天消息为已读结果
    protected val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == markReadMessageWhat) {
                // Repeated markMessageAsRead calls within 200 ms queue several messages. The first
                // one to fire removes the rest, so clearUnread runs once.
                removeMessages(markReadMessageWhat)
                im.clearUnread(targetId);
            }
        }
    }

    /**
     * Logs and swallows coroutine failures, so a failed load or send does not crash. Completion
     * handlers still run afterwards.
     */
    private val exceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logger.e(TAG, "-----------------------CoroutineExceptionHandler start-----------------------")
            exception.printStackTrace()
            Logger.e(TAG, "-----------------------CoroutineExceptionHandler end-----------------------")
        }
    }

    protected var job: Job? = null

    init {
        im.addConversationListener(this)
        markMessageAsRead()
    }

    private val distinctMessageIds = HashSet<String>()
    /**
     * now=true clears unread synchronously. release and changeTarget need this because they drop
     * pending handler messages right afterwards.
     */
    protected open fun markMessageAsRead(now: Boolean = false) {
        if (now) {
            im.clearUnread(targetId)
        } else {
            handler.sendEmptyMessageDelayed(markReadMessageWhat, delayMillis)
        }
    }

    protected open fun refreshViewState(
        showLoadMore: Boolean = viewState.value.showLoadMore,
        loadFinish: Boolean = viewState.value.loadFinish,
        scrollToBottom: Boolean = false
    ) {
        viewState.value = ChatScreenState(
            // A copy: the state flow skips a state equal to the last one, and the same list
            // instance would always compare equal.
            messageList = deduplicateMessages().toList(),
            showLoadMore = showLoadMore,
            loadFinish = loadFinish,
            mushScrollToBottom = scrollToBottom
        )
    }

    // 去除列表中重复id的消息
    protected open fun deduplicateMessages(): List<ChatMessageState> {
        distinctMessageIds.clear()
        for (item in messagesList) {
            distinctMessageIds.add(item.msgId.value)
        }
        // Runs only when some id appears more than once. It keeps the first occurrence in list
        // order and drops the later copies. For ids [a, b, a] the set holds 2 entries against 3
        // items, so the third item is removed. Because live messages are re-added at index 0, the
        // newest position is the one kept.
        if (messagesList.size > distinctMessageIds.size) {
            Logger.d(TAG, "重复id容错")
            val counts = HashMap<String, Int>(messagesList.size)
            val iterator = messagesList.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                val id = item.msgId.value
                val count = (counts[id] ?: 0) + 1
                counts[id] = count
                if (count > 1) {
                    iterator.remove()
                    messageIds[id] = unitValue
                    Logger.d(TAG, "remove duplicate:$item")
                }
            }
        }
        return messagesList
    }

    private val unitValue = Unit

    //构建消息对象数据
    protected open fun createMessageState(relation: IMMessage): ChatMessageState {
        return ChatMessageState(relation)
    }

    //增加监听自己发送的消息状态
    fun observeMessage(owner: LifecycleOwner, message: ChatMessageState) {
        observeMessageRemoval(owner, message, true)
    }

    //自动移除不可发送的消息
    protected fun observeMessageRemoval(
        owner: LifecycleOwner, message: ChatMessageState, shouldRemove: Boolean
    ) {
        if (!checkLoggedIn()) return
        val liveData = ImClient.getClient().messageStatus(message.relation)
        if (shouldRemove) {
            liveData.observe(owner) { result ->
                if (result is Outcome.UnknownError) {
                    removeMessage(message)
                }
            }
        }
    }

    //插入新消息到当前集合
    private fun addMessageToList(item: ChatMessageState, index: Int = -1) {
        val msgId = item.msgId.value
        // Items for another target are ignored and their id is not registered.
        if (item.targetId.value != targetId) return
        if (index >= 0) {
            messagesList.add(index, item)
        } else {
            messagesList.add(item)
        }
        messageIds[msgId] = unitValue
    }

    /**
     * The listener is removed first so no event arrives during teardown. Unread is cleared now
     * because the delayed mark is dropped on the next line.
     */
    open fun release() {
        im.removeConversationListener(this)
        markMessageAsRead(true)
        handler.removeCallbacksAndMessages(null)
        try {
            job?.cancel()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun reloadMessages() {
        refreshViewState(scrollToBottom = true)
    }

    //具体业务发送消息处理,sendResult
    protected open fun onSendResult(sendResult: MessageHolder) {}

    protected open fun onMessageUpdated(position: Int, msg: ChatMessageState) {}

    //合并历史消息列表
    protected open fun insertHistoryMessages(
        newMessageList: List<IMMessage>, showLoadMore: Boolean, loadFinish: Boolean, scrollToBottom: Boolean
    ) {
        val newDistinctMessages = mutableListOf<IMMessage>()
        for (message in newMessageList) {
            if (!messageIds.containsKey(message.msgID)) {
                newDistinctMessages.add(message)
                messageIds[message.msgID] = unitValue
            }
        }
        if (newDistinctMessages.isNotEmpty()) {
            // Any new distinct message resets the page offset.
            pageIndex = 0
            if (messagesList.isNotEmpty()) {
                val lastExistingMessage = messagesList.last()
                val secondsDiff = secondsBetween(
                    lastExistingMessage.timestamp.value, newDistinctMessages.first().timestamp
                )
                // Timestamps are milliseconds and the difference is truncated to whole seconds. A
                // 125000 ms gap gives 125 s and expands the entry; a 60999 ms gap gives 60 s and
                // does not.
                if (secondsDiff > 60) {
                    lastExistingMessage.expanded.value = true
                }
            }
            var intervalCount = 1
            for (index in newDistinctMessages.indices) {
                val current = newDistinctMessages[index]
                val nextMsg = newDistinctMessages.getOrNull(index + 1)
                val messageItem = createMessageState(current)
                addMessageToList(messageItem)
                if (nextMsg != null) {
                    val diff = secondsBetween(messageItem.timestamp.value, nextMsg.timestamp)
                    if (diff > 60) {
                        messageItem.expanded.value = true
                        intervalCount = 1
                        continue
                    }
                    // Inside a run of messages less than a minute apart, every 10th one is
                    // expanded and the count restarts. With 25 such messages, indices 9, 19 and
                    // the last one are expanded.
                    if (intervalCount >= 10) {
                        messageItem.expanded.value = true
                        intervalCount = 1
                        continue
                    }
                    intervalCount++
                } else {
                    messageItem.expanded.value = true
                }
            }
        } else {
            // An empty batch advances pageIndex, so the next request reaches further back. The
            // value is capped at maxPageIndex (10), where loadMoreMessage stops.
            pageIndex = (pageIndex + 1).coerceAtMost(maxPageIndex)
        }
        refreshViewState(
            showLoadMore = showLoadMore, loadFinish = loadFinish, scrollToBottom = scrollToBottom
        )
    }

    private fun secondsBetween(laterMillis: Long, earlierMillis: Long): Long {
        return TimeUnit.MILLISECONDS.toSeconds(laterMillis - earlierMillis)
    }

    private fun getHistoryMessageList() {
        val loadHistoryJob = viewModelScope.launch(exceptionHandler) {
            val isFirstLoad = lastMessage == null
            // The first load asks for 40 messages (pageSize * 2). Later loads ask for 20 +
            // pageIndex * 20, so with pageIndex 2 the request is 60.
            val startWith = when { isFirstLoad -> maxMessages
                else -> { pageSize + pageIndex.times(loadCount) }
            }
            val target = targetId
            val result = im.loadChatHistory(target, lastMessage?.relation, startWith)
            // targetId is captured before the suspending load. If changeTarget ran in the
            // meantime, the result belongs to the old target and is dropped.
            if (target != targetId) return@launch
            // On a failed load only the load-more flags change and nothing is inserted; errorCode
            // 1 also ends loading. The other branch reads result!!, so result must be non-null
            // whenever the load succeeded.
            if (!result.isSuccess) {
                if (result.errorCode == 1) {
                    ToastUtil.show("用户不存在")
                    refreshViewState(showLoadMore = false, loadFinish = true)
                } else {
                    refreshViewState(showLoadMore = false, loadFinish = false)
                }
                return@launch
            } else {
                // On the first load the page replaces anything attached earlier, so the list and
                // the id index are cleared together.
                if (isFirstLoad) {
                    messagesList.clear()//清空历史消息
                    messageIds.clear()//清空消息标识
                }
                val historyMessageResult = result.result!!
                val finished = historyMessageResult.isFinished
                insertHistoryMessages(
                    historyMessageResult.messages, !finished,
                    loadFinish = finished,
                    scrollToBottom = isFirstLoad
                )
                //标记当前聊天消息已读
                markMessageAsRead()
            }
        }
        // job is cleared on completion or cancellation, so a non-null job marks a load in
        // progress.
        loadHistoryJob.invokeOnCompletion {
            job = null
        }
        job = loadHistoryJob
    }

    // 检查是否已经登录
    // return 已经登录
    protected fun checkLoggedIn(): Boolean {
        val loginState = ImClient.getClient().getLoginState()
        if (loginState != Operation.Idle) {
            // After more than 3 consecutive failed checks, OooO0O0.OooO0Oo(true) is called instead
            // of the toast. A successful check resets the count.
            if (++loginRetryCount > 3) {
                OooO0O0.OooO0Oo(true)
                return false
            }
            ToastUtil.show("未登录")
            ImUiManager.LoginStateProvider.getInstance().loginEvent().observeForever { loginResult ->
                if (loginResult is Outcome.Success) ToastUtil.show("登录成功")
            }
            return false
        }
        loginRetryCount = 0
        return true
    }

    //从列表移除一条消息
    protected fun removeMessage(message: ChatMessageState, notifyChanged: Boolean = true) {
        val id = message.msgId.value
        if (message.targetId.value != targetId) return
        val existingMessage = messagesList.firstOrNull { it.msgId.value == id }
        existingMessage?.let { messagesList.remove(it) }
        messageIds.remove(id)
        if (notifyChanged) refreshViewState()
    }

    protected open suspend fun canSendMessage(
        activity: AppCompatActivity, msg: ChatMessageState, resend: Boolean
    ): Boolean = false

    /** Deletes the message from the client's store and takes it off the list. */
    fun removeMessage(owner: AppCompatActivity, message: ChatMessageState) {
        ImClient.getClient().deleteMessage(message.relation)
        removeMessage(message)
    }

    /** Told when a message's flag changes; flag is the message's position in the list. */
    protected open fun onFlagChanged(flag: Int, item: ChatMessageState) {}

    // 加载更多历史消息
    fun loadMoreMessage(cancelJob: Boolean = false) {
        if (cancelJob) {
            job?.cancel()
            job = null
        } else if (pageIndex >= maxPageIndex) { //历史消息限制最大
            return
        }
        // cancelJob forces a fresh load, bypassing the page cap, loadFinish and any in-flight job.
        // Otherwise a running load or a finished history blocks the call.
        if (!cancelJob && (job != null || viewState.value.loadFinish)) return
        getHistoryMessageList()
    }

    // 更新聊天目标
    fun changeTarget(newTarget: String) {
        markMessageAsRead(true)
        handler.removeCallbacksAndMessages(null)
        try {
            job?.cancel()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // 清空消息列表
        pageIndex = 0
        messagesList.clear()
        messageIds.clear()
        viewState.value = ChatScreenState(emptyList(), true, false, false)
        // targetId changes last. Loads and events still in flight compare against it and drop
        // their results.
        targetId = newTarget
    }

    // 发送消息
    open fun sendMessage(
        owner: AppCompatActivity,
        msg: ChatMessageState,
        resend: Boolean = false
    ) {
        sendMessage(owner, msg, resend, null)
    }

    // 发送消息+回调
    fun sendMessageWithCallback(
        owner: AppCompatActivity,
        message: ChatMessageState,
        callback: (() -> Unit)?
    ) {
        sendMessage(owner, message, true, callback)
    }

    /**
     * The conversation listener is removed here too, for screens that never call release.
     */
    override fun onCleared() {
        super.onCleared()
        im.removeConversationListener(this)
        handler.removeCallbacksAndMessages(null)
    }

    private var loginRetryCount = 0

    override fun onEvent(messageEvent: MessageAction?) {
        when (messageEvent) {
            is MessageAction.MessageQueue -> {
                val finalSequence = messageEvent.messages.filter { it.targetID == targetId }
                attachNewMessage(finalSequence, scrollToBottom = true)
                if (finalSequence.isNotEmpty()) markMessageAsRead()
            }

            is MessageAction.MessageBatch -> {
                for (single in messageEvent.messages) {
                    // A message for another target is skipped; later messages in the batch are
                    // still handled.
                    if (single.targetID != targetId) continue
                    updateExistingMessage(single)
                    markMessageAsRead()
                }
            }

            is MessageAction.SendOutcome -> onSendOutcome(messageEvent)
            else -> { /* ignore */ }
        }
    }

    // 用于增量刷新
    protected open fun attachNewMessage(
        newMessage: List<IMMessage>, scrollToBottom: Boolean, refresh: Boolean = true
    ) {
        for (single in newMessage){
            // Here the first foreign message stops the loop, and the refresh below is
            // skipped too.
            if (single.targetID != targetId) return
            val id = single.msgID
            val existingId = messageIds.containsKey(id)
            var item = if (existingId) messagesList.firstOrNull { it.msgId.value == id } else null
            item = if (item == null) {
                createMessageState(single)
            } else {
                item.updateRelation(single)
                item
            }
            val firstMsg = messagesList.getOrNull(0)
            if (firstMsg != null) {
                val secondsDiff = secondsBetween(
                    item.timestamp.value, firstMsg.timestamp.value
                )
                // A new head is expanded when it is more than 60 s newer than the current head, or
                // when the list is empty.
                if (secondsDiff > 60) {
                    item.expanded.value = true
                }
            }else{
                item.expanded.value = true
            }

            addMessageToList(item, 0)
        }
        if (refresh) refreshViewState(scrollToBottom = scrollToBottom)

    }

    protected open fun sendMessage(
        owner: AppCompatActivity,
        msg: ChatMessageState,
        resend: Boolean,
        callback: (() -> Unit)?
    ) {
        if (!checkLoggedIn()) return
        viewModelScope.launch(exceptionHandler) {
            val id2Update = msg.msgId.value
            // A true result discards the send; the default false lets every message through.
            val discard = canSendMessage(owner, msg, resend)
            if (discard) {
                return@launch
            }
            msg.status.value = 1
            if (resend) {
                ImClient.getClient().resendMessage(msg.relation)
            } else {
                ImClient.getClient().sendMessage(msg.relation)
            }
            tryUpdateOldMsg(id2Update)
        }.invokeOnCompletion {
            // The callback runs whether the message was sent, discarded, failed or cancelled.
            callback?.invoke()
        }
    }

    /**
     * If msgId.value still equals id after updateRelation, the put and remove use one key and the
     * id ends up absent from messageIds. toNewTop moves the entry to index 0. Returns whether a
     * message with this id was found.
     */
    protected fun tryUpdateOldMsg(id: String, toNewTop: Boolean = false): Boolean {
        val oldMessage = messagesList.firstOrNull { it.msgId.value == id }
        if (oldMessage != null) {
            oldMessage.updateRelation(oldMessage.relation)
            messageIds[oldMessage.msgId.value] = unitValue
            messageIds.remove(id)
        }
        if (toNewTop && oldMessage != null) {
            messagesList.remove(oldMessage)
            messagesList.add(0, oldMessage)
        }
        return oldMessage != null
    }

    // 处理消息发送结果
    protected open fun onSendOutcome(event: MessageAction.SendOutcome) {
        if (event.targetId != targetId) return
        val single = event.message
        var updated = false
        if (!messageIds.containsKey(single.msgID)) {
            val messageId = event.tag
            // Only a successful retry moves the old entry to the top. updated then forces a
            // refresh in the fallback branch below.
            val isErrorRetry = event.isRetry && event.isSuccess
            val success = tryUpdateOldMsg(messageId.orEmpty(), isErrorRetry)
            updated = isErrorRetry && success
            messageIds[single.msgID] = unitValue
            // No entry under the tag, so the message is attached as new. The refresh is deferred
            // to the end of this method.
            if (!success) {
                attachNewMessage(listOf(single), true, refresh = false)
            }
        }
        val index = messagesList.indexOfFirst { it.msgId.value == single.msgID }
        // Outcomes for messages not in the list are ignored.
        if (index < 0) return
        var needRefresh = true
        event.sendResult.run {
            //具体业务发送消息处理
            when (this) {
                is MessageHolder.EmptyState -> {
                    val message = messagesList[index]
                    message.updateRelation(this.message!!)
                    onMessageUpdated(index, message)
                }
                is MessageHolder.ProgressState -> {
                    // Progress updates redraw only when the event reports success.
                    needRefresh = event.isSuccess
                }
                is MessageHolder.ErrorState -> {
                    // Code 3 removes the entry, which refreshes on its own. return@run skips
                    // onSendResult and the refresh at the end.
                    if (code == 3) {
                        ToastUtil.show("消息出现错误")
                        removeMessage(index)
                        return@run
                    }
                    if (code == 2) {
                        ToastUtil.show(errorMsg)
                    }
                    val message = messagesList[index]
                    message.updateRelation(this.message!!)
                    message.setFlag(31, true)
                }

                else -> {
                    needRefresh = updated
                }
            }
            onSendResult(this)
            if (needRefresh) refreshViewState(scrollToBottom = event.isSuccess)
        }
    }

    private fun removeMessage(index: Int, notifyList: Boolean = true) {
        // An out-of-range index is a no-op.
        if (index >= messagesList.size || index < 0) return
        val removedMessage = messagesList.removeAt(index)
        messageIds.remove(removedMessage.msgId.value)
        if (notifyList) refreshViewState()
    }

    // 消息更新
    fun updateExistingMessage(message: IMMessage) {
        if (message.targetID != targetId) return
        val local = messagesList.firstOrNull { it.msgId.value == message.msgID }
        if (local != null) {
            local.updateRelation(message)
        }
    }

    //发送消息已读对方已读标记
    fun markPeerRead(clientId: String?, targetId: String) {
        if(targetId != this.targetId){
            return
        }
        // 实现消息已读状态标记
        val message = messagesList.firstOrNull { it.msgId.value == clientId }
        if (message != null) {
            message.setPeerRead(true)
        }
        // The flag is set on both the state and its relation, then updateRelation re-applies the
        // relation.
        message?.relation?.isPeerRead = true
        message?.updateRelation(message.relation)
    }

    fun resendMessage(msg: IMMessage) {
        if (!checkLoggedIn()) return
        // Status 5 is stored via updateMessage before the target check, so messages for other
        // targets are persisted too.
        msg.status = 5
        ImClient.getClient().insertMessage(msg)
        if (msg.targetID != targetId) return
        attachNewMessage(listOf(msg), scrollToBottom = true)
    }

    fun retryMessageState(msg: ChatMessageState) {
        if (!checkLoggedIn()) return
        val single = msg.relation
        val id = single.msgID
        single.status = 5
        ImClient.getClient().insertMessage(single)
        msg.updateRelation(single)

        if (single.targetID != targetId) return
        // An entry already in the list is reused; otherwise the message is attached at the top.
        if (!tryUpdateOldMsg(id)) {
            attachNewMessage(listOf(single), scrollToBottom = true)
        }
    }

    class ViewModelFactory(private val targetID: String) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Always returns a ChatViewModel whatever modelClass is asked for; the cast is
            // unchecked.
            return ChatViewModel(targetID) as T
        }
    }
}
