/*
 * Drives the chat and conversation view models against LocalIMServer after a full ImTestSupport
 * login. Messages are injected with sendTextAs or sent through ChatViewModel.sendMessage, and the
 * main looper is idled so the SDK callbacks land. The tests then read viewState: conversation
 * order, history order with the newest first, the last message and the unread status. They also
 * check that a ChatViewModel cleared with its ViewModelStore no longer takes in messages or marks
 * them read. drain runs after each test so that pending batcher rounds finish.
 */
package app.im

import android.app.Application
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.im.ImTestSupport.idle
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.bellenix.xunai.imui.ui.chat.ChatViewModel
import com.bellenix.xunai.imui.ui.conv.ConvViewModel
import com.tencent.imsdk.v2.LocalIMServer
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    @After
    fun drainIm() = app.im.ImTestSupport.drain()

    @Before
    fun start() = ImTestSupport.startLoggedIn()

    /**
     * Maps each row to the text of its single message; a row that is not text becomes null, so a
     * wrong type shows up as a mismatch rather than an exception.
     */
    private fun texts(vm: ChatViewModel) =
        vm.viewState.value.messageList.map { (it.messages.single() as? MessageInfo.Text)?.text }

    @Test
    fun conversationListShowsTheClientsConversations() {
        LocalIMServer.get().sendTextAs("alice", "me", "hi")
        LocalIMServer.get().sendTextAs("bob", "me", "yo")
        idle()
        val vm = ConvViewModel()
        // ConvViewModel needs an explicit loadMoreConversation to fill its list; the newest
        // conversation comes first, so bob, who sent last, leads.
        vm.loadMoreConversation()
        idle()
        val rows = vm.viewState.value.messages
        assertEquals(listOf("bob", "alice"), rows.map { it.title })
    }

    @Test
    fun openingAChatShowsItsHistory() {
        for (i in 1..3) LocalIMServer.get().sendTextAs("alice", "me", "m$i")
        idle()
        val vm = ChatViewModel("alice")
        // History loads newest first: m3 was sent last, so the list reads m3, m2, m1.
        vm.loadMoreMessage()
        idle()
        assertEquals(listOf("m3", "m2", "m1"), texts(vm))
    }

    @Test
    fun sentTextShowsInChatAndAsLastMessage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The conversation model exists before the send, and its row for alice is read later
        // without any loadMoreConversation call.
        val conv = ConvViewModel()
        val chat = ChatViewModel("alice")
        chat.sendMessage(activity, ChatMessageState(MessageFactory.instance.createTextMessage("alice", "hello")))
        idle()
        assertEquals(listOf("hello"), texts(chat))
        val row = conv.viewState.value.messages.single { it.title == "alice" }
        assertEquals("hello", (row.sender!!.messages.single() as MessageInfo.Text).text)
    }

    @Test
    fun imageAndVoiceGoThroughTheUploadStandIn() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val image = File.createTempFile("pic", ".png")
        val voice = File.createTempFile("voice", ".m4a")
        val chat = ChatViewModel("alice")
        val factory = MessageFactory.instance
        // Image and voice are sent one after the other and idled once. The server must then hold
        // both messages, and the shown rows keep the local file path, with the 3000 ms duration
        // read back as 3.
        chat.sendMessage(activity, ChatMessageState(factory.createImageMessage("alice", Uri.fromFile(image))))
        chat.sendMessage(activity, ChatMessageState(factory.createSoundMessage("alice", voice.path, 3000, TimeUnit.MILLISECONDS)))
        idle()
        val shown = chat.viewState.value.messageList.map { it.messages.single() }
        val sound = shown.filterIsInstance<MessageInfo.Sound>().single()
        val img = shown.filterIsInstance<MessageInfo.Image>().single()
        assertEquals(voice.path, sound.path)
        assertEquals(3, sound.duration)
        assertEquals(image.path, img.getBestElem()!!.url)
        assertEquals(2, LocalIMServer.get().messages("alice", "me").size)
    }

    @Test
    fun messageFromAnotherUserRaisesTheUnreadCount() {
        val conv = ConvViewModel()
        LocalIMServer.get().sendTextAs("carol", "me", "ping")
        idle()
        val row = conv.viewState.value.messages.single { it.title == "carol" }
        // status carries the unread count: 1 after a single message from carol.
        assertEquals(1, row.status)
        assertTrue(row.relation.isUnread)
        // Opening the chat shows the message and clears the unread count.
        val chat = ChatViewModel("carol")
        LocalIMServer.get().sendTextAs("carol", "me", "pong")
        idle()
        assertEquals(listOf("pong"), texts(chat))
        assertEquals(0, conv.viewState.value.messages.single { it.title == "carol" }.status)
    }

    @Test
    fun aClosedChatNeitherTakesNorReadsLaterMessages() {
        val conv = ConvViewModel()
        val screen = ViewModelStore()
        // Obtained through a ViewModelProvider, so clearing the store on the next line clears the
        // model as closing its screen would.
        val chat = ViewModelProvider(screen, ChatViewModel.ViewModelFactory("dave"))[ChatViewModel::class.java]
        screen.clear()
        LocalIMServer.get().sendTextAs("dave", "me", "still there?")
        idle()
        // After clearing, the message neither reaches the chat's list nor clears dave's unread
        // count, which stays at 1.
        assertEquals(emptyList<String?>(), texts(chat))
        assertEquals(1, conv.viewState.value.messages.single { it.title == "dave" }.status)
    }
}
