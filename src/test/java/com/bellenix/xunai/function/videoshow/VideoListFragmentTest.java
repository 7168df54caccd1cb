/*
 * Hosts VideoListFragment in a plain FragmentActivity and checks the video-show grid against
 * seeded videoShow/list pages. open() adds the fragment and counts emissions from the view model's
 * update data. It waits until both startup replies have arrived and the second tile is bound, so
 * each test starts from a settled grid of two tiles. One test checks a tile's binding and the
 * index it passes to the full-screen player; the other triggers load-more and checks the page that
 * was requested.
 */
package com.bellenix.xunai.function.videoshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.function.videoshow.viewmodel.VideoShowListViewModel;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import backend.BackendStandIn;
import refresh.RefreshLayout;
import testutil.AppFlow;
import testutil.Backend;

/**
 * The video-show grid lists the backend's videos as tiles with name and cover, a tile opens the
 * full-screen player on that video, and a pull at the end of the grid loads the next page.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoListFragmentTest {
    /**
     * Absolute path of a PNG under the test resources, resolved from the working directory. It is
     * used as every tile's callImgSrc.
     */
    private static final String PIC = new File("src/test/resources/seeds/videoshow/pic/mei.png").getAbsolutePath();
    /**
     * Handle returned by Backend.start(); it holds one test's seeds and requests.
     */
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
     * One page of two users, Ann and Bo, always pointing to nextPage "2"; last sets isLastPage.
     * This reply uses the key isLastPage, not the lastPage used elsewhere.
     */
    private static String page(boolean last) {
        return "{\"nextPage\":\"2\",\"isLastPage\":" + last + ",\"list\":["
                + "{\"uid\":\"u1\",\"nickName\":\"Ann\",\"videoShow\":{\"callSrc\":\"http://v/1.mp4\",\"callImgSrc\":\"" + PIC + "\"}},"
                + "{\"uid\":\"u2\",\"nickName\":\"Bo\",\"videoShow\":{\"callSrc\":\"http://v/2.mp4\",\"callImgSrc\":\"" + PIC + "\"}}]}";
    }

    private VideoListFragment open(FragmentActivity activity) throws InterruptedException {
        VideoListFragment fragment = new VideoListFragment();
        // commitNow attaches the fragment at once, so its view exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The grid asks twice on start (its first load, then onVisible's refresh): both replies are in before a test pulls.
        AtomicInteger replies = new AtomicInteger();
        // observeForever needs no lifecycle owner and counts every list update the view model
        // emits.
        new ViewModelProvider(fragment).get(VideoShowListViewModel.class).getUpdateListData().observeForever(list -> replies.incrementAndGet());
        RecyclerView grid = fragment.requireView().findViewById(R.id.recyclerContainer);
        // Waits for two replies, two adapter items and a bound holder at position 1, because the
        // tests read that holder directly.
        AppFlow.await(() -> replies.get() == 2 && grid.getAdapter().getItemCount() == 2 && grid.findViewHolderForAdapterPosition(1) != null);
        return fragment;
    }

    @Test
    public void theGridListsAndATileOpensTheFullScreenPlayer() throws Exception {
        server.seed("videoShow/list", page(true));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        VideoListFragment fragment = open(activity);
        RecyclerView grid = fragment.requireView().findViewById(R.id.recyclerContainer);

        View tile = grid.findViewHolderForAdapterPosition(1).itemView;
        ImageView cover = tile.findViewById(R.id.videoShowOverlay);
        // The cover is set asynchronously, so the test waits for a drawable before checking the
        // tile's size and name.
        AppFlow.await(() -> cover.getDrawable() != null);
        assertTrue(tile.isShown() && tile.getHeight() > 0 && tile.getWidth() > 0);
        assertEquals("Bo", ((TextView) tile.findViewById(R.id.tv_name)).getText().toString());

        tile.performClick();
        Intent full = AppFlow.started(activity, VideoShowFullActivity.class);
        // The full-screen player receives the clicked tile's adapter position, 1, as "index".
        assertEquals(1, full.getIntExtra("index", -1));
    }

    @Test
    public void aPullAtTheEndOfANotLastPageLoadsTheNextPage() throws Exception {
        // Not last, so a load-more is allowed to ask for page 2.
        server.seed("videoShow/list", page(false));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        VideoListFragment fragment = open(activity);
        RecyclerView grid = fragment.requireView().findViewById(R.id.recyclerContainer);

        RefreshLayout refresh = fragment.requireView().findViewById(R.id.refreshLayout);
        assertTrue(refresh.autoLoadMore());
        // Page 2 repeats the same two users, so the grid grows from 2 to 4 items.
        AppFlow.await(() -> grid.getAdapter().getItemCount() == 4);
        List<BackendStandIn.Recorded> asked = server.requests("videoShow/list");
        // The most recent list request asked for page "2", taken from the seeded nextPage.
        assertEquals("2", asked.get(asked.size() - 1).params.get("page"));
        assertNotNull(grid.findViewHolderForAdapterPosition(3));
    }
}
