/*
 * Exercises the chat screen opened through ChatLauncher, as the app opens it, against the backend
 * from Backend.start() and the local IM server that ImTestSupport runs. Tests seed backend
 * responses, open a chat through openChat (which records each controller in screens so tearDown
 * can close it), act on real views, and then read AppChatViewModel's state or the requests the
 * backend recorded. Between them they cover history, sending text, sending images and voice,
 * starting a call, sending a gift, back handling with quick replies, and ignoring blank input.
 * Waiting goes through idle() and await, because replies and IM events arrive asynchronously.
 */
package com.bellenix.xunai.function.im.chat

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import app.startup.QiniuInitTask
import com.bellenix.module_base.view.ActivityHolder
import com.bellenix.xunai.function.dravino.AppVideoCallActivity
import com.bellenix.xunai.function.dravino.TUICallingManager
import com.zenvidor.im.message.MessageFactory
import com.bellenix.xunai.imui.ui.conv.ConvViewModel
import java.io.File
import java.util.concurrent.TimeUnit
import android.widget.EditText
import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import com.bellenix.xunai.function.gift.GiftsDialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.account.AccountManager
import app.chat.util.ChatLauncher
import app.im.ImTestSupport
import app.im.ImTestSupport.idle
import backend.BackendStandIn
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.lingyin.shanai.R
import com.tencent.imsdk.v2.LocalIMServer
import com.zenvidor.im.message.MessageInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import testutil.AppFlow
import testutil.Backend

/** Issue 7: the chat screen (AppChatActivity), opened through ChatLauncher as the app does. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenJobsTest {
    private lateinit var server: BackendStandIn
    /**
     * Every controller opened by openChat is added here so tearDown can close them all, including
     * when a test fails part way through.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        server = Backend.start()
        AppFlow.logIn("me", "Me", 0)
        ImTestSupport.startLoggedIn("me")
    }

    @After
    fun tearDown() {
        // Screens are closed before IM is drained and the backend stopped.
        screens.forEach(AppFlow::close)
        ImTestSupport.drain()
        Backend.stop()
    }

    private fun openChat(target: String) = ImTestSupport.openChat(target, screens)

    /**
     * Only each item's first message is read, and only text messages count: mapNotNull drops
     * images, sounds and empty items, so the result lists just the shown texts in view-state
     * order.
     */
    private fun texts(screen: AppChatActivity) = ViewModelProvider(screen)[AppChatViewModel::class.java]
        .viewState.value.messageList.mapNotNull { (it.messages.firstOrNull() as? MessageInfo.Text)?.text }

    /**
     * Fills the input, taps send, then idles so the send's work runs before the caller checks
     * anything.
     */
    private fun type(screen: AppChatActivity, text: String) {
        screen.findViewById<EditText>(R.id.chat_message_input)!!.setText(text)
        screen.findViewById<android.view.View>(R.id.send_btn)!!.performClick()
        idle()
    }

    @Test
    fun openingAConversationShowsItsHistory() {
        // Three texts are sent from alice to me, in order m1, m2, m3.
        for (i in 1..3) LocalIMServer.get().sendTextAs("alice", "me", "m$i")
        idle()
        // The expected list is newest first, so it is the reverse of the sending order.
        assertEquals(listOf("m3", "m2", "m1"), texts(openChat("alice")))
    }

    @Test
    fun aSentTextShowsInTheChatAndAsTheConversationsLastMessage() {
        server.seed("im/message/send", "{\"reason\":0}")
        // The conversation list view model is created before the chat opens; its row for bob is
        // checked after the send.
        val conversations = ConvViewModel()
        val screen = openChat("bob")
        type(screen, "hello")
        // Waits until the local IM server holds the one message in the bob and me conversation,
        // then idles once more so view state catches up.
        await { LocalIMServer.get().messages("bob", "me").size == 1 }
        idle()
        assertEquals(listOf("hello"), texts(screen))
        assertEquals(1, server.requests("im/message/send").size)
        val row = conversations.viewState.value.messages.single { it.title == "bob" }
        // The conversation row's last message must be the text that was just sent.
        assertEquals("hello", (row.sender!!.messages.single() as MessageInfo.Text).text)
    }

    private fun await(done: () -> Boolean) = AppFlow.await(done, 300, 10)

    @Test
    fun anImageAndAVoiceMessageGoThroughTheUploadStandInAndShow() {
        // A token response is seeded for the uploads and a success reply for the send.
        server.seed("upload/token", "{\"token\":\"t\",\"uuid\":\"k\"}").seed("im/message/send", "{\"reason\":0}")
        // The upload setup task is run first, because both messages below need an upload.
        QiniuInitTask().run()
        val pic = File.createTempFile("pic", ".png")
        pic.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val voice = File.createTempFile("voice", ".m4a").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val screen = openChat("erin")
        // as the image action and the voice input hand their messages to the chat
        screen.onMessageReceived(MessageFactory.instance.createImageMessage("erin", Uri.fromFile(pic)))
        // The sound message is created with a length of 3 seconds; the duration check below
        // expects this 3 back.
        screen.onMessageReceived(MessageFactory.instance.createSoundMessage("erin", voice.path, 3, TimeUnit.SECONDS))
        await { LocalIMServer.get().messages("erin", "me").size == 2 }
        // Two token requests are expected, one for each media message.
        assertEquals(2, server.requests("upload/token").size)
        // Each view-state item must hold exactly one message, or single() fails.
        val shown = ViewModelProvider(screen)[AppChatViewModel::class.java].viewState.value.messageList.map { it.messages.single() }
        assertEquals(3, shown.filterIsInstance<MessageInfo.Sound>().single().duration)
        assertEquals(1, shown.filterIsInstance<MessageInfo.Image>().size)
    }

    @Test
    fun theChatsCallButtonOpensTheVideoCallScreen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Camera and microphone permissions are granted up front, so starting the call prompts for
        // nothing.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        AppFlow.logIn("me", "Me", 2)
        TUICallingManager.getInstance().init(app)
        // The user info seeds the target's video source, and call/invite seeds the reply that the
        // call button's invite gets.
        server.seed("im/user/info", "{\"targetUid\":\"fay\",\"targetVideoShowSrc\":\"http://v/fay.mp4\"}")
            .seed("call/invite", "{\"callId\":\"c7\",\"callType\":1,\"scene\":7,\"payerUid\":\"me\",\"callUser\":{\"uid\":\"me\"},\"targetUser\":{\"uid\":\"fay\",\"nickName\":\"Fay\"}}")
        val screen = openChat("fay")
        ActivityHolder.getInstance().register(screen)
        // The call button may not be in the layout straight away, so the test polls until it is.
        await { screen.findViewById<android.view.View>(R.id.callButton) != null }
        screen.findViewById<android.view.View>(R.id.callButton)!!.performClick()
        // peekNextStartedActivity leaves the intent in place, so the following nextStartedActivity
        // still consumes it.
        await { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(AppVideoCallActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The calling manager is released so its state does not carry over into other tests.
        TUICallingManager.getInstance().release()
    }

    @Test
    fun aGiftFromTheChatGoesToThePeerAndLowersTheGoldShown() {
        // One gift, id 7, named Rose and costing 10 gold, sits in category 1, with one send count
        // (1) selected by default; gifts/send replies with 90 gold left.
        server.seed("gifts/sendList", "{\"gifts\":[{\"id\":7,\"name\":\"Rose\",\"gold\":10}],"
            + "\"list\":[{\"giftCateId\":1,\"giftCateName\":\"Hot\",\"giftIds\":[7]}],"
            + "\"giftSendNumList\":[{\"num\":1,\"text\":\"one\",\"defaultSelected\":true}]}")
            .seed("gift/bag", "{\"list\":[]}").seed("gifts/send", "{\"gold\":90}")
        // Starting from 100 gold, giving one Rose at 10 leaves 90, which matches the seeded send
        // reply.
        AccountManager.getAccountInfo().gold = java.math.BigDecimal("100")
        val screen = openChat("gina")
        // the actions panel as the screen lays it out under the bar, then its gift cell
        screen.findViewById<View>(R.id.iv_emoji)!!.performClick()
        idle()
        // The "礼物" label's parent is taken as the clickable gift cell.
        val gift = find(screen.window.decorView, "礼物")!!.parent as View
        // The cell must have a size and be on screen, which shows the panel was really laid out
        // under the bar.
        assertTrue(gift.width > 0 && gift.height > 0 && gift.getGlobalVisibleRect(android.graphics.Rect()))
        gift.performClick()
        var panel: View? = null
        // Each poll takes the gift dialog's window view, if the dialog exists yet, and measures it
        // at 720 wide and up to 1280 high before laying it out, so its rows exist when find looks
        // for "Rose".
        await {
            panel = screen.supportFragmentManager.fragments.filterIsInstance<GiftsDialogFragment>().firstOrNull()?.dialog?.window?.decorView
            panel?.run {
                measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST))
                layout(0, 0, measuredWidth, measuredHeight)
            }
            panel?.let { find(it, "Rose") } != null
        }
        (find(panel!!, "Rose")!!.parent as View).performClick()
        idle()
        panel!!.findViewById<View>(R.id.tvGive)!!.performClick()
        // Both checks must hold together: the request went out and the gold label shows the 90
        // from the reply.
        await { server.requests("gifts/send").isNotEmpty() && "90" == panel!!.findViewById<TextView>(R.id.tvGold)!!.text.toString() }
        // The gift is addressed to the chat's peer through the "uids" parameter.
        assertEquals("gina", server.requests("gifts/send")[0].params["uids"])
    }

    /**
     * A depth-first search for the first TextView whose text matches exactly and which is shown;
     * hidden matches are skipped, and null means no match.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun backHidesTheQuickRepliesFirstAndThenLeavesTheChat() {
        // One quick reply is seeded so the chat has a reply row to show.
        server.seed("im/quickReply/texts", "{\"list\":[\"hi there\"]}")
        val screen = openChat("hana")
        await { find(screen.window.decorView, "hi there") != null }
        // The first back press only hides the quick replies, and the chat stays open.
        screen.onBackPressed()
        assertTrue(find(screen.window.decorView, "hi there") == null && !screen.isFinishing)
        screen.onBackPressed()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun anEmptyTextIsNotSent() {
        val screen = openChat("carol")
        // The text is only spaces, so neither a message in the view nor a send request may appear.
        type(screen, "   ")
        assertTrue(texts(screen).isEmpty())
        assertTrue(server.requests("im/message/send").isEmpty())
    }
}
