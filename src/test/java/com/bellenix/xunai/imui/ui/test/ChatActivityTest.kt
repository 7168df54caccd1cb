/*
 * Checks that a live ChatActivity is registered in ChatUIFactory.instanceHolder as event handler
 * 1, and that it is removed once the activity is destroyed, so a closed chat takes no more message
 * taps.
 */
package com.bellenix.xunai.imui.ui.test

import chat.ui.ChatUIFactory
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatActivityTest {
    @Test
    fun aClosedChatTakesNoMoreMessageTaps() {
        val controller = Robolectric.buildActivity(ChatActivity::class.java).setup()
        val chat = controller.get()
        assertSame(chat, ChatUIFactory.instanceHolder.getEventHandler(1))
        // The activity is driven through pause, stop and destroy in the system's order before the
        // lookup is repeated.
        controller.pause().stop().destroy()
        assertNull(ChatUIFactory.instanceHolder.getEventHandler(1))
        assertTrue(chat.isDestroyed)
    }
}
