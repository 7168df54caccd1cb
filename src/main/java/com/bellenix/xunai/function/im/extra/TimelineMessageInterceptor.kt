/*
 * Drops incoming IM messages in an interceptor chain. If the current account has imTimelineCtrl
 * on, a message stamped before IMEventHandler's timeline start returns null instead of proceeding
 * down the chain.
 */
package com.bellenix.xunai.function.im.extra

import app.account.AccountManager
import batch.Interceptor
import com.zenvidor.im.message.IMMessage

class TimelineMessageInterceptor(private var timelineStart: Long) : Interceptor<IMMessage> {

    override fun intercept(chain: Interceptor.Chain<IMMessage>): IMMessage? {
        val request = chain.request()
        if ((AccountManager.getAccountInfo()?.imTimelineCtrl ?: false) && request.timestamp < IMEventHandler.getTimelineStartTime()) {
            // 开启时间线控制时，丢弃早于时间线起点的消息
            return null
        }
        return chain.proceed(chain.request())
    }
}
