/*
 * Runs square API requests through Task against a BackendStandIn that is started and stopped
 * around every test, so seeded replies and recorded requests don't leak between tests. Each
 * request gets a ResultListener from into() that stores its result in an AtomicReference. A test
 * seeds a JSON reply per endpoint, executes the task and idles until the reference is filled. It
 * then checks both the parameters the backend recorded and the parsed beans.
 */
package app.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.AppFlow.idleUntil;

import android.app.Application;

import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentFavor;
import com.bellenix.xunai.function.square.bean.MomentsPage;
import com.bellenix.xunai.function.square.bean.PostComment;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.square.api.CommentPostRequest;
import app.square.api.MomentFavorToggleRequest;
import app.square.api.MomentsPageRequest;
import backend.BackendStandIn;
import testutil.Backend;

/** Square jobs on the backend stand-in: a category's moments, liking and commenting. */
@RunWith(RobolectricTestRunner.class)
public class SquareRequestsTest {

    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /**
     * fail does nothing, so a failed request shows up only as the waiting condition never being
     * met, not as an error code.
     */
    private static <T> ResultListener<T> into(AtomicReference<T> got) {
        return new ResultListener<T>() {
            @Override
            public void result(T result) {
                got.set(result);
            }

            @Override
            public void fail(ResultCode error) {
            }
        };
    }

    @Test
    public void aCategoryListsItsMomentsWithImagesAndVoice() throws Exception {
        // Two moments: m1 with an author, one image and one comment; m2 with only a voice clip and
        // no comments page, so both the full and the sparse shapes are parsed.
        server.seed("moment", "{\"momentsPage\":{\"nextPage\":\"p2\",\"lastPage\":false,\"list\":["
                + "{\"momentId\":\"m1\",\"fromUserInfo\":{\"uid\":\"u1\",\"nickName\":\"Ann\"},"
                + "\"momentInfo\":{\"content\":\"hello\",\"imgInfoList\":[{\"src\":\"http://img/1.jpg\",\"width\":300,\"height\":200}]},"
                + "\"commentsPage\":{\"list\":[{\"commentId\":\"c1\"}]}},"
                + "{\"momentId\":\"m2\",\"momentInfo\":{\"voiceInfo\":{\"src\":\"http://v/2.mp3\",\"duration\":5000}}}]}}");
        AtomicReference<MomentsPage> got = new AtomicReference<>();

        // The 7 passed here is checked below as the recorded "categoryId" parameter, sent as the
        // string "7".
        Task.create(this).with(new MomentsPageRequest(7, 0, "", into(got))).execute();
        idleUntil(() -> got.get() != null);

        assertEquals("7", server.requests("moment").get(0).params.get("categoryId"));
        List<Moment> list = got.get().getMomentsPage().getList();
        assertEquals(2, list.size());
        assertEquals("http://img/1.jpg", list.get(0).getMomentInfo().getImgInfoList().get(0).getSrc());
        assertEquals("Ann", list.get(0).getFromUserInfo().getNickName());
        // getCommentMap keys comments by their id, so "c1" from the comments page is found by id.
        assertNotNull(list.get(0).getCommentMap().get("c1"));
        assertEquals("http://v/2.mp3", list.get(1).getMomentInfo().getVoiceInfo().getSrc());
        // a moment without comments gets an empty last page
        CommentsPage none = list.get(1).getCommentsPage();
        assertTrue(none.isLastPage());
        assertTrue(none.getList().isEmpty());
        // The page's next-page token passes through unchanged for loading the following page.
        assertEquals("p2", got.get().getMomentsPage().getNextPage());
    }

    @Test
    public void likingAndCommentingSendTheirRequests() throws Exception {
        // Both endpoints are seeded before either task starts, since the two requests run side by
        // side and may finish in any order.
        server.seed("moment/favor/toggle", "{\"favor\":true,\"favorCount\":3}");
        server.seed("comment/post", "{\"comment\":{\"commentId\":\"c9\"}}");
        AtomicReference<MomentFavor> favor = new AtomicReference<>();
        AtomicReference<PostComment> posted = new AtomicReference<>();

        Task.create(this).with(new MomentFavorToggleRequest(into(favor), "m1")).execute();
        // Only the moment id and the content "nice" are checked below; the other arguments are
        // empty, zero or null.
        Task.create(this).with(new CommentPostRequest(into(posted), "m1", "", 0, null, null, 0, "nice")).execute();
        // Waits until both results are in, whichever finishes first.
        idleUntil(() -> favor.get() != null && posted.get() != null);

        assertEquals("m1", server.requests("moment/favor/toggle").get(0).params.get("momentId"));
        assertTrue(favor.get().isFavor());
        // Each Recorded holds one call's parameters, in arrival order; get(0) is the single
        // comment post.
        BackendStandIn.Recorded sent = server.requests("comment/post").get(0);
        assertEquals("m1", sent.params.get("momentId"));
        assertEquals("nice", sent.params.get("content"));
        assertEquals("c9", posted.get().getComment().getCommentId());
    }
}
