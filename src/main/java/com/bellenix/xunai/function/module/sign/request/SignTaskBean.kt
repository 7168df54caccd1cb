/*
 * Numeric fields the reply omits stay 0, and SignAdapter shows 0 as signed, since only status 2
 * counts as not reached.
 */
package com.bellenix.xunai.function.module.sign.request

/** One day of the daily sign-in (day, reward image and text; status 2 = not reached yet; type 3 = treasure box). */
class SignTaskBean {
    var day: Int = 0
    var status: Int = 0
    var type: Int = 0
    var imgSrc: String? = null
    var description: String? = null
}
