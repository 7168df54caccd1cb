/*
 * Checks that the countdown reads its remark name from the conversation info assigned after
 * construction, not from a value fixed when it was built.
 */
package com.bellenix.xunai.function.im.conv

import app.conversation.Conversation
import com.bellenix.xunai.function.im.storage.common.conv.ConvInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class ConvCountdownTest {
    @Test
    fun theRemarkNameComesFromTheConvInfoSetAfterConstruction() {
        val countdown = ConvCountdown(Conversation())
        countdown.convInfo = ConvInfo("20001", remarkName = "Hana Li")
        assertEquals("Hana Li", countdown.remarkName)
    }
}
