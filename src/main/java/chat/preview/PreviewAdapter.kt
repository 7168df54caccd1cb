/*
 * Declares the hooks for conversation and message preview text, message-list filtering and extra
 * Compose slots in a conversation row. Only filterMessages, getConversationPreview,
 * getMessagePreview and getChatMessagePreview must be implemented. The other members default to
 * the conversation title, a null last-message time, or composables that draw nothing.
 */
package chat.preview

import android.content.Context
import androidx.compose.runtime.Composable
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import app.conversation.ui.MessageState

/**
 * getMessagePreview and getChatMessagePreview default conversation to null, so callers may pass
 * just a context and a message.
 */
interface PreviewAdapter {
    /**
     * 获取消息预览文本
     */
    fun getPreviewText(context: Context, conversation: MessageState): CharSequence = conversation.title

    /**
     * 处理消息列表
     */
    fun filterMessages(list: List<MessageInfo>): List<MessageInfo>

    /**
     * 渲染会话右侧区域
     */
    @Composable
    fun renderTrailing(context: Context, conversation: MessageState) {
    }

    /**
     * 渲染会话标题右侧区域
     */
    @Composable
    fun renderTrailingOfTitle(conversation: MessageState) {
    }

    /**
     * 渲染头像角标
     */
    @Composable
    fun renderAvatarOverlay(context: Context, conversation: MessageState) {
    }

    /**
     * 获取最后消息时间
     */
    fun getLastMessageTime(conversation: MessageState): Long? = null

    /**
     * 获取会话预览文本
     */
    fun getConversationPreview(context: Context, conversation: MessageState): CharSequence

    /**
     * 消息预览
     */
    fun getMessagePreview(
        context: Context,
        message: IMMessage?,
        conversation: MessageState? = null
    ): CharSequence

    /**
     * Chat 消息预览
     */
    fun getChatMessagePreview(
        context: Context,
        message: ChatMessageState?,
        conversation: MessageState? = null
    ): CharSequence
}
