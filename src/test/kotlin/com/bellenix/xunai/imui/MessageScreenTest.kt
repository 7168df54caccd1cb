/*
 * Checks the Compose message screen for one peer against the in-process LocalIMServer: two texts
 * sent as erin before the screen opens must both show as history, and a third sent while it is
 * open must appear too.
 */
package com.bellenix.xunai.imui

import android.app.Application
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.im.ImTestSupport
import com.bellenix.xunai.imui.ui.chat.ChatViewModel
import com.bellenix.xunai.imui.ui.chat.messageScreen
import com.tencent.imsdk.v2.LocalIMServer
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MessageScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Before
    fun start() = ImTestSupport.startLoggedIn()

    @After
    fun drainIm() = ImTestSupport.drain()

    @OptIn(ExperimentalFoundationApi::class)
    @Test
    fun openedChatShowsItsHistoryAndNewMessages() {
        LocalIMServer.get().sendTextAs("erin", "me", "older one")
        LocalIMServer.get().sendTextAs("erin", "me", "newer one")
        ImTestSupport.idle()
        val vm = ChatViewModel("erin")
        compose.setContent { messageScreen(basViewModel = vm, target = "erin") }
        compose.waitForIdle()
        // Compose and the IM side are both idled here, because the history that reaches the screen
        // depends on both settling.
        ImTestSupport.idle()
        compose.onNodeWithText("older one").assertExists()
        compose.onNodeWithText("newer one").assertExists()
        LocalIMServer.get().sendTextAs("erin", "me", "just now")
        // IM is idled first so the new message is delivered, then Compose so the list recomposes
        // with it.
        ImTestSupport.idle()
        compose.waitForIdle()
        compose.onNodeWithText("just now").assertExists()
    }
}
