/*
 * Drives the chat screen's more menu end to end under Robolectric: each test opens a chat with dan
 * through ChatLauncher, opens the menu from the top bar and taps one item by its label. The shared
 * helper chatMenu does the opening and tapping and leaves the started activity for the test to
 * check. The report item must start ReportActivity with dan's uid. The remark item must start the
 * remark screen, and saving "Danny" there must send one im/set/remarkname request with both
 * values.
 */
package com.bellenix.xunai.function.im.chat

import android.app.Application
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.chat.util.ChatLauncher
import app.im.ImTestSupport
import backend.BackendStandIn
import com.bellenix.xunai.function.report.ReportActivity
import com.bellenix.xunai.function.space.ModifyRemarkNameActivity
import com.bellenix.xunai.view.ActionMenu
import com.lingyin.shanai.R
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

/**
 * The chat's more menu: "设置备注名" opens the remark-name screen, which saves the name for that user; "举报" opens
 * the report screen for the peer (its petard://report address).
 */
@RunWith(RobolectricTestRunner::class)
class ChatMenuTest {
    /**
     * The rule starts no activity of its own; it only gives access to the Compose nodes of the
     * chat that Robolectric builds in chatMenu.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: BackendStandIn
    private var screen: ActivityController<AppChatActivity>? = null

    @Before
    fun setUp() {
        // The remark-name request is seeded with a "null" body, so the save in the remark test
        // gets a response to finish on.
        server = Backend.start().seed("im/set/remarkname", "null")
        AppFlow.logIn("me", null, 0)
        ImTestSupport.startLoggedIn("me")
    }

    @After
    fun tearDown() {
        AppFlow.close(screen)
        ImTestSupport.drain()
        Backend.stop()
    }

    /** Opens the chat with dan, taps the top bar's more action, then the menu item [label]; gives the chat. */
    private fun chatMenu(label: String): AppChatActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ChatLauncher.startChat(app, "dan", "Dan", null)
        // The chat is built from the intent that ChatLauncher actually started, so it gets the
        // same extras the app would pass.
        screen = Robolectric.buildActivity(AppChatActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val chat = screen!!.get()
        compose.onNodeWithContentDescription("more action").performClick()
        compose.waitForIdle()
        // The menu is taken as the view of the one ActionMenu fragment; single() fails if there is
        // none or more than one. Each child is expected to be a TextView, and the item is the
        // first whose text equals label.
        val menu = chat.supportFragmentManager.fragments.filterIsInstance<ActionMenu>().single().requireView() as android.view.ViewGroup
        (0 until menu.childCount).map { menu.getChildAt(it) as TextView }.first { it.text == label }.performClick()
        return chat
    }

    @Test
    fun reportInTheChatMenuOpensTheReportScreenForThePeer() {
        // AppFlow.started checks the activity the chat started and returns that activity's intent.
        val report = AppFlow.started(chatMenu("举报"), ReportActivity::class.java)
        assertEquals("dan", report.getStringExtra("UID"))
    }

    @Test
    fun theRemarkNameIsSavedFromTheChatMenu() {
        val chat = chatMenu("设置备注名")
        // nextStartedActivity consumes the intent that the remark item started; it must carry
        // dan's uid under "uid".
        val next = shadowOf(chat).nextStartedActivity
        assertEquals("dan", next.getStringExtra("uid"))

        val remark = Robolectric.buildActivity(ModifyRemarkNameActivity::class.java, next).setup().get()
        remark.findViewById<EditText>(R.id.etRemarkName)!!.setText("Danny")
        remark.findViewById<TextView>(R.id.btnSaveRemarkName)!!.performClick()
        // Each poll idles the main looper before checking, so queued callbacks run; the remark
        // screen finishing is the sign that the save call got its response.
        compose.waitUntil(5_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); remark.isFinishing }
        // single() also checks that exactly one remark-name request reached the backend.
        val sent = server.requests("im/set/remarkname").single().params
        assertEquals("dan", sent["uid"])
        assertEquals("Danny", sent["remarkName"])
    }
}
