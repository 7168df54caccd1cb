/*
 * Data class carrying a conversation id as a mutable, non-null string.
 */
package com.bellenix.xunai.function.im.event

import androidx.annotation.Keep

@Keep
data class UserBannedEvent(var conversationId: String) {
}
