/*
 * Serves as one shared entry point to the IM client: its paging calls forward straight to
 * ImClient, and it fans the client's pushed events out to listeners that it holds weakly. Creating
 * the instance registers two observers with the client, so nothing is forwarded before the first
 * getInstance call. Each listener is wrapped in a WeakReference tied to a ReferenceQueue. Every
 * add, remove and dispatch drains those queues under one lock, so entries whose listener was
 * collected get dropped.
 */
package dialog.event

import androidx.annotation.GuardedBy
import app.im.ImClient
import androidx.lifecycle.Observer
import app.im.history.PagedHistoryMessageResult
import app.conversation.ConversationPage
import com.zenvidor.im.message.IMMessage
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

class MessageRepository private constructor() {

    companion object {

        /**
         * The instance, and with it the client registration in init, is created on first access;
         * lazy's default synchronized mode makes that creation happen once even across threads.
         */
        private val INSTANCE: MessageRepository by lazy {
            MessageRepository()
        }

        @JvmStatic
        fun getInstance(): MessageRepository = INSTANCE
    }


    private val lock = Any()


    @GuardedBy("lock")
    private val conversationListeners = CopyOnWriteArrayList<WeakReference<OnEventListener>>()

    @GuardedBy("lock")
    private val conversationQueue = ReferenceQueue<OnEventListener>()


    @GuardedBy("lock")
    private val chatListeners: CopyOnWriteArrayList<WeakReference<ChatListener>> =
        CopyOnWriteArrayList()

    @GuardedBy("lock")
    private val chatQueue = ReferenceQueue<ChatListener>()

    init {


        // Conversation events go only to chat listeners.
        ImClient.getClient().registerConversationListener(observer = Observer<app.im.state.ConversationState> {
            synchronized(lock) {
                // CopyOnWriteArrayList iterates over a snapshot, so a listener that adds or
                // removes itself inside onEvent (the lock is reentrant on this thread) affects
                // later events but not this loop.
                for (listenerWeak in chatListeners) {
                    // A collected listener yields null and is skipped; its entry stays in the list
                    // until the queue reports it to the purge below.
                    listenerWeak.get()?.apply {
                        onEvent(it)
                    }
                }
                purgeClearedReferences()
            }
        })

        // Received messages and send outcomes go to conversation listeners.
        ImClient.getClient().registerReceiveMessageListener(observer = Observer<app.im.state.MessageAction> {

            synchronized(lock) {
                for (listenerWeak in conversationListeners) {
                    listenerWeak.get()?.apply {
                        onEvent(it)
                    }
                }
                purgeClearedReferences()
            }

        })
    }

    private fun purgeClearedReferences() {
        synchronized(lock) {
            // The collector enqueues the same WeakReference object created in
            // addConversationListener, so remove matches it by identity and drops exactly that
            // entry.
            var ref = conversationQueue.poll() as? WeakReference<OnEventListener>
            while (ref != null) {
                // 将无效的观察者移除
                conversationListeners.remove(ref)
                ref = conversationQueue.poll() as? WeakReference<OnEventListener>
            }

            var mRef = chatQueue.poll() as? WeakReference<ChatListener>
            while (mRef != null) {
                // 将无效的观察者移除
                chatListeners.remove(mRef)
                mRef = chatQueue.poll() as? WeakReference<ChatListener>
            }
        }
    }

    /* 获取会话列表*/
    suspend fun loadConversations(
        version: Long,
        count: Int
    ): app.im.state.ValueResult<ConversationPage> {
        return ImClient.getClient().fetchConversationPage(version, count)
    }

    /** 清空缓存 */fun clearCache() {
        ImClient.getClient().clearCache()
    }
    /*
      获取历史消息
     */

    suspend fun loadChatHistory(
        targetId: String,
        message: IMMessage?,
        count: Int
    ): app.im.state.ValueResult<PagedHistoryMessageResult> {
        // The anchor message is passed last to the client, after count, unlike this method's
        // parameter order.
        return ImClient.getClient().fetchChatHistory(targetId, count, message)
    }

    suspend fun loadConversationsByIds(
        list: List<String>
    ): app.im.state.ValueResult<List<app.conversation.Conversation>> {
        return ImClient.getClient().fetchConversationList(list)
    }


    fun clearUnread(targetID: String) {
        ImClient.getClient().markC2CRead(targetID)
    }


    fun addChatListener(listener: ChatListener) {
        synchronized(lock) {
            // Adding the same listener twice creates two entries, so it receives each event twice
            // until it is removed twice.
            chatListeners.add(WeakReference(listener, chatQueue))
            purgeClearedReferences()
        }
    }


    fun removeChatListener(listener: ChatListener) {
        synchronized(lock) {
            // Compares referents with equals and removes only the first match; a listener that was
            // never added is ignored without error.
            chatListeners.firstOrNull { it.get() == listener }?.let {
                chatListeners.remove(it)
            }
            purgeClearedReferences()
        }
    }


    fun removeConversationListener(listener: OnEventListener) {
        synchronized(lock) {

            conversationListeners.firstOrNull { it.get() == listener }?.let {
                conversationListeners.remove(it)
            }
            purgeClearedReferences()
        }
    }

    fun addConversationListener(listener: OnEventListener) {
        synchronized(lock) {
            // Passing conversationQueue is what lets the purge find and drop this entry after the
            // listener is collected.
            conversationListeners.add(WeakReference(listener, conversationQueue))
            purgeClearedReferences()
        }
    }


}
