/*
 * Pairs an IMMessage with a received flag and a scene number defaulting to 0.
 */
package com.bellenix.xunai.function.im.event

import androidx.annotation.Keep
import com.zenvidor.im.message.IMMessage

@Keep
data class IMessageEvent(val iMessage: IMMessage, val isReceive: Boolean, val scene: Int = 0) {
}
