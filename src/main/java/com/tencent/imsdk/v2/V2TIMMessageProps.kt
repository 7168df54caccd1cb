// The app's helpers over the IM SDK's message (kept in the SDK's package to reach its inner message).
package com.tencent.imsdk.v2

import com.tencent.imsdk.message.Message

/**
 * Property form of getMessage() for callers that read the inner message as a field.
 */
val V2TIMMessage.message: Message
    get() = this.getMessage()
