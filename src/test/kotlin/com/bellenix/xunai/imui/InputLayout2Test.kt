/*
 * Drives the chat input bar inside a Robolectric activity and checks that blank text is never
 * sent, while non-blank text goes to the message handler as one text message addressed to the
 * ChatInfo id and then clears the field; the handler only collects what it receives.
 */
package com.bellenix.xunai.imui

import android.app.Application
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.im.ImTestSupport
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.imui.ui.chat.layout.input.InputLayout2
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageInfo
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class InputLayout2Test {
    /**
     * JUnit runs this even after a failed assertion, so whatever the test started through
     * ImTestSupport is drained before the next test.
     */
    @After
    fun drainIm() = app.im.ImTestSupport.drain()

    @Test
    fun emptyTextIsNotSent() {
        ImTestSupport.startLoggedIn()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val bar = InputLayout2(activity)
        activity.setContentView(bar)
        val sent = mutableListOf<IMMessage>()
        bar.setChatInfo(ChatInfo("alice", id = "alice"))
        bar.setMessageHandler(object : InputLayout2.MessageHandler {
            override fun onMessageReceived(imMessage: IMMessage) {
                sent += imMessage
            }
        })
        val edit = bar.findViewById<android.widget.EditText>(com.lingyin.shanai.R.id.chat_message_input)!!
        val send = bar.findViewById<View>(com.lingyin.shanai.R.id.send_btn)!!
        edit.setText("   ")
        assertEquals(View.GONE, send.visibility)
        // performClick calls the listener even on a GONE view, so an empty list here shows that
        // the bar itself rejects the three spaces.
        send.performClick()
        assertEquals(0, sent.size)
        edit.setText("hi")
        assertEquals(View.VISIBLE, send.visibility)
        send.performClick()
        assertEquals("hi", (sent.single().data as MessageInfo.Text).text)
        assertEquals("alice", sent.single().targetID)
        assertEquals("", edit.text.toString())
    }
}
