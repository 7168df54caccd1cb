package com.bellenix.xunai.function.messagev2

import android.content.Intent
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.account.AccountManager
import app.im.ImTestSupport
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.function.account.bean.AccountInfo
import com.bellenix.xunai.launch.LaunchTestApp
import com.google.gson.Gson
import com.tencent.imsdk.v2.LocalIMServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.Backend

/** The Messages tab of the main screen lists the conversation a peer started. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LaunchTestApp::class)
class MessageTabTest {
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
    fun messagesTabShowsThePeersConversation() {
        AccountManager.getInstance().login(Gson().fromJson(
            "{\"uid\":\"me\",\"nickName\":\"Ann\",\"gender\":2,\"token\":\"tk-me\"}", AccountInfo::class.java))
        LocalIMServer.get().sendTextAs("alice", "me", "hi")
        ImTestSupport.idle()
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra(MainActivity.EXTRA_TAB, MainActivity.TAB_MESSAGE)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ImTestSupport.idle()

        val host = main.supportFragmentManager.findFragmentByTag("message")!!
            .childFragmentManager.fragments.single() as ConversationHostFragment
        host.list.measure(0, 0)
        host.list.layout(0, 0, 1000, 2000)
        val row = host.list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("alice", row.findViewById<TextView>(android.R.id.text1)!!.text.toString())
        assertEquals(1, host.list.adapter!!.itemCount)
    }
}
