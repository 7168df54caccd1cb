/*
 * Checks that ConvListCollector makes ConvViewModel reload its conversations from the first page
 * on any emission. A conversation is loaded and then removed only from the model's list, so only a
 * full reload can bring it back. Emitting an empty list through the collector must restore it.
 */
package app.conversation.ui

import app.im.ImTestSupport
import com.bellenix.xunai.imui.ui.conv.ConvViewModel
import com.tencent.imsdk.v2.LocalIMServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.Backend

/** The conversation list's collector reloads the list from its first page on each emission. */
@RunWith(RobolectricTestRunner::class)
class ConvListCollectorTest {
    @Before
    fun setUp() {
        Backend.start()
        ImTestSupport.startLoggedIn()
    }

    @After
    fun tearDown() {
        ImTestSupport.drain()
        Backend.stop()
    }

    @Test
    fun anEmissionReloadsTheWholeList() {
        LocalIMServer.get().sendTextAs("alice", "me", "hi")
        ImTestSupport.idle()
        val model = ConvViewModel()
        model.loadMoreConversation()
        ImTestSupport.idle()
        val alice = model.conversations.single().messageId!!
        // dropped from the list only: a plain load-more after the last page would not bring it back
        model.removeConversation(alice)
        ImTestSupport.idle()
        assertEquals(0, model.viewState.value.list.size)

        // The emitted value is empty: the reload is driven by the emission itself, not by its
        // content. await runs emit on the main looper, where the SDK answers.
        ImTestSupport.await { ConvListCollector(model).emit(emptyList()) }
        ImTestSupport.idle()
        assertEquals(listOf(alice), model.viewState.value.list.map { it.messageId })
    }
}
