/*
 * Loads the account's whole IM conversation list once per process. It pages through the SDK 100
 * conversations at a time, each page continuing from the sequence number the previous page
 * returned. The pages accumulate in one shared list, and when the SDK reports the list finished,
 * that list goes to clearPinConversations. There, for accounts where isMale is true, every
 * conversation is set unmuted once per uid, and a preference flag records that this has been done.
 */
package com.bellenix.xunai.function.im.conv

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.bellenix.module_base.BaseApplication
import app.account.AccountManager
import app.im.ImClient
import dialog.event.ChatListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object ConversationManager {

    private val TAG = ConversationManager::class.java.simpleName

    private const val ONE_DAY_MILLIS = 24 * 3600 * 1000

    /**
     * 已初始化
     */
    private var initialized: Boolean = false

    private var fetchCount: Int = 0

    private val statusMap: MutableMap<String, Boolean> = mutableMapOf()

    private val listeners: MutableList<ChatListener> = mutableListOf()
    
    /**
     * 下一次拉取的序列号
     */
    private var nextSeq: Long = 0

    /**
     * initialized is set before the LifecycleOwner check, so any later call returns early whether
     * or not a fetch was started.
     */
    fun refresh(context: Context) {
        if (initialized) {
            return
        }
        initialized = true
        fetchCount = 0
        nextSeq = 0
        statusMap.clear()
        conversations.clear()
        if (context is LifecycleOwner) {
            // The first fetch waits one second. lifecycleScope cancels this coroutine if the owner
            // is destroyed before the delay ends.
            context.lifecycleScope.launch {
                delay(1000)
                fetchConversations(context)
            }
        }
    }

    fun addListener(listener: ChatListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: ChatListener) {
        listeners.remove(listener)
    }

    /**
     * 每次最多拉取100个会话，未拉取完毕时从[nextSeq]继续拉取
     */
    private class ConversationListCallback(private val context: Context) :
        V2TIMValueCallback<V2TIMConversationResult?> {
        override fun onSuccess(t: V2TIMConversationResult?) {
            t?.let {
                // nextSeq is stored before the next request, so each request picks up where the
                // last page ended.
                nextSeq = it.nextSeq
                conversations.addAll(it.conversationList)
                // 全部拉取完毕后处理所有会话
                if (t.isFinished) {
                    clearPinConversations(conversations)
                } else {
                    // Each unfinished page starts another request with a new callback, so pages
                    // load one after another until isFinished is true.
                    fetchConversations(context)
                }
            }
        }

        /**
         * An error ends the paging here, and clearPinConversations is not reached for this
         * refresh.
         */
        override fun onError(code: Int, desc: String?) {
        }
    }

    private fun fetchConversations(context: Context) {
        V2TIMManager.getConversationManager().getConversationList(
            nextSeq,
            100,
            ConversationListCallback(context)
        )
    }

    /**
     * 每个账号只执行一次：对所有会话调用 setConversationMuted(id, false)
     */
    private fun clearPinConversations(list: List<V2TIMConversation>) {
        // This only runs for accounts where isMale is true. The key is per uid, and the flag is
        // stored after the loop whatever each call's outcome was.
        if (AccountManager.isMale()) {
            // The key includes the uid, so each account on the device runs this once.
            val key = "CLEAR_PIN_CONVERSATIONS_${AccountManager.getUid()}"
            if (!BaseApplication.prefs.getBoolean(key, false)) {
                for (item in list) {
                    ImClient.conversationService.setConversationMuted(item.conversationID, false)
                }
                BaseApplication.prefs.putBoolean(key, true)
                BaseApplication.prefs.apply()
            }
        }
    }

    /**
     * Holds every page gathered during the current refresh. refresh clears it before paging
     * begins.
     */
    private val conversations: MutableList<V2TIMConversation> = mutableListOf()
}
