package app.im.api

import androidx.lifecycle.LiveData
import app.conversation.Conversation
import app.im.state.Outcome
import app.im.state.ValueResult

/**
 * Every operation reports asynchronously through LiveData. Conversations are keyed by the peer's
 * userId, and only getConversation returns a typed ValueResult instead of Outcome.
 */
interface ConversationService {
    /**
     * 单个聊天
     */
    fun getConversation(targetID: String): LiveData<ValueResult<Conversation>>

    /**
     * 删除会话
     */
    fun deleteConversation(conversationID: String): LiveData<Outcome>

    /**
     * 设置免打扰
     */
    fun setConversationMuted(userId: String, muted: Boolean): LiveData<Outcome>

    fun pinConversation(conversationID: String, pinned: Boolean): LiveData<Outcome>

    fun setConversationDraft(conversationId: String, content: String): LiveData<Outcome>

    fun markC2CRead(targetID: String): LiveData<Outcome>

    fun clearUnreadCount(targetID: String): LiveData<Outcome> = markC2CRead(targetID)

    fun markAllRead(): LiveData<Outcome>
}
