package com.bellenix.xunai.function.videoshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.function.videoshow.adapter.VideoListAdapter;
import com.bellenix.xunai.function.videoshow.model.VideoShowItem;
import com.bellenix.xunai.function.videoshow.viewmodel.VideoShowListViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendStandIn;
import testutil.Backend;

/** The video-show feed lists the backend's videos and a tile plays its video. */
@RunWith(RobolectricTestRunner.class)
public class VideoShowFeedTest {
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
    public void theFeedListsAndATilePlays() throws Exception {
        // The seeded page has nextPage "2", which the test later expects from getTagFilter, and
        // two items whose callSrc values feed the playback step.
        server.seed("videoShow/list", "{\"nextPage\":\"2\",\"isLastPage\":false,\"list\":["
                + "{\"uid\":\"u1\",\"nickName\":\"Ann\",\"videoShow\":{\"callSrc\":\"http://v/1.mp4\"}},"
                + "{\"uid\":\"u2\",\"nickName\":\"Bo\",\"videoShow\":{\"callSrc\":\"http://v/2.mp4\"}}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoShowListViewModel viewModel = new VideoShowListViewModel();
        AtomicReference<List<VideoShowItem>> shown = new AtomicReference<>();
        // observeForever needs no lifecycle owner, so the first list the view model posts is
        // stored in shown as soon as the main looper runs.
        viewModel.getUpdateListData().observeForever(shown::set);

        viewModel.startAutoFetch(activity, true);
        // Polls up to 500 rounds of 10 ms, about 5 s of wall time, idling the main looper each
        // round so the fetched list is delivered; if none arrives, shown stays null and the size
        // check below throws.
        for (int i = 0; i < 500 && shown.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, shown.get().size());
        assertEquals("Ann", shown.get().get(0).getNickName());
        assertEquals("2", viewModel.getTagFilter());
        // The first list request is sent with an empty page parameter.
        assertEquals("", server.requests("videoShow/list").get(0).params.get("page"));

        VideoListAdapter adapter = new VideoListAdapter(shown.get());
        FrameLayout parent = new FrameLayout(activity);
        VideoListAdapter.ListViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Binding position 1 makes getRealPosition pick the second item's source below; the holder
        // tags its root view with itself.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(holder, holder.getBinding().getRoot().getTag());

        String src = shown.get().get(holder.getRealPosition()).getVideoShow().getCallSrc();
        // The media-player shadow only handles data sources it has media info for, so the source
        // is registered with a 15000 ms duration before the view is given the path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(src), new ShadowMediaPlayer.MediaInfo(15000, 0));
        holder.getBinding().videoShow.setVideoPath(src);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(holder.getBinding().videoShow.isPlaying());
    }
}
