/*
 * Checks that IMEventHandler, once created, turns a received message into the current card of
 * MessageNoticeManager, with the sender as targetID and the text as subTitle. A message from
 * sender id 1000 must leave the card as it was, whatever it held before.
 */
package com.bellenix.xunai.function.im

import app.im.ImTestSupport
import com.bellenix.xunai.function.im.extra.IMEventHandler
import com.bellenix.xunai.function.im.extra.MessageNoticeManager
import com.tencent.imsdk.v2.LocalIMServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 7: a message from another user raises the in-app notice card (IMEventHandler -> MessageNoticeManager). */
@RunWith(RobolectricTestRunner::class)
class InAppNoticeCardTest {
    @After
    fun drainIm() = ImTestSupport.drain()

    @Test
    fun aTextFromAnotherUserBecomesTheNoticeCard() {
        ImTestSupport.startLoggedIn("me")
        // Called only to create the handler before the message arrives; the returned instance is
        // not used.
        IMEventHandler.getInstance()
        LocalIMServer.get().sendTextAs("other", "me", "hi there")
        ImTestSupport.idle()
        val card = MessageNoticeManager.instance.getCurrentCardData()
        assertEquals("other", card?.targetID)
        assertEquals("hi there", card?.subTitle.toString())
    }

    @Test
    fun systemConversationsRaiseNoCard() {
        ImTestSupport.startLoggedIn("me")
        IMEventHandler.getInstance()
        val before = MessageNoticeManager.instance.getCurrentCardData()
        LocalIMServer.get().sendTextAs("1000", "me", "system notice")
        ImTestSupport.idle()
        val after = MessageNoticeManager.instance.getCurrentCardData()
        // The card may still hold data from an earlier test in the same process, so the check
        // compares against the card from before the send instead of requiring null.
        if (before == null) assertNull(after) else assertEquals(before, after)
    }
}
