/*
 * Holds one nullable field filled from UnregisterTipsRequest's reply; it stays null when absent.
 */
package com.bellenix.xunai.function.mine.bean

/** The account-deletion screen's explanation (HTML). */
class UnregisterAccountTips {
    var text: String? = null
}
