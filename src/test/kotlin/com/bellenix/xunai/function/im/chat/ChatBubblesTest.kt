/*
 * Runs the real chat screen against a seeded backend. Backend serves a user card for dan, AppFlow
 * logs in, ImTestSupport logs the IM layer in, and TrtcImInitTask registers the custom-message
 * renderers as start-up does. Five custom messages from dan are received, and the chat is opened
 * through ChatLauncher. The test waits for AppChatViewModel's list to hold those messages plus the
 * user card, then scrolls the Compose list to each text. The call-end and gift rows are views,
 * read through findViewById after scrolling to the start. tearDown closes the screen before it
 * drains and stops the backend.
 */
package com.bellenix.xunai.function.im.chat

import android.app.Application
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ApplicationProvider
import app.chat.util.ChatLauncher
import app.im.ImTestSupport
import app.startup.TrtcImInitTask
import com.lingyin.shanai.R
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
import org.robolectric.android.controller.ActivityController
import testutil.AppFlow
import testutil.Backend

/** Issue 7: the custom messages of a conversation render their bubbles in the chat screen (renderers registered at start-up). */
@RunWith(RobolectricTestRunner::class)
class ChatBubblesTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Kept in a field so that tearDown can close the screen even when the test fails.
     */
    private var screen: ActivityController<AppChatActivity>? = null

    @Before
    fun setUp() {
        Backend.start().seed("im/user/card", "{\"uid\":\"dan\",\"age\":25,\"height\":\"170cm\"}")
        AppFlow.logIn("me", null, 0)
        ImTestSupport.startLoggedIn("me")
        // Registers the renderers as app start-up does; the test never registers them itself.
        TrtcImInitTask().run()
    }

    @After
    fun tearDown() {
        AppFlow.close(screen)
        ImTestSupport.drain()
        Backend.stop()
    }

    private fun receive(objectName: String, content: String) {
        // Wraps the content in the objectName and msgContent envelope and sends it from dan to me
        // as a custom message.
        val json = "{\"objectName\":\"$objectName\",\"msgContent\":$content}"
        LocalIMServer.get().sendCustomAs("dan", "me", json.toByteArray())
    }

    @Test
    fun eachCustomMessageRendersItsBubble() {
        receive("HH:TipsMsg", "{\"content\":\"<b>mind the rules</b>\"}")
        receive("HH:operableTipsMsg", "{\"title\":\"Op title\",\"content\":\"Op body\"}")
        receive("HH:IMRichTextMsg", "{\"content\":\"rich <i>card</i>\"}")
        receive("HH:GiftMsg", "{\"giftID\":1,\"giftName\":\"Rose\",\"giftCount\":2}")
        receive("HH:CallEndTipsMsg", "{\"endType\":1,\"duration\":65,\"callType\":1,\"tipsText\":\"call 01:05\"}")
        ImTestSupport.idle()

        val app = ApplicationProvider.getApplicationContext<Application>()
        ChatLauncher.startChat(app, "dan", "Dan", null)
        screen = Robolectric.buildActivity(AppChatActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // Taken from the activity's ViewModelStore, so it is the same instance the screen uses.
        val chatModel = androidx.lifecycle.ViewModelProvider(screen!!.get())[com.bellenix.xunai.function.im.viewmodel.AppChatViewModel::class.java]
        // five received messages and the user card the chat asks the backend for
        compose.waitUntil(10_000) { chatModel.viewState.value.messageList.size == 6 }
        compose.waitForIdle()

        val list = compose.onNode(hasScrollToIndexAction())
        for (text in listOf("基本资料: ", "mind the rules", "Op title", "rich card")) {
            // Scrolls only when the text is not composed yet, because a lazy list composes only
            // the rows in view.
            if (compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()) list.performScrollToNode(hasText(text))
            compose.onNodeWithText(text).assertExists()
        }
        // the newest messages (the call end, then the gift) sit at the list's start
        list.performScrollToIndex(0)
        val chat = screen!!.get()
        // The gift's giftName Rose and giftCount 2 make up the receive tips text.
        assertEquals("收到 Rose x2", chat.findViewById<TextView>(R.id.tvReceiveTips)!!.text.toString())
        assertEquals("call 01:05", chat.findViewById<TextView>(R.id.leftTips)!!.text.toString())
    }
}
