/*
 * Tests the Messages tab of MainActivity: the interacted and greeted conversation lists, the
 * unread badge and row details, and the call records page. Each test seeds backend data or sends
 * IM messages, opens MainActivity on the message tab and finds its fragments by tag. page()
 * reaches the nested pages, await lays out a RecyclerView once it has the expected count, and
 * names reads each row's text. Pages are switched by clicking their titles, and checks read the
 * rows' views.
 */
package com.bellenix.xunai.function.messagev2

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.account.AccountManager
import app.im.ImTestSupport
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.function.account.bean.AccountInfo
import com.bellenix.xunai.function.dravino.callrecord.CallRecordAdapter
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.launch.LaunchTestApp
import com.google.gson.Gson
import com.lingyin.shanai.R
import com.tencent.imsdk.v2.LocalIMServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.Backend

/** The Messages tab of the main screen: the conversation lists and the call records page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LaunchTestApp::class)
class MessageTabTest {
    @Before
    fun setUp() {
        Backend.start()
        ImTestSupport.startLoggedIn()
        // The account is logged in with uid me, so the conversations below are between me and each
        // sender.
        AccountManager.getInstance().login(Gson().fromJson(
            "{\"uid\":\"me\",\"nickName\":\"Ann\",\"gender\":2,\"token\":\"tk-me\"}", AccountInfo::class.java))
    }

    @After
    fun tearDown() {
        ImTestSupport.drain()
        Backend.stop()
    }

    /**
     * MainActivity is opened on the message tab, and the tab's fragment is found under the tag
     * "message".
     */
    private fun openMessagesTab(): MessageFragmentV2 {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra(MainActivity.EXTRA_TAB, MainActivity.TAB_MESSAGE)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return main.supportFragmentManager.findFragmentByTag("message") as MessageFragmentV2
    }

    /**
     * Pages are child fragments tagged PageRow.TAG followed by their index, so index 1 looks up
     * PageRow.TAG plus "1".
     */
    private fun page(host: Fragment, index: Int) = host.childFragmentManager.findFragmentByTag(PageRow.TAG + index)!!

    /**
     * Polls up to 300 times, sleeping 10 ms and idling between polls, until the adapter has count
     * items. It then lays the list out at 1000 by 2000 so view holders exist for every row, and
     * asserts the count.
     */
    private fun await(list: RecyclerView, count: Int) {
        for (i in 0 until 300) {
            if (list.adapter?.itemCount == count) break
            Thread.sleep(10)
            ImTestSupport.idle()
        }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        assertEquals(count, list.adapter!!.itemCount)
    }

    /**
     * Each row's name is read from its android.R.id.text1 view, in adapter order; every row must
     * have a view holder, so await must lay the list out first.
     */
    private fun names(list: RecyclerView) = (0 until list.adapter!!.itemCount).map {
        list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(android.R.id.text1)!!.text.toString()
    }

    @Test
    fun theInteractedAndGreetedListsShowTheirConversations() {
        // alice is marked interactive and bob is not, so each of them belongs on a different page.
        Backend.server().seed("im/conv/list", "{\"list\":[{\"targetUid\":\"alice\",\"isInteractive\":true},"
            + "{\"targetUid\":\"bob\",\"isInteractive\":false}]}")
        LocalIMServer.get().sendTextAs("alice", "me", "hi")
        LocalIMServer.get().sendTextAs("bob", "me", "hello")
        ImTestSupport.idle()

        val conversations = page(openMessagesTab(), 0) as ConversationHostFragment
        val interacted = page(conversations, 0).requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        await(interacted, 1)
        assertEquals(listOf("alice"), names(interacted))
        interacted.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Clicking the row starts the chat screen, which is read from the hosting activity's
        // started intents.
        val chat = shadowOf(conversations.requireActivity()).nextStartedActivity
        assertEquals(AppChatActivity::class.java.name, chat.component!!.className)

        // The second title switches the conversation host to its greeted page.
        conversations.pages.titles[1].performClick()
        val greeted = page(conversations, 1).requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        await(greeted, 1)
        assertEquals(listOf("bob"), names(greeted))
    }

    @Test
    fun unreadMessagesShowOnTheTabAndOnTheirRowWithTimeAndAvatar() {
        Backend.server().seed("im/conv/list", "{\"list\":[{\"targetUid\":\"hana\",\"isInteractive\":true}]}")
        val avatar = java.io.File.createTempFile("hana", ".png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        // hana's profile gets a nickname and a local PNG as avatar, so the row's image can load
        // without network.
        LocalIMServer.get().setProfile("hana", "Hana", avatar.path)
        // The tab is opened before the messages arrive, so the badge and the row must update as
        // they come in.
        val tab = openMessagesTab()
        LocalIMServer.get().sendTextAs("hana", "me", "hi")
        LocalIMServer.get().sendTextAs("hana", "me", "are you there")
        ImTestSupport.idle()

        val badge = tab.requireActivity().findViewById<TextView>(R.id.tvMessageUnread)!!
        assertEquals(android.view.View.VISIBLE, badge.visibility)
        // Two unread messages give "2" on both the tab badge and the row.
        assertEquals("2", badge.text.toString())
        val interacted = page(page(tab, 0), 0).requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        await(interacted, 1)
        val row = interacted.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("2", row.findViewById<TextView>(R.id.tvConvUnread)!!.text.toString())
        // The time must be two digits, a colon and two digits, for example "09:05".
        assertTrue(row.findViewById<TextView>(R.id.tvConvTime)!!.text.matches(Regex("\\d\\d:\\d\\d")))
        val face = row.findViewById<android.widget.ImageView>(R.id.ivConvAvatar)!!
        // A Coil crossfade is unwrapped to its end drawable; any other drawable is used as it is.
        val shown = { (face.drawable as? coil.drawable.CrossfadeDrawable)?.end ?: face.drawable }
        // Image loading finishes asynchronously, so this polls up to 300 times before the final
        // check.
        for (i in 0 until 300) {
            if (shown() is android.graphics.drawable.BitmapDrawable) break
            Thread.sleep(10)
            ImTestSupport.idle()
        }
        assertTrue(shown() is android.graphics.drawable.BitmapDrawable)
    }

    @Test
    fun theCallRecordsPageListsTheBackendsRecords() {
        // Two records, Ann at 10:00 and Bo at 09:00, on a single page with no more to load.
        Backend.server().seed("call/records", "{\"hasMore\":false,\"list\":["
            + "{\"uid\":\"200\",\"nickname\":\"Ann\",\"callAt\":\"10:00\",\"callDesc\":\"01:05\",\"callType\":1},"
            + "{\"uid\":\"201\",\"nickname\":\"Bo\",\"callAt\":\"09:00\",\"callDesc\":\"-\",\"callType\":0}]}")
        val tab = openMessagesTab()
        tab.pages.titles[1].performClick()

        val list = page(tab, 1).requireView().findViewById<RecyclerView>(R.id.callRecordList)!!
        await(list, 2)
        // The first adapter item is Ann, so the records keep the backend's order.
        assertEquals("Ann", (list.adapter as CallRecordAdapter).lists[0].nickname)
    }
}
