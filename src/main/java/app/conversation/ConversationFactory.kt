/*
 * Assembles a C2C ConversationInfo by hand and wraps it, so the result reads like any reported
 * conversation: id "c2c_<targetID>", no unread count, not pinned.
 */
package app.conversation

import com.zenvidor.im.message.MessageFactory

/** Builds conversations kept only on this device (not held by the IM client). */
class ConversationFactory private constructor() {
    /** A C2C conversation with targetID shown as title, with avatar and, if given, text as its last message. */
    fun create(targetID: String, avatar: Any, title: String, text: String?): Conversation {
        val info = ConversationInfo()
        info.type = 1
        info.userID = targetID
        // A non-String avatar is dropped, leaving the row without an avatar.
        info.faceUrl = avatar as? String
        info.showName = title
        // With null text there is no last message, so the row's timestamp stays 0.
        info.lastMessage = text?.let { MessageFactory.instance.createTextMessage(targetID, it) }
        return Conversation().also { it.info = info }
    }

    companion object {
        private val INSTANCE = ConversationFactory()

        @JvmStatic
        fun getInstance(): ConversationFactory = INSTANCE
    }
}
