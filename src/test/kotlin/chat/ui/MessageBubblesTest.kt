/*
 * Renders single message bubbles in Compose after a logged-in start and the registration of the
 * tips, operable tips and rich text registrars with ImUiManager. show wraps a message in
 * ChatMessageState and lets ChatUIFactory build its composable; each test then finds the expected
 * text or content description. Most custom messages are built locally through MessageFactory. One
 * tips message is instead received from LocalIMServer and reloaded with loadChatHistory. The
 * call-end tips message goes through the view-based creator and is checked by reading its bound
 * TextView.
 */
package chat.ui

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import app.chat.callend.OperableTipsMessageRegistrar
import app.chat.callend.RichTextMessageRegistrar
import app.chat.callend.TipsMessageRegistrar
import app.im.ImTestSupport
import com.bellenix.xunai.function.im.messages.OperableTipsMessage
import com.bellenix.xunai.function.im.messages.RichTextMessage
import com.bellenix.xunai.function.im.messages.TipsMessage
import com.bellenix.xunai.imui.ImUiManager
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageFactory
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MessageBubblesTest {
    @After
    fun drainIm() = app.im.ImTestSupport.drain()

    @get:Rule
    val compose = createComposeRule()

    @Before
    fun start() {
        ImTestSupport.startLoggedIn()
        val ui = ImUiManager.getInstance()
        // Registers the custom types that the bubble tests rely on; the call-end provider is
        // registered inside its own test.
        TipsMessageRegistrar().register(ui)
        OperableTipsMessageRegistrar().register(ui)
        RichTextMessageRegistrar().register(ui)
    }

    private fun show(message: IMMessage) {
        val state = ChatMessageState(message)
        // A compose test rule takes setContent only once per test, so each test shows a single
        // message or, as in imageAndVoiceBubbles, one Column.
        compose.setContent {
            ChatUIFactory.instanceHolder.createCompose(message = state, messageInfo = state.messages.single())
        }
    }

    @Test
    fun textBubble() {
        show(MessageFactory.instance.createTextMessage("alice", "hello there"))
        compose.onNodeWithText("hello there").assertExists()
    }

    @Test
    fun tipsBubble() {
        // The markup is stripped: only the bold text itself must be shown.
        show(MessageFactory.instance.createCustomMessage("alice", TipsMessage("<b>mind the rules</b>")))
        compose.onNodeWithText("mind the rules").assertExists()
    }

    @Test
    fun operableTipsBubble() {
        // Title, body and two button labels; both the title and the Yes label must appear.
        show(MessageFactory.instance.createCustomMessage("alice", OperableTipsMessage("Title", "Body", "No", "Yes")))
        compose.onNodeWithText("Title").assertExists()
        compose.onNodeWithText("Yes").assertExists()
    }

    @Test
    fun richTextBubble() {
        // The italic tag is removed, leaving rich card as one text node.
        show(MessageFactory.instance.createCustomMessage("alice", RichTextMessage("rich <i>card</i>")))
        compose.onNodeWithText("rich card").assertExists()
    }

    @Test
    fun receivedTipsBubble() {
        // The received JSON carries objectName HH:TipsMsg with the content under msgContent; the
        // message reloaded from history must render like a locally built tips message.
        val json = "{\"objectName\":\"HH:TipsMsg\",\"msgContent\":{\"content\":\"<b>from dave</b>\"}}"
        com.tencent.imsdk.v2.LocalIMServer.get().sendCustomAs("dave", "me", json.toByteArray())
        ImTestSupport.idle()
        val page = ImTestSupport.await { dialog.event.MessageRepository.getInstance().loadChatHistory("dave", null, 10) }
        // A null anchor with a page size of 10 returns just this one message.
        show(page.result!!.messages.single())
        compose.onNodeWithText("from dave").assertExists()
    }

    @Test
    fun callEndTipsBubble() {
        app.chat.callend.CallEndTipsViewProvider().registerCustomType(ImUiManager.getInstance())
        // The fourth argument is the tips text that must appear in rightTips.
        val end = com.bellenix.xunai.function.im.messages.CallEndMessage(1, 65, 1, "通话时长 01:05", "c1", "alice", null, null)
        val state = ChatMessageState(MessageFactory.instance.createCustomMessage("alice", end))
        val creator = ChatUIFactory.instanceHolder.getViewCreator(state)!!
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        // This creator builds a plain Android view, so it is bound directly and read with
        // findViewById instead of through the compose rule.
        val view = creator.createView(context, state, state.messages.single())
        creator.bindView(view, state, state.messages.single())
        val tips = view.findViewById<android.widget.TextView>(com.lingyin.shanai.R.id.rightTips)
        org.junit.Assert.assertEquals("通话时长 01:05", tips!!.text.toString())
    }

    @Test
    fun imageAndVoiceBubbles() {
        val factory = MessageFactory.instance
        val pic = java.io.File.createTempFile("pic", ".png")
        val image = ChatMessageState(factory.createImageMessage("alice", android.net.Uri.fromFile(pic)))
        // A 7-second duration must be shown as 7" in the voice bubble.
        val voice = ChatMessageState(factory.createSoundMessage("alice", "/tmp/v.m4a", 7, java.util.concurrent.TimeUnit.SECONDS))
        compose.setContent {
            androidx.compose.foundation.layout.Column {
                ChatUIFactory.instanceHolder.createCompose(message = image, messageInfo = image.messages.single())
                ChatUIFactory.instanceHolder.createCompose(message = voice, messageInfo = voice.messages.single())
            }
        }
        // The image bubble has no text and is found by its content description.
        compose.onNodeWithContentDescription("image").assertExists()
        compose.onNodeWithText("7\"").assertExists()
    }
}
