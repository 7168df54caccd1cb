package app.im.api

import androidx.lifecycle.LiveData
import app.conversation.Conversation
import app.im.state.Outcome
import app.im.state.ValueResult

/**
 * Every operation reports asynchronously through LiveData. Conversations are keyed by the peer's
 * userId, and only getConversationMembers returns a typed ValueResult instead of Outcome.
 */
interface ConversationService {
    /**
     * 创建会话
     * @param userId
     * @param nickName
     */
    fun createConversation(userId: String, nickName: String): LiveData<Outcome>

    /**
     * 会话列表
     */
    fun getConversationList2(): LiveData<Outcome>

    /**
     * 单个聊天
     */
    fun getConversation2(userId: String): LiveData<Outcome>

    /**
     * 删除会话
     */
    fun deleteConversation2(userId: String): LiveData<Outcome>

    /**
     * 设置免打扰
     */
    fun setConversationMuted(userId: String, muted: Boolean): LiveData<Outcome>

    /**
     * 获取会话
     */
    fun getConversationMembers(userId: String): LiveData<ValueResult<Conversation>>
}
