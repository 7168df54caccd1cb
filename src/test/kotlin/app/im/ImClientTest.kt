/*
 * Exercises ImClient directly, without the UI manager. Each test resets LocalIMServer, initialises
 * the client and logs in as me, then drives it through LiveData results, observers and
 * MessageRepository suspending loads. Because the SDK answers on the main looper, every step is
 * followed by idle(). Suspending calls go through await, which starts the coroutine undispatched
 * on Main and idles so that getCompleted can return. Covered are sending, receiving with unread
 * counts, read marking, backward history paging, connection state, error outcomes, peer read
 * receipts, pinning and drafts.
 */
package app.im

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import app.im.state.ConversationState
import app.im.state.MessageAction
import app.im.state.MessageHolder
import app.im.state.Outcome
import com.tencent.imsdk.v2.LocalIMServer
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageInfo
import dialog.event.MessageRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ImClientTest {
    @After
    fun drainIm() = app.im.ImTestSupport.drain()

    /**
     * Runs the main-looper tasks that fall within one simulated second, which is where the SDK's
     * posted callbacks run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Runs a suspending load on the main looper (where the SDK answers) and waits for it. */
    @Suppress("OPT_IN_USAGE")
    private fun <T> await(block: suspend () -> T): T {
        // UNDISPATCHED runs the block at once, up to its first suspension; idle then lets the SDK
        // answer, and getCompleted throws if the load has still not finished.
        val d = GlobalScope.async(Dispatchers.Main, CoroutineStart.UNDISPATCHED) { block() }
        idle()
        return d.getCompleted()
    }

    @Before
    fun login() {
        LocalIMServer.get().reset()
        ImClient.init(ApplicationProvider.getApplicationContext(), 1)
        var outcome: Outcome? = null
        // Observed forever because the test has no lifecycle owner; the outcome is only set once
        // idle runs the SDK's answer.
        ImClient.getClient().login("me", "sig").observeForever { outcome = it }
        idle()
        assertTrue(outcome is Outcome.Success)
    }

    @Test
    fun sentTextBecomesTheConversationsLastMessage() {
        var holder: MessageHolder? = null
        val msg = MessageFactory.instance.createTextMessage("peer", "hello")
        ImClient.getClient().sendMessage(msg).observeForever { holder = it }
        idle()
        // A successful send is reported as EmptyState.
        assertTrue(holder is MessageHolder.EmptyState)
        // Offset 0 with a page size of 10; the only conversation is with peer, and its last
        // message is the text just sent.
        val page = await { MessageRepository.getInstance().loadConversations(0, 10) }
        assertTrue(page.isSuccess)
        val conv = page.result!!.conversations.single()
        assertEquals("peer", conv.targetId)
        assertEquals("hello", (conv.message!!.data as MessageInfo.Text).text)
    }

    @Test
    fun messageFromAnotherUserArrivesAndRaisesUnread() {
        val received = mutableListOf<String>()
        var unread = -1L
        // Only MessageQueue actions carry new messages; other actions, such as receipt batches,
        // are ignored here.
        val messages = Observer<MessageAction> { a ->
            if (a is MessageAction.MessageQueue) a.messages.forEach { received += (it.data as MessageInfo.Text).text }
        }
        // The timestamp field of this event carries the unread count: 1 after one message, and 0
        // after markC2CRead.
        val events = Observer<ConversationState.Cursor2> { unread = it.timestamp }
        // Observers are added and removed by hand, since they are not tied to a lifecycle and
        // would otherwise outlive the test.
        ImClient.getClient().registerReceiveMessageListener(null, false, messages)
        ImClient.getClient().observeEvent(null, false, events)
        LocalIMServer.get().sendTextAs("other", "me", "hi there")
        idle()
        assertEquals(listOf("hi there"), received)
        assertEquals(1L, unread)
        ImClient.getClient().markC2CRead("other")
        idle()
        assertEquals(0L, unread)
        ImClient.getClient().removeMessageObserver(messages)
        ImClient.getClient().removeEventObserver(events)
    }

    @Test
    fun historyPagesBackwardsFromTheAnchor() {
        for (i in 1..5) LocalIMServer.get().sendTextAs("other", "me", "m$i")
        idle()
        val repo = MessageRepository.getInstance()
        // A null anchor starts from the newest message, so a page of 3 gives m5, m4, m3.
        val first = await { repo.loadChatHistory("other", null, 3) }
        val texts = first.result!!.messages.map { (it.data as MessageInfo.Text).text }
        assertEquals(listOf("m5", "m4", "m3"), texts)
        // Passing the last message of the previous page as the anchor continues before it; only m2
        // and m1 remain, so the page is short and isFinished is true.
        val next = await { repo.loadChatHistory("other", first.result!!.messages.last(), 3) }
        assertEquals(listOf("m2", "m1"), next.result!!.messages.map { (it.data as MessageInfo.Text).text })
        assertTrue(next.result!!.isFinished)
    }

    @Test
    fun connectSuccessIsConnectedAndErrorsAreNotSuccess() {
        val states = mutableListOf<app.im.state.ConnectionState>()
        ImClient.getClient().registerConnectStatusListener(null, false, Observer { states += it })
        // Init runs again after the listener is registered, so the listener sees a fresh connect
        // whose last state is Connected.
        ImClient.init(ApplicationProvider.getApplicationContext(), 1)
        idle()
        assertEquals(app.im.state.ConnectionState.Connected, states.last())

        var missing: app.im.state.ValueResult<app.conversation.Conversation>? = null
        // c2c_nobody names a conversation that was never created, so its result is not a success;
        // the login with an empty user id must end as a CodedError.
        ImClient.getClient().getConversation("c2c_nobody").observeForever { missing = it }
        var login: Outcome? = null
        ImClient.getClient().login("", "sig").observeForever { login = it }
        idle()
        assertTrue(missing!!.isSuccess.not())
        assertTrue(login is Outcome.CodedError)
    }

    @Test
    fun peerReadReceiptMarksTheSentMessageRead() {
        val receipts = mutableListOf<String>()
        val obs = Observer<MessageAction> { a ->
            if (a is MessageAction.ReceiptBatch) a.receiptMsgs.filter { it.isPeerRead }.forEach { receipts += it.msgID }
        }
        ImClient.getClient().registerReceiveMessageListener(null, false, obs)
        val msg = MessageFactory.instance.createTextMessage("reader", "read me")
        // The send is not observed; only its msgID is needed to match the receipt.
        ImClient.getClient().sendMessage(msg)
        idle()
        // readAs has reader read me's messages. This must arrive as a ReceiptBatch entry with
        // isPeerRead set, and must also be stored on the message that loadChatHistory returns.
        LocalIMServer.get().readAs("reader", "me")
        idle()
        assertEquals(listOf(msg.msgID), receipts)
        val page = await { MessageRepository.getInstance().loadChatHistory("reader", null, 10) }
        assertTrue(page.result!!.messages.single().isPeerRead)
        ImClient.getClient().removeMessageObserver(obs)
    }

    @Test
    fun pinAndDraftShowInTheConversationList() {
        LocalIMServer.get().sendTextAs("p1", "me", "a")
        LocalIMServer.get().sendTextAs("p2", "me", "b")
        idle()
        // Conversation ids are c2c_ followed by the user id. p2 messaged last, yet the pinned p1
        // must come first.
        ImClient.getClient().pinConversation("c2c_p1", true)
        ImClient.getClient().setConversationDraft("c2c_p2", "half written")
        idle()
        val list = await { MessageRepository.getInstance().loadConversations(0, 10) }.result!!.conversations
        assertEquals(listOf("p1", "p2"), list.map { it.targetId })
        // The pin shows on the conversation through isRecalled, and the draft through
        // content.content.
        assertTrue(list[0].isRecalled)
        assertEquals("half written", list[1].content!!.content)
    }
}
