/*
 * Checks that a custom IM message, sent by a peer through the local IM server, is handled by the
 * app and turns into a RedPacketDialog that shows the message's title, value and button text. The
 * message body is JSON whose objectName gives the wire name and whose msgContent holds the fields.
 * The test then polls the shown dialogs until the pop is showing.
 */
package com.bellenix.xunai.function.im.extra

import android.widget.TextView
import app.dialog4.RedPacketDialog
import app.im.ImTestSupport
import com.bellenix.xunai.base.MainActivity
import com.lingyin.shanai.R
import com.tencent.imsdk.v2.LocalIMServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testutil.AppFlow
import testutil.Backend

/** Issue 25: the IM's own custom messages reach IMEventHandler by their wire names. */
@RunWith(RobolectricTestRunner::class)
class ImCustomMessagesTest {

    @Before
    fun setUp() {
        Backend.start()
        AppFlow.logIn("me", "Me", 0)
        ImTestSupport.startLoggedIn("me")
    }

    @After
    fun tearDown() {
        ImTestSupport.drain()
        Backend.stop()
    }

    @Test
    fun aRedPacketSentByThePeerThroughTheImShowsItsPop() {
        // MainActivity is set up and the IMEventHandler instance obtained before sending, so both
        // exist when the message arrives.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        IMEventHandler.getInstance()
        // The JSON carries the wire name in objectName and the packet's fields in msgContent.
        val json = "{\"objectName\":\"HH:HongBaoPopMessage\",\"msgContent\":" +
            "{\"hbTitle\":\"新人红包\",\"hbValue\":5,\"hbUnit\":\"元\",\"hbBtnText\":\"拆\"}}"
        LocalIMServer.get().sendCustomAs("amy", "me", json.toByteArray())
        AppFlow.await { pop()?.isShowing == true }

        val dialog = pop()!!
        assertEquals("新人红包", dialog.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        // The numeric hbValue 5 must be shown as the text "5".
        assertEquals("5", dialog.findViewById<TextView>(R.id.tvValue)!!.text.toString())
        assertEquals("拆", dialog.findViewById<TextView>(R.id.btnOpen)!!.text.toString())
    }

    /**
     * The last RedPacketDialog among the shown dialogs, or null while none is shown.
     */
    private fun pop() = ShadowDialog.getShownDialogs().filterIsInstance<RedPacketDialog>().lastOrNull()
}
