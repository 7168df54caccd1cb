/*
 * Keeps one app-wide latest warning about invitees, fed by messages of type
 * HH:WarningsAboutInvitees. The message notice center hands each message to onMessage, which turns
 * it into a count bean. updateIfNewer stores that bean only when its eventTime is later than the
 * cached one, then posts it as an app event. clear drops the cached bean so that the next message
 * is accepted whatever its time.
 */
package com.bellenix.xunai.function.mine

import com.zenvidor.im.message.IMMessage
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.im.messages.WarningsAboutInvitees
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean
import app.chat.notice.MessageNoticeCenter

/**
 * @description メッセージ受信時のCacheクラス
 **/
class WarningsAboutInviteesCache :
    MessageNoticeCenter.MessageListener<WarningsAboutInvitees> {

    @Volatile
    var latestWarning: WarningsAboutInviteesCountBean? = null
        private set

    /**
     * This runs on the first getInstance call, because the instance is created lazily, so no
     * messages are cached before that call.
     */
    init {
        MessageNoticeCenter
            .register("HH:WarningsAboutInvitees", this)
    }

    companion object {
        private val INSTANCE_HOLDER = lazy { WarningsAboutInviteesCache() }

        @JvmStatic
        fun getInstance(): WarningsAboutInviteesCache = INSTANCE_HOLDER.value
    }

    fun clear(){
        latestWarning = null
    }

    override fun onMessage(type: String, message: IMMessage, t: WarningsAboutInvitees) {
        // This locks the same monitor as the @Synchronized updateIfNewer, which re-enters it.
        // Reading the old count and replacing the bean therefore happen as one step.
        synchronized(this@WarningsAboutInviteesCache){
            // The previous count carries over, with a floor of 1. No cached bean gives 1, a count
            // of 0 gives 1, and a count of 3 stays 3.
            val count = (latestWarning?.count ?: 1).coerceAtLeast(1)
            val countBean = WarningsAboutInviteesCountBean(count, t.type, t.content, t.title, t.url, t.eventTime)
            updateIfNewer(countBean)
        }
    }

    // Only replaces the cached warning when the new one is more recent
    @Synchronized
    fun updateIfNewer(newWarning : WarningsAboutInviteesCountBean){
        // With nothing cached the bar is 0. An eventTime of 0 or less is then dropped, and so is a
        // duplicate of the cached time.
        if (newWarning.eventTime > (latestWarning?.eventTime ?: 0L)){
            latestWarning = newWarning
            BaseApplication.postEvent(latestWarning)
        }
    }

}
