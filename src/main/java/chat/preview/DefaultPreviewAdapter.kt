/*
 * Supplies the stock preview text for conversations and messages. A conversation whose content is
 * set shows a draft string built from a string resource; otherwise it falls back to the preview of
 * its sender. Message previews map each message-data kind to its text or a fixed bracketed label.
 * Chat-message previews delegate through the relation message.
 */
package chat.preview

import android.content.Context
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import app.conversation.ui.MessageState
import com.lingyin.shanai.R

class DefaultPreviewAdapter : PreviewAdapter {
    override fun filterMessages(list: List<MessageInfo>): List<MessageInfo> {
        // toList returns a new list, so callers cannot change the input through the result, and no
        // message is dropped.
        return list.toList()
    }

    override fun getConversationPreview(context: Context, conversation: MessageState): CharSequence {
        return if (conversation.content != null) {
            // 草稿
            val spannableString = conversation.content?.content ?: ""
            // The draft text becomes the format argument of the draft resource, with an empty
            // argument when the inner content is null.
            context.getString(R.string.im_msg_preview_draft, spannableString)
        } else getChatMessagePreview(context, conversation.sender)
    }

    override fun getMessagePreview(
        context: Context,
        message: IMMessage?,
        conversation: MessageState?
    ): CharSequence {
        // A null message, null data or any kind not listed yields an empty preview.
        return when (val data = message?.data) {
            is MessageInfo.Text -> data.text
            is MessageInfo.Sound -> "[ 语音 ]"
            is MessageInfo.Image -> "[ 图片 ]"
            is MessageInfo.Custom-> "[ 自定义消息 ]"
            is MessageInfo.Combine -> "[ 组合消息 ]"
            else -> ""
        }
    }

    override fun getChatMessagePreview(
        context: Context,
        message: ChatMessageState?,
        conversation: MessageState?
    ): CharSequence {
        // A null chat message or relation reaches getMessagePreview as null and so gives an empty
        // preview.
        return getMessagePreview(context, message?.relation, conversation)
    }
}
