/*
 * Covers the two chat-record screens that the report flow opens. The picker test sends one message
 * from alice, starts AppChatSelectorActivity from a plain host activity, checks the only
 * toggleable message, commits, and reads the pick back from ChatRecordCache. The viewer test
 * starts AppChatRecordActivity with one ChatRecordBean and looks for its text. Both launch the
 * screen with ActivityScenario from the intent that the host started, and interact through the
 * empty Compose rule.
 */
package com.bellenix.xunai.function.im.chat

import android.app.Application
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.im.ImTestSupport
import app.report.ChatRecordCache
import com.bellenix.xunai.function.report.request.ChatRecordBean
import com.tencent.imsdk.v2.LocalIMServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.Backend

/** The report screens' chat-record picker (a checked message comes back through ChatRecordCache) and viewer. */
@RunWith(RobolectricTestRunner::class)
class ChatSelectorTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A backend and a logged-in IM session are needed before any chat screen can load messages.
     */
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
    fun aPickedMessageComesBackToTheReport() {
        // The cache is cleared first, so single() below sees only this test's pick.
        ChatRecordCache.clear()
        LocalIMServer.get().sendTextAs("alice", "me", "pick me")
        ImTestSupport.idle()
        val app = ApplicationProvider.getApplicationContext<Application>()
        // as ReportContentActivity.openChatSelector does, from an activity
        val report = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        AppChatSelectorActivity.start(report, "alice")
        // The scenario is launched from the intent that start() fired, so the picker gets the same
        // extras.
        val screen = ActivityScenario.launch<AppChatSelectorActivity>(shadowOf(report).nextStartedActivity)
        ImTestSupport.idle()
        compose.waitForIdle()
        // There is only one message, so there is exactly one toggleable node; onNode fails if
        // there are more.
        compose.onNode(isToggleable()).performClick()
        // Commit is found by the app's own commit string, so the test follows the string
        // resources.
        compose.onNodeWithText(app.getString(com.lingyin.shanai.R.string.commit)).performClick()
        compose.waitForIdle()
        // The committed record must carry the picked message's text as its content.
        assertEquals("pick me", ChatRecordCache.getChatRecords().values.single().content)
        screen.close()
    }

    @Test
    fun theRecordViewerShowsTheReportedMessages() {
        val report = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // The viewer gets one record from alice with "reported" as its content, and that text must
        // appear on screen.
        AppChatRecordActivity.start(report, "alice", listOf(ChatRecordBean(userId = "alice", content = "reported")))
        val screen = ActivityScenario.launch<AppChatRecordActivity>(shadowOf(report).nextStartedActivity)
        ImTestSupport.idle()
        compose.waitForIdle()
        compose.onNodeWithText("reported").assertExists()
        screen.close()
    }
}
