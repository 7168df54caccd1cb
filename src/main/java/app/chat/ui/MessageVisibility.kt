/*
 * Decides whether a chat message passes its hidden-mark check by reading the hidden flags in each
 * element's CloudCustomDataModel for the side the current user is on. canShowMessage unwraps a
 * combined message into its elements, asks ImUiManager about the message and about each element,
 * and calls isHiddenForSide for each element it examines.
 */
package app.chat.ui

import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.imui.ImUiManager
import com.bellenix.xunai.imui.ui.chat.ChatMessageState

object MessageVisibility {
    fun canShowMessage(message: ChatMessageState): Boolean {
        val original = message.relation
        val imUiManager = ImUiManager.getInstance()
        // 合并消息取其子元素，否则取消息本身
        val messages = if (original.dataType == 4 && original.data is MessageInfo.Combine) {
            (original.data as MessageInfo.Combine).elements
        } else {
            listOfNotNull(original.data)
        }
        val isEnd = imUiManager.sendMessage(message)
        // When sendMessage is false for the message and sendMessageInfo is false for every
        // element, the result is true and no hidden marks are read.
        if (messages.none { imUiManager.sendMessageInfo(it) } && !isEnd) return true

        var hasHidden = false
        // Null elements are skipped. Any element without a CloudCustomDataModel, or any element
        // not hidden for this side, gives false.
        for (msg in messages) {
            if (msg == null) {
                continue
            }
            if (msg.ext !is CloudCustomDataModel) {
                return false
            }
            val isHidden = isHiddenForSide(
                isSender = original.isMessageSender,
                cloudCustomData = msg.ext as CloudCustomDataModel
            )
            hasHidden = hasHidden || isHidden
            if (!isHidden) {
                return false
            }
        }
        // This is reached only when every non-null element is hidden. With no non-null elements,
        // hasHidden stays false and the result is !isEnd, so an empty list with isEnd true gives
        // false.
        return hasHidden || !isEnd
    }

    fun isHiddenForSide(
        isSender: Boolean,
        cloudCustomData: CloudCustomDataModel
    ): Boolean {
        // A common mark of 1 hides the message for both sides. Otherwise only the sender's or the
        // receiver's mark is checked, chosen by isSender, and a missing mark counts as not hidden.
        var hidden = cloudCustomData.commonData?.hiddenMark?.hidden == 1
        if (hidden) return hidden
        return if (isSender) {
            cloudCustomData.senderData?.hiddenMark?.hidden == 1
        } else {
            cloudCustomData.receiverData?.hiddenMark?.hidden == 1
        }
    }
}
