/*
 * Base for an IM client: subclasses supply initialization and three suspend loaders, and this
 * class filters and publishes what they and the dispatch methods produce. Each message or
 * conversation runs through its own interceptor chain and is dropped when the chain yields null.
 * Results go out on four UnPeekLiveData streams. Queue events are first handed to a batcher, whose
 * callback posts a queue event holding a copy of the gathered items. Listeners subscribe bound to
 * a lifecycle owner or forever, sticky or non-sticky.
 */
package app.im

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.conversation.Conversation
import app.conversation.ConversationPage
import app.im.api.AccountService
import app.im.api.ConversationService
import app.im.api.GroupService
import app.im.api.ImListenerRegistry
import app.im.api.MessageService
import app.im.history.PagedHistoryMessageResult
import app.im.state.ConnectionState
import app.im.state.ConversationState
import app.im.state.MessageAction
import app.im.state.MessageHolder
import app.im.state.Outcome
import androidx.lifecycle.LiveData
import com.zenvidor.im.livedata.OneShotLiveData
import app.im.state.ValueResult
import batch.Batcher
import batch.Interceptor
import batch.MessageBatcher
import batch.RealChain
import batch.SimpleBatcher
import com.zenvidor.im.livedata.UnPeekLiveData
import com.zenvidor.im.message.IMMessage

abstract class IMClient :
    GroupService,
    ConversationService,
    MessageService,
    ImListenerRegistry,
    AccountService {

    abstract fun initialize(application: Context, mode: Int)

    /**
     * Protected, so public callers reach it through fetchChatHistory, which filters the returned
     * messages; the other two loaders likewise sit behind their fetch methods.
     */
    protected abstract suspend fun loadChatHistory(
        targetId: String?,
        count: Int,
        message: IMMessage?
    ): ValueResult<PagedHistoryMessageResult>

    protected abstract suspend fun loadConversationList(cids: List<*>?): ValueResult<List<Conversation>>

    protected abstract suspend fun loadConversationPage(
        nextSeq: Long,
        count: Int
    ): ValueResult<ConversationPage>

    // 统一拦截器链
    open val messageInterceptors: MutableList<Interceptor<IMMessage>> = mutableListOf()
    /**
     * Read afresh on every filter call, so interceptors added later apply to the next item
     * filtered; an empty list lets everything through.
     */
    open val conversationInterceptors: MutableList<Interceptor<Conversation>> = mutableListOf()

    /**
     * Message stream: fed by dispatchMessageEvent and by messageFlow's callback, and watched by
     * messageStatus for send outcomes.
     */
    private val _messageEventData = UnPeekLiveData<MessageAction>()
    private val _connectionStateData = UnPeekLiveData<ConnectionState>()
    /**
     * Conversation stream, fed by dispatchConversationEvent for non-queue states and by
     * conversationFlow for queued ones.
     */
    private val _chatEventLiveData = UnPeekLiveData<ConversationState>()
    private val _eventData = UnPeekLiveData<ConversationState.Cursor2>()

    /**
     * 批量派发消息事件
     */
    protected open val messageFlow: Batcher<IMMessage> = MessageBatcher {
        // The batcher reuses the list once this returns, so the event holds a copy.
        _messageEventData.setValue(MessageAction.MessageQueue(ArrayList(it)))
    }

    /**
     * Same pattern as messageFlow: gathered conversations are copied into a ConversationQueue
     * event before posting.
     */
    protected open val conversationFlow: Batcher<Conversation> = SimpleBatcher {
        _chatEventLiveData.setValue(ConversationState.ConversationQueue(ArrayList(it)))

    }


    // region LiveEvent
    private fun <T> observeLiveData(
        owner: LifecycleOwner?,
        nonSticky: Boolean,
        observer: Observer<in T>,
        liveData: UnPeekLiveData<T>
    ) {
        // With no owner the forever variants are used, so the observer stays until it is removed;
        // nonSticky only selects which registration method is called.
        if (owner == null) {
            if (nonSticky)
                liveData.observeForeverNonSticky(observer)
            else
                liveData.observeForever(observer)
        } else {
            if (nonSticky)
                liveData.observeNonSticky(owner, observer)
            else
                liveData.observe(owner, observer)
        }
    }

    override fun registerReceiveMessageListener(
        owner: LifecycleOwner?,
        nonSticky: Boolean,
        observer: Observer<MessageAction>
    ) {
        observeLiveData(owner, nonSticky, observer, _messageEventData)
    }

    override fun registerConnectStatusListener(
        owner: LifecycleOwner?,
        nonSticky: Boolean,
        observer: Observer<ConnectionState>
    ) {
        observeLiveData(owner, nonSticky, observer, _connectionStateData)
    }

    override fun registerConversationListener(
        owner: LifecycleOwner?,
        nonSticky: Boolean,
        observer: Observer<ConversationState>
    ) {
        observeLiveData(owner, nonSticky, observer, _chatEventLiveData)
    }

    open fun addMessageInterceptor(interceptor: Interceptor<IMMessage>) {
        messageInterceptors.add(interceptor)
    }

    open fun addConversationInterceptor(interceptor: Interceptor<Conversation>) {
        this.conversationInterceptors.add(interceptor)
    }

    /**
     * Each message gets a fresh chain starting at index 0, and the original message is kept
     * whenever proceed returns non-null, so interceptors can veto a message but not replace it.
     * Example: [a, b, c] with an interceptor returning null for b gives [a, c]; with no
     * interceptors the input list itself is returned.
     */
    protected fun filterMessages(messages: List<IMMessage>): List<IMMessage> {
        if (messageInterceptors.isNullOrEmpty()) return messages

        val out = mutableListOf<IMMessage>()
        for (m in messages) {
            val chain = RealChain(m, messageInterceptors, 0)
            if (chain.proceed(m) != null) out.add(m)
        }
        return out
    }

    /**
     * Same rule as filterMessages, applied to conversations.
     */
    protected fun filterConversations(conversations: List<Conversation>): List<Conversation> {
        if (conversationInterceptors.isNullOrEmpty()) return conversations

        val out = mutableListOf<Conversation>()
        for (c in conversations) {
            val chain = RealChain(c, conversationInterceptors, 0)
            if (chain.proceed(c) != null) out.add(c)
        }
        return out
    }


    /**
     * Both MessageBatch and MessageQueue come back as a MessageBatch when anything survives, and
     * as null when all were dropped, which tells the caller to post nothing; other actions pass
     * through unfiltered.
     */
    protected fun filterMessageEvent(action: MessageAction): MessageAction? {
        when (action) {
            is MessageAction.MessageBatch -> {
                val filteredMessages = filterMessages(action.messages)
                return if (filteredMessages.isNotEmpty()) MessageAction.MessageBatch(filteredMessages) else null
            }

            is MessageAction.MessageQueue -> {
                val filteredMessages = filterMessages(action.messages)
                return if (filteredMessages.isNotEmpty()) MessageAction.MessageBatch(filteredMessages) else null
            }

            else -> return action
        }
    }

    /**
     * Routing follows the original action's type, while the messages come from the filtered batch.
     * Example: a MessageQueue of three with one vetoed adds two messages to messageFlow, whose
     * callback posts them as a MessageQueue; any other action is set on the stream directly.
     */
    protected fun dispatchMessageEvent(action: MessageAction) {
        val filteredAction = filterMessageEvent(action) ?: return
        if (action is MessageAction.MessageQueue) {
            messageFlow.addAll((filteredAction as MessageAction.MessageBatch).messages)
        } else {
            _messageEventData.setValue(filteredAction)
        }
    }


    /**
     * Unlike the message path, the type is kept: a list stays a list and a queue stays a queue, or
     * null when filtering empties it; other states such as ConversationId pass through.
     */
    protected fun filterConversationEvent(action: ConversationState): ConversationState? {
        when (action) {
            is ConversationState.ConversationList -> {
                val conversations = filterConversations(action.conversations)
                return if (conversations.isNotEmpty()) ConversationState.ConversationList(
                    conversations
                ) else null
            }

            is ConversationState.ConversationQueue -> {
                val conversations = filterConversations(action.conversations)
                return if (conversations.isNotEmpty()) ConversationState.ConversationQueue(
                    conversations
                ) else null
            }

            else -> return action
        }
    }

    /**
     * Here the filtered action's own type decides routing: queues go to conversationFlow, and
     * anything else, including sendNotify's ConversationId, is set on the conversation stream.
     */
    protected fun dispatchConversationEvent(conversationState: ConversationState) {
        val action = filterConversationEvent(conversationState) ?: return
        if (action is ConversationState.ConversationQueue) {
            conversationFlow.addAll(action.conversations)
        } else {
            _chatEventLiveData.setValue(action)
        }
    }


    /** Tells the conversation listeners that [targetId]'s conversation changed. */
    open fun sendNotify(targetId: String) {
        dispatchConversationEvent(ConversationState.ConversationId(targetId))
    }

    protected fun postConnectionState(action: ConnectionState) {
        _connectionStateData.setValue(action)
    }

    protected fun postEvent(event: ConversationState.Cursor2) {
        _eventData.setValue(event)
    }

    /**
     * Subscribe path for the Cursor2 stream fed by postEvent, paired with removeEventObservers and
     * removeEventObserver.
     */
    open fun observeEvent(
        owner: LifecycleOwner?,
        nonSticky: Boolean,
        observer: Observer<ConversationState.Cursor2>
    ) {
        observeLiveData(owner, nonSticky, observer, _eventData)
    }

    override fun removeEventObservers(owner: LifecycleOwner) {
        _eventData.removeObservers(owner)
    }

    override fun removeEventObserver(observer: Observer<ConversationState.Cursor2>) {
        _eventData.removeObserver(observer)
    }

    override fun removeConnectionObserver(observer: Observer<ConnectionState>) {
        _connectionStateData.removeObserver(observer)
    }

    override fun removeMessageObserver(observer: Observer<MessageAction>) {
        _messageEventData.removeObserver(observer)
    }

    /**
     * The send outcome of message, once: Success when it was sent, UnknownError when it could not
     * be sent.
     */
    open fun messageStatus(message: IMMessage): LiveData<Outcome> {
        val data = OneShotLiveData<Outcome>()
        val id = message.msgID
        // A forever observer on the message stream, so the caller's lifecycle does not shorten the
        // wait; it matches on this message's msgID.
        val observer = object : Observer<MessageAction> {
            override fun onChanged(value: MessageAction) {
                // Other messages' events, non-SendOutcome events and sendResult holders other than
                // EmptyState or ErrorState are ignored and keep the observer registered.
                if (value !is MessageAction.SendOutcome || value.tag != id) return
                val outcome = when (value.sendResult) {
                    is MessageHolder.EmptyState -> Outcome.Success
                    is MessageHolder.ErrorState -> Outcome.UnknownError
                    else -> return
                }
                // Removed before publishing, so a second matching outcome cannot set the result
                // again.
                _messageEventData.removeObserver(this)
                data.setValue(outcome)
            }
        }
        _messageEventData.observeForever(observer)
        return data
    }

    /** Whether a chat screen is open (background notices are then not shown). */
    fun isInChat(): Boolean = inChatPage

    companion object {
        /**
         * Volatile so a write from setInChatPage is seen by isInChat on other threads; because it
         * lives in the companion, it is shared by every IMClient.
         */
        @Volatile
        private var inChatPage = false

        /** Set by the chat screen when it opens and closes. */
        @JvmStatic
        fun setInChatPage(inChat: Boolean) {
            inChatPage = inChat
        }
    }

    /** The client keeps no cache of its own beyond the SDK's, so there is nothing to clear. */
    open fun clearCache() {
    }

    /**
     * Only the message list is filtered; the page's other fields are copied as loaded, so the page
     * may hold fewer messages than the loader returned.
     */
    suspend fun fetchChatHistory(
        targetId: String?,
        count: Int,
        message: IMMessage?
    ): ValueResult<PagedHistoryMessageResult> {
        // A result without a payload is returned unchanged.
        val result = loadChatHistory(targetId, count, message)
        val data = result.result ?: return result
        return result.copy(
            result = data.copy(
                messages = filterMessages(data.messages)
            )
        )
    }

    /**
     * A page whose conversations are all vetoed still comes back, with an empty list and its other
     * fields as loaded.
     */
    open suspend fun fetchConversationPage(
        nextSeq: Long,
        count: Int
    ): ValueResult<ConversationPage> {
        val result = loadConversationPage(nextSeq, count)
        val data = result.result ?: return result
        return result.copy(
            result = data.copy(
                conversations = filterConversations(data.conversations)
            )
        )
    }

    /**
     * The loaded list is itself the payload, so it is filtered and put straight back; cids, null
     * included, reaches the loader unchanged.
     */
    suspend fun fetchConversationList(cids: List<*>?): ValueResult<List<Conversation>> {
        val result = loadConversationList(cids)
        val data = result.result ?: return result
        return result.copy(result = filterConversations(data))
    }


}
