package com.bellenix.xunai.function.im.chat

import android.app.Application
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.chat.util.ChatLauncher
import app.im.ImTestSupport
import com.bellenix.xunai.function.report.ReportActivity
import com.bellenix.xunai.view.ActionMenu
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import testutil.AppFlow
import testutil.Backend

/** The chat's more-menu "举报" opens the report screen for the peer (its petard://report address). */
@RunWith(RobolectricTestRunner::class)
class ChatReportTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private var screen: ActivityController<AppChatActivity>? = null

    @Before
    fun setUp() {
        Backend.start()
        AppFlow.logIn("me", null, 0)
        ImTestSupport.startLoggedIn("me")
    }

    @After
    fun tearDown() {
        AppFlow.close(screen)
        ImTestSupport.drain()
        Backend.stop()
    }

    @Test
    fun reportInTheChatMenuOpensTheReportScreenForThePeer() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ChatLauncher.startChat(app, "dan", "Dan", null)
        screen = Robolectric.buildActivity(AppChatActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val chat = screen!!.get()
        compose.onNodeWithContentDescription("more action").performClick()
        compose.waitForIdle()
        val menu = chat.supportFragmentManager.fragments.filterIsInstance<ActionMenu>().single().requireView() as android.view.ViewGroup
        (0 until menu.childCount).map { menu.getChildAt(it) as TextView }.first { it.text == "举报" }.performClick()
        val report = AppFlow.started(chat, ReportActivity::class.java)
        assertEquals("dan", report.getStringExtra("UID"))
    }
}
