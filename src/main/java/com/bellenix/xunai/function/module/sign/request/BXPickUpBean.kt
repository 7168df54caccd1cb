/*
 * Gson fills text and res; either one stays null when the reply lacks it.
 */
package com.bellenix.xunai.function.module.sign.request

/** The rewards picked up from a sign-in treasure box. */
class BXPickUpBean {
    var text: String? = null
    var res: List<Reward>? = null

    class Reward {
        var imgSrc: String? = null
        var name: String? = null
    }
}
