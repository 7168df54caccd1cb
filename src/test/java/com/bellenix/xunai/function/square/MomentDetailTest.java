/*
 * Drives MomentDetailActivity under Robolectric against a backend started for each test, then
 * checks both what the screen shows and which parameters it sent. Each test seeds a reply for
 * every endpoint the screen will call before building the activity, because setup() already fires
 * the detail and comment loads. The tests then wait with await for asynchronous results, click
 * views, and read the recorded requests by endpoint. The "me" passed to logIn matters in the third
 * test, which writes that value into a comment's author uid to mark the comment as the user's own.
 */
package com.bellenix.xunai.function.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.AppFlow.await;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.function.report.ReportActivity;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** A moment opens with its comments; liking it and posting a text comment send their requests. */
@RunWith(RobolectricTestRunner.class)
public class MomentDetailTest {
    /**
     * Handle returned by Backend.start(); tests use it to seed replies and to read recorded
     * requests. It is replaced in every setUp, so seeds and recordings never carry over between
     * tests.
     */
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        // A fresh backend per test means each test's request counts start from zero.
        server = Backend.start();
        AppFlow.logIn("me", "me", 1);
    }

    @After
    public void tearDown() {
        // Runs after every test, whether it passes or fails, and pairs with the start in setUp.
        Backend.stop();
    }

    /**
     * Builds the JSON for one comment on moment m1, with the author uid set to "u" + id and the
     * nickname to "n" + id. For example, comment("c1", "first") gives uid "uc1" and nickname
     * "nc1", a string the third test replaces.
     */
    private static String comment(String id, String text) {
        return "{\"commentId\":\"" + id + "\",\"momentId\":\"m1\",\"commentType\":1,\"fromUserInfo\":{\"uid\":\"u" + id
                + "\",\"nickName\":\"n" + id + "\"},\"commentInfo\":{\"content\":\"" + text + "\"}}";
    }

    @Test
    public void momentOpensWithCommentsAndLikeAndCommentAreSent() throws Exception {
        // favorCount 7 is the base the like step later expects to read as "8".
        server.seed("moment/detail", "{\"moment\":{\"momentId\":\"m1\",\"commentCount\":2,\"favorCount\":7,"
                + "\"fromUserInfo\":{\"uid\":\"author\",\"nickName\":\"A\"},\"momentInfo\":{\"content\":\"hello\"}}}");
        // The two comments arrive in one page marked lastPage true.
        server.seed("comment", "{\"commentsPage\":{\"lastPage\":true,\"list\":[" + comment("c1", "first") + ","
                + comment("c2", "second") + "]}}");
        // Both action replies are seeded before the activity starts. The comment/post reply
        // carries comment c3, which is expected to become the third Comment row.
        server.seed("moment/favor/toggle", "{\"momentId\":\"m1\",\"favor\":true}");
        server.seed("comment/post", "{\"comment\":" + comment("c3", "mine") + "}");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MomentDetailActivity.class);
        intent.putExtra("INTENT_MOMENT_ID", "m1");
        // setup() takes the activity through create, start and resume, which is when the detail
        // and comment requests go out.
        MomentDetailActivity activity = Robolectric.buildActivity(MomentDetailActivity.class, intent).setup().get();
        HuaHuoRecyclerView<?> list = activity.findViewById(R.id.recycler);
        // Only Comment items are counted, so any other entries in the item list do not affect the
        // count.
        await(() -> list.getItemList().stream().filter(it -> it instanceof Comment).count() == 2);
        assertEquals("m1", server.requests("moment/detail").get(0).params.get("momentId"));

        activity.findViewById(R.id.iv_like).performClick();
        // The test waits for exactly one toggle request before reading its parameters, because the
        // click is handled asynchronously.
        await(() -> server.requests("moment/favor/toggle").size() == 1);
        assertEquals("m1", server.requests("moment/favor/toggle").get(0).params.get("momentId"));
        // The like count should move from the seeded 7 to 8 once the toggle reply says favor is
        // true.
        await(() -> "8".equals(((android.widget.TextView) activity.findViewById(R.id.tv_like_count)).getText().toString()));

        ((EditText) activity.findViewById(R.id.etText)).setText("mine");
        // Sending posts the text that was just typed into etText.
        activity.findViewById(R.id.tv_send).performClick();
        await(() -> server.requests("comment/post").size() == 1);
        assertEquals("mine", server.requests("comment/post").get(0).params.get("content"));
        assertEquals("m1", server.requests("comment/post").get(0).params.get("momentId"));
        // After the post reply is applied, c3 joins the two loaded comments, so the Comment count
        // goes from 2 to 3.
        await(() -> list.getItemList().stream().filter(it -> it instanceof Comment).count() == 3);
    }

    @Test
    public void titleBarMoreMenuReportsAndShareButtonOpensTheSharePanel() throws Exception {
        // The moment's author is "author", not the logged-in "me". The assertions below expect no
        // delete entry for a moment written by someone else.
        server.seed("moment/detail", "{\"moment\":{\"momentId\":\"m1\",\"momentType\":1,"
                + "\"fromUserInfo\":{\"uid\":\"author\",\"nickName\":\"A\"},\"momentInfo\":{\"content\":\"hello\"}}}");
        server.seed("comment", "{\"commentsPage\":{\"lastPage\":true,\"list\":[]}}");
        server.seed("share", "{\"shareId\":\"s1\",\"imgSrc\":\"http://img/s.jpg\",\"title\":\"t\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MomentDetailActivity.class);
        intent.putExtra("INTENT_MOMENT_ID", "m1");
        // Unlike the first test, this one adds visible(), because it opens popup windows anchored
        // to the activity's views.
        MomentDetailActivity activity = Robolectric.buildActivity(MomentDetailActivity.class, intent).setup().visible().get();
        await(() -> !server.requests("moment/detail").isEmpty());
        // Idling the main looper runs the work posted after the detail reply, so the toolbar's
        // state is settled before it is checked.
        shadowOf(Looper.getMainLooper()).idle();

        View more = activity.findViewById(R.id.toolbar_right_icon);
        assertEquals(View.VISIBLE, more.getVisibility());
        more.performClick();
        // Robolectric keeps the most recently shown popup, which here is the title bar menu.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        assertEquals(View.GONE, menu.getContentView().findViewById(R.id.tv_menu_delete).getVisibility());
        menu.getContentView().findViewById(R.id.tv_menu_report).performClick();
        // Looks for the ReportActivity start that the report entry issued from this activity.
        AppFlow.started(activity, ReportActivity.class);

        activity.findViewById(R.id.tv_share).performClick();
        // The share panel is now the latest popup, superseding the menu.
        PopupWindow share = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(share.isShowing());
        share.getContentView().findViewById(R.id.share_invite_wechat_tv).performClick();
        await(() -> server.requests("share").size() == 1);
        // The share request carries the moment id as targetId and the scene value "5".
        assertEquals("m1", server.requests("share").get(0).params.get("targetId"));
        assertEquals("5", server.requests("share").get(0).params.get("scene"));
    }

    @Test
    public void anotherUsersCommentOffersNoDeleteAfterTheUsersOwn() throws Exception {
        server.seed("moment/detail", "{\"moment\":{\"momentId\":\"m1\","
                + "\"fromUserInfo\":{\"uid\":\"author\",\"nickName\":\"A\"},\"momentInfo\":{\"content\":\"hello\"}}}");
        // Replacing "uc1" with "me" makes c1 the logged-in user's comment, while c2 keeps the
        // author "uc2".
        server.seed("comment", "{\"commentsPage\":{\"lastPage\":true,\"list\":["
                + comment("c1", "first").replace("\"uc1\"", "\"me\"") + "," + comment("c2", "second") + "]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MomentDetailActivity.class);
        intent.putExtra("INTENT_MOMENT_ID", "m1");
        MomentDetailActivity activity = Robolectric.buildActivity(MomentDetailActivity.class, intent).setup().visible().get();
        HuaHuoRecyclerView<?> list = activity.findViewById(R.id.recycler);
        await(() -> list.getItemList().stream().filter(it -> it instanceof Comment).count() == 2);
        RecyclerView recycler = list.getRecyclerView();
        // Without a measure and layout pass the RecyclerView has no child views; a height of 4000
        // gives room for the moment and both comment rows.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        List<View> moreButtons = new ArrayList<>();
        // Collects iv_more from each child in on-screen order and skips rows that have none, so
        // index 0 is c1's button and index 1 is c2's.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View more = recycler.getChildAt(i).findViewById(R.id.iv_more);
            if (more != null) moreButtons.add(more);
        }

        moreButtons.get(0).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The user's own comment offers delete.
        assertEquals(View.VISIBLE, menu.getContentView().findViewById(R.id.tv_menu_delete).getVisibility());
        // Closes the first menu before the second button opens another one.
        menu.dismiss();
        moreButtons.get(1).performClick();
        menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Another user's comment hides delete.
        assertEquals(View.GONE, menu.getContentView().findViewById(R.id.tv_menu_delete).getVisibility());
    }
}
