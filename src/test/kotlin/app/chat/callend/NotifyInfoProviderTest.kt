/*
 * Checks how NotifyInfoProvider renders an HH:NotifyInfoMessage custom message once it is
 * registered with ImUiManager. The JSON is parsed by MessageFactory into a message and wrapped in
 * ChatMessageState. ChatUIFactory then supplies the view creator, whose createView and bindView
 * build the row. The first test reads the title and attachment text, then clicks the card and
 * expects MomentDetailActivity to start with the moment id taken from the attachment URL. The
 * second test binds three notices in turn to one view, as a recycled list row would be, and checks
 * the card of the last one.
 */
package app.chat.callend

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.im.ImTestSupport
import chat.ui.ChatUIFactory
import com.bellenix.xunai.function.square.MomentDetailActivity
import com.bellenix.xunai.imui.ImUiManager
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.lingyin.shanai.R
import com.zenvidor.im.message.MessageFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A notice message shows its text and its card opens the moment. */
@RunWith(RobolectricTestRunner::class)
class NotifyInfoProviderTest {
    @After
    fun drainIm() = ImTestSupport.drain()

    @Test
    fun noticeShowsItsTextAndOpensTheMoment() {
        // Each test logs in fresh, because startLoggedIn resets LocalIMServer and initialises
        // ImUiManager again.
        ImTestSupport.startLoggedIn()
        // Registering the provider is what lets getViewCreator find a creator for this object
        // name; without it, the later getViewCreator(...)!! would throw.
        NotifyInfoProvider().registerHandler(ImUiManager.getInstance())
        val json = "{\"objectName\":\"HH:NotifyInfoMessage\",\"msgContent\":{\"notifyMsg\":\"Bo liked your moment\"," +
            "\"attachment\":{\"attachTitle\":\"my walk\",\"attachURL\":\"app://jumpDynamic?dynamicID=m7\"}}}"
        val state = ChatMessageState(MessageFactory.instance.createCustomMessageFromJSON("bo", json))
        val creator = ChatUIFactory.instanceHolder.getViewCreator(state)!!
        // A real set-up Activity is used so that the startActivity made by the click is recorded
        // by its shadow and can be read back as nextStartedActivity.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = creator.createView(screen, state, state.messages.single())
        creator.bindView(view, state, state.messages.single())
        assertEquals("Bo liked your moment", view.findViewById<TextView>(R.id.title)!!.text.toString())
        assertEquals("my walk", view.findViewById<TextView>(R.id.tvDesc)!!.text.toString())

        // rlContent is the card container; the click must open the moment named in attachURL, so
        // dynamicID=m7 becomes the extra INTENT_MOMENT_ID with the value m7.
        view.findViewById<View>(R.id.rlContent)!!.performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(MomentDetailActivity::class.java.name, next.component!!.className)
        assertEquals("m7", next.getStringExtra("INTENT_MOMENT_ID"))
    }

    @Test
    fun aReusedRowShowsTheCardOfTheNextNotice() {
        ImTestSupport.startLoggedIn()
        NotifyInfoProvider().registerHandler(ImUiManager.getInstance())
        // Three notices: one without an attachment, one with an empty attachTitle, and one with a
        // filled title; each is wrapped in the same HH:NotifyInfoMessage envelope.
        val states = listOf(
            "{\"notifyMsg\":\"Bo followed you\"}",
            "{\"notifyMsg\":\"Bo liked your moment\",\"attachment\":{\"attachTitle\":\"\"}}",
            "{\"notifyMsg\":\"Bo liked your moment\",\"attachment\":{\"attachTitle\":\"my walk\"}}",
        ).map {
            ChatMessageState(MessageFactory.instance.createCustomMessageFromJSON("bo",
                "{\"objectName\":\"HH:NotifyInfoMessage\",\"msgContent\":$it}"))
        }
        val creator = ChatUIFactory.instanceHolder.getViewCreator(states[0])!!
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        // One view is created and then rebound for all three states, so anything an earlier bind
        // hid must be shown again by a later one.
        val view = creator.createView(screen, states[0], states[0].messages.single())
        states.forEach { creator.bindView(view, it, it.messages.single()) }

        // After the last bind, the attachment and its description must be visible again, even
        // though the earlier binds had no title to show.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.rlAttachment)!!.visibility)
        val desc = view.findViewById<TextView>(R.id.tvDesc)!!
        assertEquals(View.VISIBLE, desc.visibility)
        assertEquals("my walk", desc.text.toString())
    }
}
