package app.callback.noop

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.chat.codes.ChatIdUtils
import app.conv.ConvInfoManager
import app.im.state.ConversationState
import com.zenvidor.im.message.IMMessage
import com.bellenix.xunai.function.im.extra.observeForeverOnce
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.function.im.storage.common.conv.Classifications
import com.bellenix.xunai.function.im.storage.common.conv.ConvInfo
import dialog.event.ChatListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Collects conversation classifications carried by incoming messages and
 * merges them into the stored [ConvInfo] of the conversation. The latest
 * applied classification is published through [getClassificationsLiveData].
 */
object ConvClassificationsHandler : ChatListener {
    /**
     * Only set by applyInfo, so it publishes only when a merge actually writes a conv info.
     */
    private val conversationLiveData = MutableLiveData<Pair<String, Classifications>>()

    /**
     * Sentinel stored in [classificationsCache] when the classification of a
     * conversation is to be cleared.
     */
    private val deleteClassifications =
        Classifications(id = "delete", level = -1, msgTimestamp = -1, updateTimestamp = -1)

    /**
     * Pending classifications per target uid, merged into the conv info on
     * its next read.
     */
    private val classificationsCache = HashMap<String, Classifications>()

    /**
     * Reads the conv info of [targetID] once and merges the pending
     * classification into it.
     */
    fun refreshConv(targetID: String) {
        // The merge reads the cache when the conv info arrives, not when this call is made.
        val liveData = observeConvInfo(targetID)
        val observer = ConvInfoObserver(targetID)
        observeForeverOnce(liveData, observer)
    }

    /** Live view of the last applied classification and its target uid. */
    fun getClassificationsLiveData(): LiveData<Pair<String, Classifications>> = conversationLiveData

    /**
     * Handles conversation updates of the conversation with target "1000".
     */
    override fun onEvent(event: ConversationState) {
        when (event) {
            is ConversationState.ConversationList -> {
                // A targetId equal to "1000" is non-null, so the return below never leaves onEvent
                // early.
                event.conversations
                    .filter { it.targetId == "1000" }
                    .forEach { conv ->
                        val uid = conv.targetId ?: return
                        val message = conv.message
                        if (message != null) {
                            handleMessage(message)
                        } else {
                            // A conversation without a message clears its classification.
                            markAndRefresh(uid)
                        }
                    }
            }

            is ConversationState.ConversationId -> {
                val uid = ChatIdUtils.extractC2cId(event.conversationId) ?: return
                if (ChatIdUtils.extractC2cId(event.conversationId) == "1000") {
                    markAndRefresh(uid)
                }
            }

            else -> Unit
        }
    }

    /**
     * Takes the classification carried by [message], if any, into the cache
     * and refreshes the conversation. Messages without a classification are
     * ignored.
     */
    fun handleMessage(message: IMMessage) {
        // A message that is read and newer is checked before its payload, so it clears the
        // classification even without one.
        val uid = message.targetID ?: return
        // A read message newer than the cached entry clears the classification.
        if (shouldSkip(uid, message)) {
            refreshConv(uid)
            return
        }
        // Unread or older messages without a classification return here without refreshing.
        val cloudData = message.data?.ext as? CloudCustomDataModel ?: return
        val classification = cloudData.commonData?.classification ?: return
        cacheClassification(uid, classification, message)
        refreshConv(uid)
    }

    /**
     * Returns true, after marking [uid] with the [deleteClassifications]
     * sentinel, if [message] is read and newer than the last update of the
     * cached entry.
     */
    private fun shouldSkip(uid: String, message: IMMessage): Boolean {
        val cached = classificationsCache[uid]
        // Compares message time with cache time: with an entry cached at 1000, a read message
        // stamped 1500 clears it, one stamped 900 does not.
        val isStale = message.isRead &&
            message.timestamp > (cached?.updateTimestamp ?: -1L)
        if (isStale) {
            markPending(uid)
            return true
        }
        return false
    }

    /**
     * Writes [classification] into [classificationsCache] for [uid], but only
     * if no entry exists or the incoming level is higher than the cached one.
     */
    private fun cacheClassification(
        uid: String,
        classification: CloudCustomDataModel.Classification,
        message: IMMessage
    ) {
        if (shouldSkip(uid, message)) return
        val cached = classificationsCache[uid]
        if (cached != null) {
            // The delete sentinel has level -1, so any level of 0 or more replaces it. An equal
            // level keeps the older entry.
            if (cached.level < classification.level) {
                classificationsCache[uid] = Classifications(
                    id = message.msgID,
                    level = classification.level,
                    msgTimestamp = message.timestamp,
                    updateTimestamp = System.currentTimeMillis()
                )
            }
        } else {
            classificationsCache[uid] = Classifications(
                id = message.msgID,
                level = classification.level,
                msgTimestamp = message.timestamp,
                updateTimestamp = System.currentTimeMillis()
            )
        }
    }

    private fun markAndRefresh(uid: String) {
        markPending(uid)
        refreshConv(uid)
    }

    private fun markPending(uid: String) {
        classificationsCache[uid] = deleteClassifications
    }

    private fun observeConvInfo(uid: String): LiveData<ConvInfo> =
        ConvInfoManager.getConvLiveData(uid)

    /**
     * Observer that keeps the target uid so the received [ConvInfo] can be
     * merged with the cached entry of that uid.
     */
    private class ConvInfoObserver(
        private val uid: String
    ) : Observer<ConvInfo> {
        override fun onChanged(value: ConvInfo) {
            merge(uid, value)
        }
    }

    /**
     * Merges the cached entry of [uid] into [convInfo] and removes it from
     * the cache:
     *
     * 1. If the cached entry is [deleteClassifications], the classification
     *    of [convInfo] is reset unless it is already empty.
     * 2. If the cached classification has a higher level than the one of
     *    [convInfo], the cached id, level and message timestamp replace it.
     */
    private fun merge(uid: String, convInfo: ConvInfo) {
        val incoming = convInfo.classifications
        // With no pending entry, nothing is written or published.
        val cached = classificationsCache[uid] ?: return
        // Removed before applying, so each pending entry is merged at most once.
        classificationsCache.remove(uid)
        when {
            cached == deleteClassifications -> {
                val isEmpty = incoming.level == 0 &&
                    incoming.id == null &&
                    incoming.msgTimestamp == 0L
                // An already empty classification is left alone, which avoids a save and a
                // LiveData update.
                if (!isEmpty) {
                    applyInfo(
                        convInfo.copy(
                            classifications = Classifications(
                                updateTimestamp = System.currentTimeMillis()
                            )
                        )
                    )
                }
            }

            // Only a strictly higher level wins. Otherwise the stored classification stays and the
            // pending entry is still dropped.
            cached.level > incoming.level -> {
                applyInfo(
                    convInfo.copy(
                        classifications = Classifications(
                            id = cached.id,
                            level = cached.level,
                            msgTimestamp = cached.msgTimestamp,
                            updateTimestamp = System.currentTimeMillis()
                        )
                    )
                )
            }
        }
    }

    private fun applyInfo(convInfo: ConvInfo) {
        // The in-memory cache is updated at once, so reads see the new value before the save
        // finishes.
        ConvInfoManager.cacheConv(convInfo)
        // Saving runs in the background.
        GlobalScope.launch(Dispatchers.IO) {
            ConvInfoManager.saveConv(convInfo)
        }
        // setValue must run on the main thread. LiveData observers are called there, so merge is
        // safe to use here.
        conversationLiveData.value = convInfo.targetUid to convInfo.classifications
    }
}
