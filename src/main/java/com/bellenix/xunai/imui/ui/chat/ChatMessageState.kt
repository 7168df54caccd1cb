/*
 * Holds Compose-observable state for one chat entry built from an IMMessage. It mirrors the
 * message's fields into MutableStates and unpacks its data into messages, where a Combine
 * contributes its elements and any other MessageInfo contributes itself. Flags are bit positions
 * in an Int word. With several elements, each element can have its own word, kept as a JSON
 * integer list in localCustomString; otherwise a single word lives in localCustomInt.
 * updateRelation swaps in a new message and calls the protected hooks only for data that changed,
 * and subclasses override those hooks. Bit 31 of the single word is mirrored into flagState.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.util.PatternsCompat
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageInfo
import com.google.gson.reflect.TypeToken
import jsonutil.GsonProvider
import tuples.ElemPair
import tuples.PairFactory
import java.io.File

@Stable
open class ChatMessageState(relation: IMMessage = IMMessage()) {
    /**
     * Renames the generated setter on the JVM so it does not clash with the open
     * setRelation(IMMessage) declared below.
     */
    @set:JvmName("assignRelation")
    var relation = relation
        private set

    /**
     * updateRelation goes through this before re-reading fields, so an override runs before the
     * states are refreshed.
     */
    open fun setRelation(relation: IMMessage) {
        this.relation = relation
    }

    /**
     * One flag word per element of messages, loaded lazily from localCustomString. It stays empty
     * when there is at most one element.
     */
    private val flagValues = ArrayList<Int>()
    private var localCloudCustomData: String? = null

    val expanded = mutableStateOf(false)
    val visible = mutableStateOf(true)

    val messages = mutableStateListOf<MessageInfo>()

    /**
     * These are snapshots taken at construction; only updateRelation refreshes them.
     */
    val avatar = mutableStateOf(relation.avatar)
    val timestamp = mutableStateOf(relation.timestamp)
    val isMessageSender = mutableStateOf(relation.isMessageSender)
    val dataType = mutableStateOf(relation.dataType)
    val msgId = mutableStateOf(relation.msgID)
    /** Names this message's voice playback (see template.soundMessageState). */
    val currentPath get() = msgId
    val targetId = mutableStateOf(relation.targetID)
    val status = mutableStateOf(relation.status)

    /**
     * This is a plain field, not Compose state, so changing it does not trigger recomposition.
     */
    private var peerRead = false
    val isPeerRead: Boolean get() = peerRead

    val cloudCustomData: String? get() = relation.cloudCustomData

    val flagState: MutableState<Boolean>

    init {
        when (val data = relation.data) {
            is MessageInfo.Combine -> messages.addAll(data.elements)
            is MessageInfo -> messages.add(data)
            null -> {}
        }
        // With no target the index is -1, so this reads bit 31 of relation.localCustomInt.
        flagState = mutableStateOf(getFlag(31))
        peerRead = relation.isPeerRead
    }

    private fun ensureFlagValues() {
        // Reloads only when there are fewer words than elements, which guarantees an index below
        // messages.size is valid afterwards.
        if (flagValues.size < messages.size) {
            loadFlagValues()
        }
    }

    private fun indexOfMessage(target: MessageInfo?): Int {
        return if (target == null) {
            -1
        } else {
            // Matches with equals and returns the first equal element, or -1 if absent.
            messages.indexOf(target)
        }
    }

    /**
     * Per-element flag words apply only to dataType 4 with a found element among several. An index past the
     * loaded list reads as 0. Everything else reads relation.localCustomInt.
     */
    private fun flagWord(bitIndex: Int, elementIndex: Int): Int {
        val value =
            if (elementIndex >= 0 && dataType.value == 4 && messages.size > 1) {
                ensureFlagValues()
                if (elementIndex in 0..flagValues.lastIndex) flagValues[elementIndex] else 0
            } else {
                relation.localCustomInt
            }
        // Shifts the wanted bit into the lowest position; for example word 0b1010 with bitIndex 3
        // yields 1.
        return value shr bitIndex
    }

    fun getFlag(bitIndex: Int, expected: Boolean = true, target: MessageInfo? = null): Boolean {
        val value = flagWord(bitIndex, indexOfMessage(target))
        // With expected = false this is true when the bit is clear, e.g. bit 1 of 0b0101 gives
        // true.
        return (value and 0x01) == (if (expected) 1 else 0)
    }

    fun isFlagSet(bitIndex: Int): Boolean = getFlag(bitIndex)

    fun updateFlag(bitIndex: Int, value: Boolean, persist: Boolean, target: MessageInfo? = null) {
        updateFlag(bitIndex, indexOfMessage(target), value, persist)
    }

    private fun updateFlag(bitIndex: Int, elementIndex: Int, value: Boolean, persist: Boolean) {
        // A write goes per element whenever the target is found among several elements, whatever
        // the dataType.
        if (elementIndex >= 0 && messages.size > 1) {
            ensureFlagValues()
            val original = flagValues[elementIndex]
            val updated = setBit(original, bitIndex, value)
            flagValues[elementIndex] = updated
            // Only a real change serializes the whole list (e.g. [0,4,0]) and notifies.
            if (original != updated) {
                val json = GsonProvider.gson.toJson(flagValues)
                relation.setLocalCustomString(json, persist)
                onCustomDataChanged()
            }
        } else {
            val original = relation.localCustomInt
            val updated = setBit(original, bitIndex, value)
            // An unchanged word skips both the store and the flagState refresh.
            if (original != updated) {
                relation.setLocalCustomInt(updated, persist)
                onLocalFlagChanged()
            }
        }
    }

    protected open fun onLocalFlagChanged() {
        refreshFlagState()
    }

    protected open fun refreshFlagState() {
        flagState.value = getFlag(31)
    }

    protected open fun onCustomDataChanged() {
        onContentChanged()
    }

    protected open fun onContentChanged() {}

    protected open fun onFlagValuesChanged() {
        loadFlagValues()
    }

    open fun updateRelation(newRelation: IMMessage) {
        // All comparisons read the old relation, so they must run before setRelation. A different
        // msgID makes every same* false, so all hooks fire.
        val sameMessage = relation.msgID == newRelation.msgID
        val sameLocalCustomInt = sameMessage && relation.localCustomInt == newRelation.localCustomInt
        val sameLocalCustomString = sameMessage && relation.localCustomString == newRelation.localCustomString
        val sameCloudCustomData = sameMessage && relation.cloudCustomData == newRelation.cloudCustomData

        if (!sameMessage) {
            // visible is reset only for a different message; an update of the same message keeps
            // it hidden.
            visible.value = true
        }

        setRelation(newRelation)

        avatar.value = newRelation.avatar
        timestamp.value = newRelation.timestamp
        isMessageSender.value = newRelation.isMessageSender
        dataType.value = newRelation.dataType
        msgId.value = newRelation.msgID
        targetId.value = newRelation.targetID
        status.value = newRelation.status

        // messages is rebuilt here, but flagValues is reloaded only through onFlagValuesChanged
        // when localCustomString differs.
        messages.clear()
        when (val data = newRelation.data) {
            is MessageInfo.Combine -> messages.addAll(data.elements)
            is MessageInfo -> messages.add(data)
            null -> {}
        }

        setCloudCustomData(newRelation.cloudCustomData)

        if (!sameLocalCustomInt) {
            refreshFlagState()
        }
        if (!sameLocalCustomString) {
            onFlagValuesChanged()
        }
        if (!sameCloudCustomData) {
            onContentChanged()
        }

        peerRead = newRelation.isPeerRead
    }

    fun setFlag(bitIndex: Int, value: Boolean, persist: Boolean = true, target: MessageInfo? = null) {
        updateFlag(bitIndex, indexOfMessage(target), value, persist)
    }

    fun setPeerRead(read: Boolean) {
        peerRead = read
    }

    fun setCloudCustomData(data: String?) {
        localCloudCustomData = data
        if (data != null) relation.setCloudCustomData(data)
    }

    private fun loadFlagValues() {
        val count = messages.size
        flagValues.clear()
        // With at most one element no list is parsed, and reads fall back to localCustomInt.
        if (count <= 1) return

        try {
            val type = object : TypeToken<ArrayList<Int>>() {}.type
            val parsed: ArrayList<Int>? = GsonProvider.gson.fromJson(relation.localCustomString, type)
            // A missing or too-short list becomes count zeros; a longer list is kept whole.
            val result = if (parsed.isNullOrEmpty() || parsed.size < count) ArrayList<Int>(count).apply { repeat(count) { add(0) } } else parsed
            flagValues.addAll(result)
        } catch (e: Exception) {
            e.printStackTrace()
            flagValues.clear()
            flagValues.addAll(ArrayList<Int>(count).apply { repeat(count) { add(0) } })
        }
    }

    /**
     * Returns (missing, message). Only a dataType 2 image with a non-web path is checked on disk,
     * and a missing element counts as missing. Every other case returns (false, "").
     */
    fun checkImageAvailability(): ElemPair<Boolean, String?> {
        val data = relation.data
        if (dataType.value == 2 && data is MessageInfo.Image) {
            val image = data.getWorstElem() ?: return PairFactory.of(true, "找不到图片~")
            val path = image.url
            if (!PatternsCompat.WEB_URL.matcher(path).matches()) {
                val exists = File(path).exists()
                return PairFactory.of(!exists, if (exists) null else "找不到图片~")
            }
        }
        return PairFactory.of(false, "")
    }

    /**
     * Example: value 5, bitIndex 1, set gives 7; value 5, bitIndex 0, clear gives 4.
     */
    private fun setBit(value: Int, bitIndex: Int, set: Boolean): Int {
        val mask = 1 shl bitIndex
        return if (set) value or mask else value and mask.inv()
    }

    companion object
}
