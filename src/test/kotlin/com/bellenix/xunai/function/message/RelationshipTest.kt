/*
 * Walks from the Mine tab to the follows list and unfollows a user. The test logs in through
 * AccountManager, seeds the follows list, follow check and follow responses, opens MainActivity on
 * the Mine tab and taps the follows button. It then builds the RelationshipActivity that was
 * started and checks the list, then opens the first row's swipe menu and taps its cancel-follow
 * item. The await helper polls the UI for background results.
 */
package com.bellenix.xunai.function.message

import android.view.View
import android.widget.TextView
import app.account.AccountManager
import app.im.ImTestSupport
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.function.account.bean.AccountInfo
import com.bellenix.xunai.launch.LaunchTestApp
import com.bellenix.xunai.view.swipelist.SwipeMenuListView
import com.google.gson.Gson
import com.lingyin.shanai.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.AppFlow
import testutil.Backend

/** From the Mine tab, the follows list shows the users the backend returns; unfollowing one from its row menu sends the request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LaunchTestApp::class)
class RelationshipTest {
    @Before
    fun setUp() {
        Backend.start()
        // The account is logged in from JSON, so requests carry the uid me and the token tk-me.
        AccountManager.getInstance().login(Gson().fromJson(
            "{\"uid\":\"me\",\"nickName\":\"Ann\",\"gender\":1,\"token\":\"tk-me\"}", AccountInfo::class.java))
    }

    @After
    fun tearDown() = Backend.stop()

    /**
     * Up to 300 checks, sleeping 10 ms and idling between them; the final assertion reports the
     * last check if the condition never held.
     */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 300) {
            if (done()) return
            Thread.sleep(10)
            ImTestSupport.idle()
        }
        assertEquals(true, done())
    }

    @Test
    fun theFollowsListShowsTheBackendsUsersAndUnfollows() {
        val server = Backend.server()
        // Two users, 200 Cat and 201 Dan, on one page, which is the last one.
        server.seed("user/follow/v2", "{\"isLastPage\":true,\"list\":[{\"uid\":\"200\",\"nickName\":\"Cat\"},{\"uid\":\"201\",\"nickName\":\"Dan\"}]}")
        server.seed("user/checkFollow", "{\"myFollow\":0}")
        server.seed("user/follow", "{}")
        val main = AppFlow.openMain(MainActivity.TAB_MINE)
        AppFlow.tab(main, "mine").findViewById<View>(R.id.mine_btn_attend)!!.performClick()
        val intent = AppFlow.started(main, RelationshipActivity::class.java)
        val screen = Robolectric.buildActivity(RelationshipActivity::class.java, intent).setup().get()

        val list = screen.findViewById<SwipeMenuListView>(R.id.listView)!!
        await { list.adapter?.count == 2 }
        // The list request must ask for type "2".
        assertEquals("2", server.requests("user/follow/v2")[0].params["type"])
        // The list is measured and laid out by hand, because rows only exist as children after
        // layout.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        assertEquals("Cat", list.getChildAt(0).findViewById<TextView>(android.R.id.text1)!!.text.toString())

        // Opening the first row's menu changes its views, so the list is laid out again before
        // they are searched.
        list.smoothOpenMenu(0)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val found = ArrayList<View>()
        // The cancel-follow item is found by its string resource, and single() requires exactly
        // one match.
        list.getChildAt(0).findViewsWithText(found, screen.getString(R.string.title_follow_cancel), View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        await { server.requests("user/follow").isNotEmpty() }
        assertEquals("200", server.requests("user/follow")[0].params["uid"])
        // The unfollow goes to uid 200 with type "0".
        assertEquals("0", server.requests("user/follow")[0].params["type"])
        // After the unfollow, the row is gone from the adapter, leaving 1 of 2.
        assertEquals(1, list.adapter.count)
    }
}
