package com.bellenix.xunai.function.im.extra

import app.account.AccountManager
import app.conversation.Conversation
import batch.Interceptor
import dialog.event.MessageRepository

class TimelineInterceptor(private var startTime: Long) : Interceptor<Conversation> {
    /**
     * Only applies when the account has imTimelineCtrl on. Otherwise every conversation proceeds
     * unchanged.
     */
    override fun intercept(chain: Interceptor.Chain<Conversation>): Conversation? {
        val data = chain.request()
        val info = AccountManager.getAccountInfo()
        if (info?.imTimelineCtrl == true) {
            val message = data.lastMessage()
            // A missing last message counts as timestamp 0, so it falls below the threshold and is
            // dropped.
            if ((message?.timestamp ?: 0L) < IMEventHandler.getInstanceHolder()) {
                if (data.unreadCount() > 0) {
                    // Unread is cleared so the dropped conversation leaves no hidden unread count.
                    data.conversationId()?.let { MessageRepository.getInstance().clearUnread(it) }
                }
                return null
            }
        }

        return chain.proceed(data)
    }
}
