/*
 * Keeps the conversation list for a chat screen and publishes it as a ConversationState flow built
 * from two lists: displayConvs, filled by local upserts and always emitted first, and convList,
 * filled from repository pages and chat events. Paged loading runs loadMoreConversation,
 * fetchConversationList, fetchPage, appendConv, addConvRecord and then refreshViewState, which
 * deduplicates convList and emits the combined list. Chat events reach the list through open
 * hooks, so subclasses can change how pages, replacements and cursor changes are handled.
 * removedIds records which ids are already in convList, and appendConv uses it to skip them.
 */
package com.bellenix.xunai.imui.ui.conv

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.conversation.Conversation
import app.conversation.ConversationFactory
import app.conversation.ConversationPage
import app.conversation.ui.ConversationState
import app.conversation.ui.MessageState
import app.im.ImClient
import app.im.state.ConversationState as ChatEvent
import app.im.state.Outcome
import app.im.state.ValueResult
import logging.Logger
import dialog.event.ChatListener
import dialog.event.MessageRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

open class ConvViewModel : ViewModel(), ChatListener {
    private val logTag = ConvViewModel::class.java.simpleName
    /**
     * The view model registers itself as a listener as soon as it is constructed, and onCleared
     * unregisters it.
     */
    protected val repository = MessageRepository.getInstance().apply {
        addChatListener(this@ConvViewModel)
    }

    val conversations: List<MessageState>
        get() = convList
    protected open fun onCursorChanged(v: Long) {
    }

    protected open fun onConversationsReplaced(conversations: List<Conversation>) {
        replaceConversations(conversations)
    }

    protected open fun onConversationsAppended(conversations: List<Conversation>) {
        appendConv(conversations, sort = true, isRefreshing = false)
    }

    /**
     * Skips hidden targets. If a display item already has this id, that item is rebuilt in place
     * and the record never enters convList. Otherwise the id goes into removedIds and the item is
     * added to convList after transform; with replace, any convList entry with the same id is
     * dropped first.
     */
    private fun addConvRecord(conv: Conversation, replace: Boolean = false) {
        if (hiddenTargetIds.contains(conv.targetId)) {
            return
        }
        for (i in displayConvs.indices) {
            val old = displayConvs[i]
            if (old.messageId == conv.id) {
                // An unread record that replaces an item that is not recalled is marked read on
                // the client straight away.
                if (conv.isUnread && old.isRecalled.not()) {
                    conv.id?.let { updateConversationFlag(it, false) }
                }
                displayConvs[i] = toItem(conv)
                return
            }
        }
        // Null ids are stored through orEmpty, so every null id shares one key.
        removedIds[conv.id.orEmpty()] = unit
        if (replace) {
            val old = convList.firstOrNull { conv.id == it.messageId }
            if (old != null) {
                convList.remove(old)
            }
        }
        convList.add(transform(toItem(conv)))
    }

    protected val convList = mutableListOf<MessageState>()
    protected val removedIds = linkedMapOf<String, Any>()
    open fun toItem(conv: Conversation): MessageState {
        return MessageState(conv)
    }

    private var refreshJob: Job? = null

    /**
     * Removes the conversation whenever the client reports a failed result for it.
     */
    fun observeConversation(conversationID: String) {
        val data = ImClient.getClient().getConversation(conversationID)
        data.observeForever {
            // A conversation the client no longer has is removed from the list.
            if (!it.isSuccess) {
                removeConversation(conversationID)
            }
        }
    }

    fun updateConversationFlag(conversationID: String, isRead: Boolean) {
        ImClient.getClient().markC2CRead(conversationID)
    }

    /**
     * Does nothing, and emits nothing, when no convList item has this id.
     */
    fun removeConversation(conversationID: String) {
        val conv = convList.firstOrNull { it.messageId == conversationID }
        if (conv != null) {
            removeConvRecord(conv)
            refreshViewState()
        }
    }

    private fun removeConvRecord(conv: MessageState) {
        convList.remove(conv)
        removedIds.remove(conv.messageId)
        onConvRemoved(conv)
    }

    protected var fetchJob: Job? = null

    val viewState = MutableStateFlow(ConversationState(emptyList(), false, false, false))

    fun sortConversations() {
        // compareBy puts false before true, so recalled items come first; negating the timestamp
        // makes each group newest first, e.g. timestamps 5 and 9 sort as 9, 5.
        convList.sortWith(compareBy<MessageState>({ !it.isRecalled }, { -it.timestamp }))
    }

    protected open fun replaceConversations(conversations: List<Conversation>) {
        conversations.forEach { conv ->
            addConvRecord(conv, replace = true)
        }
        sortConversations()
        refreshViewState()
    }

    protected val displayConvs = mutableListOf<MessageState>()

    private val hiddenTargetIds = mutableSetOf<String>()

    /**
     * Later records with this targetId are skipped by addConvRecord. Display items whose text
     * equals the id are removed now, but convList is not touched and no new state is emitted.
     */
    fun hideConversation(targetID: String) {
        hiddenTargetIds.add(targetID)
        displayConvs.removeAll { it.text == targetID }
    }

    open fun addLocalConversation(targetID: String, avatar: Any, title: String, text: String?) {
        upsertConversation(toItem(ConversationFactory.getInstance().create(targetID, avatar, title, text)))
    }

    /**
     * Keeps the first occurrence of each id in convList and removes later ones. For example, ids
     * a, b, a give a set of 2 against a list of 3, so the second a is removed. The result puts
     * displayConvs before convList, so an id present in both lists appears twice.
     */
    protected open suspend fun collectConversations(): List<MessageState> {
        dedupIds.clear()
        convList.forEach { conv ->
            dedupIds.add(conv.messageId.orEmpty())
        }
        if (convList.size != dedupIds.size) {
            Logger.debug(logTag, "重复id容错")
            val counter = HashMap<String, Int>(convList.size)
            val it = convList.iterator()
            while (it.hasNext()) {
                val item = it.next()
                val count = counter.getOrDefault(item.messageId.orEmpty(), 0) + 1
                counter[item.messageId.orEmpty()] = count
                if (count > 1) {
                    it.remove()
                    removedIds[item.messageId.orEmpty()] = unit
                    Logger.debug(logTag, "remove duplicate:$item")
                }
            }
        }
        return displayConvs + convList
    }

    /**
     * Replaces by messageId or appends; the change is only seen at the next refreshViewState.
     */
    open fun upsertConversation(conv: MessageState) {
        val replaceIndex = displayConvs.indexOfFirst { it.messageId == conv.messageId }
        if (replaceIndex >= 0) {
            displayConvs[replaceIndex] = conv
        } else {
            displayConvs.add(conv)
        }
    }

    protected open fun transform(conv: MessageState): MessageState {
        return conv
    }

    /**
     * The flag defaults are read from the current state, so callers that omit them keep the
     * existing flags.
     */
    protected open fun appendConv(
        newConversationList: List<Conversation>,
        sort: Boolean = false,
        isRefreshing: Boolean = viewState.value.refreshing,
        loading: Boolean = viewState.value.loading,
    ) {
        newConversationList.forEach { conv ->
            if (removedIds.contains(conv.id).not()) {
                addConvRecord(conv)
            }
        }
        if (sort) {
            sortConversations()
        }
        refreshViewState(isRefreshing, loading)
    }

    fun clearRepository() {
        repository.clearCache()
    }

    /**
     * The first page asks for 500 entries and later pages ask for 10.
     */
    protected open suspend fun fetchPage(firstPage: Boolean): ValueResult<ConversationPage> =
        repository.loadConversations(cursor, if (firstPage) largePageSize else pageSize)

    protected open fun onPageLoaded(firstPage: Boolean, result: ConversationPage) {
    }

    /**
     * 加载一页会话，游标为 0 时先清空已有列表
     */
    private fun fetchConversationList() {
        val job = viewModelScope.launch {
            val firstPage = cursor == 0L
            val result = fetchPage(firstPage)
            // On failure both flags are cleared and the cursor stays put, so the next call asks
            // for the same page again.
            if (!result.isSuccess) {
                refreshViewState(false, false)
                return@launch
            }
            // The list is cleared only after a successful first page, so a failed reload leaves
            // the old list shown.
            if (firstPage) {
                convList.clear()
                removedIds.clear()
            }
            val page = result.result!!
            onPageLoaded(firstPage, page)
            cursor = page.nextSeq
            // isFinished is passed as the loading flag, which makes loadMoreConversation refuse
            // further non-full loads.
            appendConv(page.conversations, isRefreshing = false, loading = page.isFinished)
        }
        // fetchJob is reset when the job completes, whether it finished or was cancelled, and that
        // reset reopens the guard in loadMoreConversation.
        job.invokeOnCompletion { fetchJob = null }
        fetchJob = job
    }

    protected var cursor = 0L

    /**
     * A full reload cancels any running fetch, rewinds the cursor and calls onReset. Otherwise the
     * call is ignored while a fetch is running or the loading flag is set. Both paths set
     * refreshing before fetching.
     */
    open fun loadMoreConversation(fullReload: Boolean = false) {
        if (fullReload) {
            fetchJob?.cancel()
            fetchJob = null
            cursor = 0
            onReset()
        }
        if (fullReload.not() && (fetchJob != null || viewState.value.loading)) {
            return
        }
        refreshViewState(isRefreshing = true, isLoading = false)
        fetchConversationList()
    }

    protected open fun onReset() {
    }

    override fun onCleared() {
        repository.removeChatListener(this)
        super.onCleared()
    }

    protected open fun refreshViewState(
        isRefreshing: Boolean = viewState.value.refreshing,
        isLoading: Boolean = viewState.value.loading,
        hasMore: Boolean = false,
    ) {
        // Cancelling the previous job means that only the newest snapshot is emitted; hasMore is
        // false unless a caller passes it.
        if (refreshJob?.isActive == true) {
            refreshJob?.cancel()
        }
        refreshJob = viewModelScope.launch {
            val convs = collectConversations()
            viewState.value = ConversationState(convs, isRefreshing, isLoading, hasMore)
        }
    }

    protected open fun onConvRemoved(conv: MessageState) {

    }

    private val largePageSize = 10 * 50
    private val pageSize = 10
    /**
     * Shared placeholder value for the removedIds map entries.
     */
    private val unit = Unit
    private val dedupIds = hashSetOf<String>()

    /**
     * A page event appends and sorts with refreshing cleared, a list event replaces matching
     * records, a cursor event goes to the hook, and a target event starts observing that id; any
     * other event is ignored.
     */
    override fun onEvent(event: ChatEvent) {
        when (event) {
            is ChatEvent.ConversationPage -> onConversationsAppended(event.conversations)
            is ChatEvent.ConversationList -> onConversationsReplaced(event.conversations)
            is ChatEvent.Cursor -> onCursorChanged(event.timestamp)
            is ChatEvent.ConversationTarget -> event.conversationId?.let { observeConversation(it) }
            else -> {}
        }
    }
}
