/*
 * Chat message state that mirrors three message flags into Compose boolean states. It re-reads
 * those flags whenever the base class refreshes its flag state, so observers recompose on changes.
 */
package app.chat.ui

import androidx.compose.runtime.mutableStateOf
import app.chat.codes.getItemType26
import app.chat.codes.getItemType27
import app.chat.codes.getItemType28
import com.zenvidor.im.message.IMMessage
import com.bellenix.xunai.imui.ui.chat.ChatMessageState

class ChatRelationMessageItem(msg: IMMessage) : ChatMessageState(msg) {

    private val followingState = mutableStateOf(false)
    private val blockedState = mutableStateOf(false)
    val mutualState = mutableStateOf(false)
    var remark: String? = null

    /** Extra fields a send of this message carries to the server: none of its own. */
    fun relationValue(): Map<String, String>? = null

    /**
     * Drops any remark before the base class applies the new relation message.
     */
    override fun setRelation(relation: IMMessage) {
        remark = null
        super.setRelation(relation)
    }

    /**
     * This block follows the property declarations, so the three states already exist when
     * refreshFlagState writes to them.
     */
    init {
        refreshFlagState()
        onFlagValuesChanged()
        onContentChanged()
    }

    override fun refreshFlagState() {
        super.refreshFlagState()
        refreshStates()
    }

    /**
     * Each state is true exactly when isFlagSet reports the matching item-type flag.
     */
    private fun refreshStates() { // 在 refreshFlagState 内、呼叫完成之后，补上读取状态
        followingState.value = isFlagSet(ChatMessageState.getItemType28())
        blockedState.value = isFlagSet(ChatMessageState.getItemType27())
        mutualState.value = isFlagSet(ChatMessageState.getItemType26())
    }
}
