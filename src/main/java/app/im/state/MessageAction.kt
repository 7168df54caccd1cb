/*
 * Sealed set of message events: a send outcome that wraps a MessageHolder with success and retry
 * flags, batches of app messages, SDK messages or read receipts, and a single message id.
 */
package app.im.state

import com.zenvidor.im.message.IMMessage
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt

sealed class MessageAction {
    class SendOutcome(
        val sendResult: MessageHolder,
        val isSuccess: Boolean,
        val isRetry: Boolean,
        val tag: String?
    ) : MessageAction() {
        /**
         * Both getters dereference sendResult.message with !!, so the holder must have a message
         * set, since MessageHolder's default is null, or they throw NullPointerException.
         */
        val targetId get() = sendResult.message!!.targetID
        val message get() = sendResult.message!!
    }

    class MessageBatch(val messages: List<IMMessage>) : MessageAction()

    class TimMessageBatch(val messages: List<V2TIMMessage>) : MessageAction()

    class ReceiptBatch(val receiptMsgs: List<V2TIMMessageReceipt>) : MessageAction()

    class MessageQueue(val messages: List<IMMessage>) : MessageAction()

    class Loaded protected constructor() : MessageAction() {
        var items: List<Any>? = null
            private set
    }

    class MessageId(val messageID: String) : MessageAction()
}
