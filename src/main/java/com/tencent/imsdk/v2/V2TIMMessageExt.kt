// The app's helpers over the IM SDK's message (kept in the SDK's package to reach its inner message).
package com.tencent.imsdk.v2

import com.tencent.imsdk.message.Message

/**
 * Returns the SDK message's inner message.
 */
fun V2TIMMessage.getMessage(): Message = this.message

/**
 * Counts the inner message's base elements.
 */
fun V2TIMMessage.getElementsSize(): Int = this.message.messageBaseElements.size

fun V2TIMMessage.getMessageType(): Int = this.message.messageType

/**
 * Always returns null.
 */
fun V2TIMOfflinePushInfo.getOfflinePushInfo(): Any? = null

/**
 * Returns the sound element's url as the SDK gives it.
 */
fun V2TIMSoundElem.getSoundUrl(): String? = this.url
