/*
 * Checks that the chat record screen, opened from another screen with one reported message, holds
 * event handler slot 3 while alive and gives it up when destroyed. The backend and the logged-in
 * message session start before the test. They are drained and stopped after it.
 */
package com.bellenix.xunai.function.im.chat

import android.app.Activity
import app.im.ImTestSupport
import chat.ui.ChatUIFactory
import com.bellenix.xunai.function.report.request.ChatRecordBean
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.Backend

@RunWith(RobolectricTestRunner::class)
class AppChatRecordActivityTest {
    @Before
    fun start() {
        Backend.start()
        ImTestSupport.startLoggedIn()
    }

    @After
    fun drainIm() {
        ImTestSupport.drain()
        Backend.stop()
    }

    @Test
    fun aClosedRecordScreenTakesNoMoreMessageTaps() {
        val report = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppChatRecordActivity.start(report, "alice", listOf(ChatRecordBean(userId = "alice", content = "reported")))
        val controller = Robolectric.buildActivity(AppChatRecordActivity::class.java, shadowOf(report).nextStartedActivity).setup()
        val screen = controller.get()
        ImTestSupport.idle()
        // After idle the live screen holds slot 3; once its lifecycle is unwound that slot must be
        // empty.
        assertSame(screen, ChatUIFactory.instanceHolder.getEventHandler(3))
        controller.pause().stop().destroy()
        assertNull(ChatUIFactory.instanceHolder.getEventHandler(3))
        assertTrue(screen.isDestroyed)
    }
}
