/*
 * Gson fills both fields; isTodayPickUp stays 0 when the reply omits it.
 */
package com.bellenix.xunai.function.module.sign.request

/** The sign-in treasure box: its rewards, and whether today's box was already picked up (1). */
class BXTaskBean {
    var rewards: List<SignBxTaskBean>? = null
    var isTodayPickUp: Int = 0
}
