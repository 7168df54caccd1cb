/*
 * Narrows the base ConvViewModel's conversation list using the per-peer info that ConvInfoManager
 * caches, and passes deletes and new info on to the IM client and that cache.
 */
package com.bellenix.xunai.function.im.viewmodel

import android.content.Context
import app.conv.ConvInfoManager
import app.conversation.ConversationPage
import app.conversation.ui.MessageState
import app.im.ImClient
import com.bellenix.xunai.function.im.storage.common.conv.ConvInfo
import com.bellenix.xunai.imui.ui.conv.ConvViewModel
import kotlinx.coroutines.flow.firstOrNull

/**
 * The app's conversation lists over ConvViewModel: [interacted] picks the conversations whose extra
 * info (ConvInfoManager) says both sides have talked, otherwise the others (greeted).
 */
open class AppConvViewModel(private val interacted: Boolean = false) : ConvViewModel() {
    private var context: Context? = null

    fun setContext(context: Context) {
        this.context = context.applicationContext
    }

    /** true reloads from the first page; false loads the next page. */
    fun refresh(reload: Boolean = false) = loadMoreConversation(reload)

    /** Deletes the conversation in the IM service and drops its row. */
    fun deleteConversation(conversationID: String) {
        ImClient.getClient().deleteConversation(conversationID)
        removeConversation(conversationID)
    }

    fun updateConvInfos(convInfos: List<ConvInfo>) {
        ConvInfoManager.cacheAll(convInfos)
        // Refreshes only after the cache is filled, so the redraw sees the new infos.
        refreshViewState()
    }

    override suspend fun collectConversations(): List<MessageState> = getMessageListToShow()

    open suspend fun getMessageListToShow(): List<MessageState> {
        val all = super.collectConversations()
        val ids = all.mapNotNull { it.text }
        // Each MessageState's text serves as the peer uid here. Only the flow's first emission is
        // used, and an empty flow gives an empty map.
        val infos = ConvInfoManager.getConvsFlow(ids).firstOrNull().orEmpty().associateBy { it.targetUid }
        // A conversation with no info counts as not interactive. With interacted = true, a peer
        // whose info says isInteractive is kept, while a peer missing from the map is dropped and
        // shows in the greeted list instead.
        return all.filter { (infos[it.text]?.isInteractive == true) == interacted }
    }

    override fun onPageLoaded(firstPage: Boolean, result: ConversationPage) = onConvResult(firstPage, result)

    /**
     * Called for every loaded page; it does nothing here and is left for subclasses.
     */
    open fun onConvResult(refresh: Boolean, result: ConversationPage) {
    }
}
