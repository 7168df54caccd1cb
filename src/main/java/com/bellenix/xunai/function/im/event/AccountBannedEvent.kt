/*
 * Data class carrying an optional banned-account message, defaulting to null.
 */
package com.bellenix.xunai.function.im.event

import androidx.annotation.Keep

@Keep
data class AccountBannedEvent(
    var msg: String? = null
) {
}
