/*
 * Mutable holder whose defaulted properties let it be created empty and then filled one by one.
 */
package com.bellenix.xunai.function.im.messages

/** IM custom message "HH:WarningsAboutInvitees": a warning about one of the user's invitees. */
class WarningsAboutInvitees {
    var type: Int = 0
    var content: String? = null
    var title: String? = null
    var url: String? = null
    var eventTime: Long = 0L
}
