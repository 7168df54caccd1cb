/*
 * Tests of topic search, the topic page and the square's followed-topics header, run against a
 * local backend that is started before each test and stopped after it. Each test seeds JSON per
 * request path, builds activities from captured intents, and polls with await for asynchronous
 * loads. List rows exist only after a layout pass, so the tests measure and lay out RecyclerViews
 * at 1080×1920 by hand before reaching into rows. touch builds the motion events for the
 * voice-reply test, and topics builds the JSON list entries for the header test.
 */
package com.bellenix.xunai.function.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.AppFlow.await;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** A topic search lists the matching topics; tapping one opens its topic page with the moment count. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void searchListsTopicsAndATopicOpensItsPage() throws Exception {
        // Search returns one topic, "music", with four moments; the topic endpoint returns the
        // same topic's info.
        server.seed("topic/search", "{\"topicsPage\":{\"lastPage\":true,\"list\":[{\"topicId\":\"t1\",\"topicName\":\"music\",\"momentCount\":4}]}}");
        server.seed("topic", "{\"topicInfo\":{\"topicId\":\"t1\",\"topicName\":\"music\",\"momentCount\":4}}");
        Intent search = new Intent(RuntimeEnvironment.getApplication(), TopManageActivity.class);
        // The keyword extra is expected to be sent unchanged as the search request's keyword
        // param.
        search.putExtra("keyword", "mu");
        TopManageActivity screen = Robolectric.buildActivity(TopManageActivity.class, search).setup().get();
        HuaHuoRecyclerView<?> list = screen.findViewById(R.id.recycler);
        await(() -> list.getItemList().size() == 1);
        assertEquals("mu", server.requests("topic/search").get(0).params.get("keyword"));

        RecyclerView recycler = list.getRecyclerView();
        // Without this measure and layout, findViewHolderForAdapterPosition finds no holder and
        // the click below would hit null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = AppFlow.started(screen, TopicActivity.class);
        // The topic page is opened by topic name, not by topic id, and it asks the backend with
        // that name (topicName, checked below).
        assertEquals("music", opened.getStringExtra("INTENT_TOPIC"));

        TopicActivity topic = Robolectric.buildActivity(TopicActivity.class, opened).setup().get();
        TextView count = topic.findViewById(R.id.tv_topic_count);
        // The count is loaded asynchronously, so the test waits until the text contains the seeded
        // count of 4.
        await(() -> count.getText().toString().contains("4"));
        assertEquals("music", server.requests("topic").get(0).params.get("topicName"));
    }

    @Test
    public void aVoiceReplyToATopicMomentWithoutCommentsStaysOnTheMoment() throws Exception {
        // The voice reply is made as a logged-in user.
        AppFlow.logIn("me", "me", 1);
        // The only moment has no commentsPage at all, which is the case this test covers.
        server.seed("topic", "{\"momentsPage\":{\"lastPage\":true,\"list\":[{\"momentId\":\"m1\",\"momentType\":1,"
                + "\"fromUserInfo\":{\"uid\":\"a\"},\"momentInfo\":{\"content\":\"hi\"}}]}}");
        // The audio permission is granted so the long press can start recording rather than ask
        // for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TopicActivity.class).putExtra("INTENT_TOPIC", "music");
        HuaHuoRecyclerView<?> list = Robolectric.buildActivity(TopicActivity.class, open).setup().get().findViewById(R.id.topic_recycler);
        await(() -> list.getItemList().size() == 1);
        RecyclerView recycler = list.getRecyclerView();
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);

        // a long press on the row's flip view starts the recording; lifting the finger 5 s later sends it
        recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.flip_view).dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        // Advancing the main looper by 5 s lets the long-press and recording timers fire, as a
        // held finger would.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The finger is lifted on the list itself, not on the flip view that got the press.
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        CommentsPage comments = ((Moment) list.getItemList().get(0)).getCommentsPage();
        // A missing comments page counts as zero, so the assertion requires exactly one comment to
        // have been added to the moment that had none.
        assertEquals(1, comments == null ? 0 : comments.getList().size());
    }

    /**
     * Down time and event time are both the current uptime, at point (10, 10) with no meta state;
     * down and up events use the same point.
     */
    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10f, 10f, 0);
    }

    /**
     * Builds n comma-separated topic objects with no surrounding brackets, which the caller wraps
     * in a list. For example, topics(2) gives ids t1 and t2 named topic1 and topic2, and topics(0)
     * gives an empty string.
     */
    private static String topics(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            sb.append(i > 1 ? "," : "").append("{\"topicId\":\"t").append(i).append("\",\"topicName\":\"topic").append(i).append("\"}");
        }
        return sb.toString();
    }

    @Test
    public void followedTopicsHeaderOpensTheTopicManagerAndATopicListsItsMoments() throws Exception {
        AppFlow.logIn("me", null, 1);
        // One square category with id -1, named Follow, with its banner hidden; the square list
        // fragment shows the followed-topics header for it.
        server.seed("square", "{\"categoryList\":[{\"categoryId\":-1,\"name\":\"Follow\",\"hideBanner\":true}]}");
        // Six followed topics and one moment, so the header is expected to hold six cells.
        server.seed("moment", "{\"topicsPage\":{\"lastPage\":true,\"list\":[" + topics(6) + "]},"
                + "\"momentsPage\":{\"lastPage\":true,\"list\":[{\"momentId\":\"f1\",\"momentType\":1,"
                + "\"fromUserInfo\":{\"uid\":\"a\"},\"momentInfo\":{\"content\":\"hi\"}}]}}");
        // The topic page for topic1 returns two moments on a last page.
        server.seed("topic", "{\"topicInfo\":{\"topicId\":\"t1\",\"topicName\":\"topic1\",\"momentCount\":2},"
                + "\"momentsPage\":{\"lastPage\":true,\"nextPage\":\"1\",\"list\":["
                + "{\"momentId\":\"m1\",\"momentType\":1,\"fromUserInfo\":{\"uid\":\"a\"},\"momentInfo\":{\"content\":\"#topic1 a\"}},"
                + "{\"momentId\":\"m2\",\"momentType\":1,\"fromUserInfo\":{\"uid\":\"b\"},\"momentInfo\":{\"content\":\"#topic1 b\"}}]}}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabSquare).performClick();
        // The tab's fragment is attached asynchronously, so the test waits for it by tag before
        // casting.
        await(() -> main.getSupportFragmentManager().findFragmentByTag("square") instanceof SquareFragment);
        SquareFragment square = (SquareFragment) main.getSupportFragmentManager().findFragmentByTag("square");
        await(() -> square.getChildFragmentManager().findFragmentById(R.id.fl_square_list) != null);
        View plaza = square.getChildFragmentManager().findFragmentById(R.id.fl_square_list).requireView();
        RecyclerView[] header = new RecyclerView[1];
        // The layout pass is repeated inside the poll because the header's rows only appear after
        // its data loads and a new layout runs. The one-element array carries the view out of the
        // lambda, which cannot assign a local.
        await(() -> {
            plaza.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            plaza.layout(0, 0, 1080, 1920);
            header[0] = plaza.findViewById(R.id.recycler_header);
            return header[0] != null && header[0].getChildCount() == 6;
        });
        // With six topics, the sixth cell shows the "more" link and hides its topic name.
        View more = header[0].getChildAt(5).findViewById(R.id.tv_follow_more);
        assertEquals(View.VISIBLE, more.getVisibility());
        assertEquals(View.GONE, header[0].getChildAt(5).findViewById(R.id.tv_follow_topic).getVisibility());
        more.performClick();
        // "More" opens the topic manager.
        assertEquals(TopManageActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The first cell shows topic1; tapping it opens TopicActivity, which must then list the
        // two seeded moments and ask the backend with the name topic1.
        TextView first = header[0].getChildAt(0).findViewById(R.id.tv_follow_topic);
        assertTrue(first.getText().toString().contains("topic1"));
        first.performClick();
        Intent opened = AppFlow.started(main, TopicActivity.class);
        TopicActivity topic = Robolectric.buildActivity(TopicActivity.class, opened).setup().get();
        HuaHuoRecyclerView<?> moments = topic.findViewById(R.id.topic_recycler);
        await(() -> moments.getItemList().size() == 2);
        assertEquals("topic1", server.requests("topic").get(0).params.get("topicName"));
    }
}
