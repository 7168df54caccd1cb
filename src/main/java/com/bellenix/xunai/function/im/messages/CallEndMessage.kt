/*
 * Serializable payload named HH:CallEndTipsMsg for a finished call: end type, duration, call type,
 * tips text, call and target ids, plus optional showTipsDialog and dialogUid.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@Keep
@ObjectName("HH:CallEndTipsMsg")
data class CallEndMessage(
        val endType: Int,
        val duration: Int,
        val callType: Int,
        val tipsText: String?,
        val callId: String?,
        val targetUid: String?,
        val showTipsDialog: Int?,
        val dialogUid: String?,
): Serializable
