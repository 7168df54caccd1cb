/*
 * Opens MainActivity's Square tab, finds the moment list of its first category, and checks how
 * seeded square and moment replies become rows and page requests. openSquareList waits at each
 * step of the chain (Square fragment, then its child list fragment), because each is attached
 * asynchronously after the tab click. layOut measures the RecyclerView to a fixed size so that it
 * creates view holders, which the row assertions read through findViewHolderForAdapterPosition. A
 * fresh backend and login are set up around each test.
 */
package com.bellenix.xunai.function.square;

import static org.junit.Assert.assertEquals;
import static testutil.AppFlow.await;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** The Square tab lists the moments of its first category, with their pictures and voice. */
@RunWith(RobolectricTestRunner.class)
public class SquareTabTest {
    /**
     * Handle returned by Backend.start(); it holds the seeds and the recorded requests for one
     * test only.
     */
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("me", "me", 1);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void squareTabListsMomentsWithPicturesAndVoice() throws Exception {
        // Two categories are seeded. The moment request is expected to use the first one's
        // categoryId, 3.
        server.seed("square", "{\"categoryList\":[{\"categoryId\":3,\"name\":\"Hot\",\"hideBanner\":true},{\"categoryId\":4,\"name\":\"New\"}]}");
        // p1 carries two imgInfoList entries and v1 carries a voiceInfo lasting 12000.
        server.seed("moment", "{\"momentsPage\":{\"lastPage\":true,\"list\":["
                + "{\"momentId\":\"p1\",\"momentType\":1,\"fromUserInfo\":{\"uid\":\"a\",\"nickName\":\"A\"},"
                + "\"momentInfo\":{\"content\":\"pics\",\"imgInfoList\":[{\"src\":\"http://img/1.jpg\"},{\"src\":\"http://img/2.jpg\"}]}},"
                + "{\"momentId\":\"v1\",\"momentType\":2,\"fromUserInfo\":{\"uid\":\"b\",\"nickName\":\"B\"},"
                + "\"momentInfo\":{\"content\":\"voice\",\"voiceInfo\":{\"src\":\"http://voice/1.mp3\",\"duration\":12000}}}]}}");
        HuaHuoRecyclerView<?> list = openSquareList();
        await(() -> list.getItemList().size() == 2);
        // This shows that the list asked for the first category, not "4".
        assertEquals("3", server.requests("moment").get(0).params.get("categoryId"));

        RecyclerView recycler = list.getRecyclerView();
        layOut(recycler);
        // In the picture row, the first child of fl_container holds one view per image, so two
        // images give two children.
        ViewGroup pictures = recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fl_container);
        assertEquals(2, ((ViewGroup) pictures.getChildAt(0)).getChildCount());
        ViewGroup voice = recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.fl_container);
        // The duration 12000 is shown as 12 followed by a double quote, that is 12000 / 1000
        // seconds.
        assertEquals("12\"", ((TextView) voice.getChildAt(0)).getText().toString());
    }

    @Test
    public void aMomentWithoutItsAuthorIsListed() throws Exception {
        server.seed("square", "{\"categoryList\":[{\"categoryId\":3,\"name\":\"Hot\",\"hideBanner\":true}]}");
        // This moment has no fromUserInfo at all; the test expects the row to bind anyway.
        server.seed("moment", "{\"momentsPage\":{\"lastPage\":true,\"list\":["
                + "{\"momentId\":\"t1\",\"momentType\":2,\"momentInfo\":{\"content\":\"no author\","
                + "\"voiceInfo\":{\"src\":\"http://voice/1.mp3\",\"duration\":3000}}}]}}");
        HuaHuoRecyclerView<?> list = openSquareList();
        await(() -> list.getItemList().size() == 1);

        RecyclerView recycler = list.getRecyclerView();
        layOut(recycler);
        View row = recycler.findViewHolderForAdapterPosition(0).itemView;
        // The row's content text still shows, even though there is no author to bind.
        assertEquals("no author", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aPageWithoutAListStillLetsTheNextPageLoad() throws Exception {
        // Template for a one-moment entry; %s takes the momentId.
        String moment = "{\"momentId\":\"%s\",\"momentType\":1,\"fromUserInfo\":{\"uid\":\"a\",\"nickName\":\"A\"},\"momentInfo\":{\"content\":\"hi\"}}";
        server.seed("square", "{\"categoryList\":[{\"categoryId\":3,\"name\":\"Hot\",\"hideBanner\":true}]}");
        // The first page is not last and points to page 2.
        server.seed("moment", "{\"momentsPage\":{\"lastPage\":false,\"nextPage\":\"2\",\"list\":[" + String.format(moment, "p1") + "]}}");
        // Page 2 has no list key at all, yet still points to page 3.
        server.seed("moment@page=2", "{\"momentsPage\":{\"lastPage\":false,\"nextPage\":\"3\"}}");
        // Page 3 is last and adds p3, so the list should grow from 1 to 2 only once page 3 has
        // been fetched.
        server.seed("moment@page=3", "{\"momentsPage\":{\"lastPage\":true,\"nextPage\":\"\",\"list\":[" + String.format(moment, "p3") + "]}}");
        HuaHuoRecyclerView<?> list = openSquareList();
        await(() -> list.getItemList().size() == 1);

        // each pass lays the list out, which shows its last row and so asks for the next page
        RecyclerView recycler = list.getRecyclerView();
        await(() -> {
            layOut(recycler);
            return list.getItemList().size() == 2;
        });
        // The third moment request (index 2) carries page "3", which shows that the empty page 2's
        // nextPage was followed.
        assertEquals("3", server.requests("moment").get(2).params.get("page"));
    }

    /** Opens the main screen's Square tab and returns the list of its first category. */
    private static HuaHuoRecyclerView<?> openSquareList() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabSquare).performClick();
        // The Square fragment is added under the tag "square" some time after the tab click, so
        // the test waits for it.
        await(() -> main.getSupportFragmentManager().findFragmentByTag("square") instanceof SquareFragment);
        SquareFragment square = (SquareFragment) main.getSupportFragmentManager().findFragmentByTag("square");
        // The list fragment appears in fl_square_list only after the Square fragment's own setup.
        await(() -> square.getChildFragmentManager().findFragmentById(R.id.fl_square_list) != null);
        PlazaListFragment plaza = (PlazaListFragment) square.getChildFragmentManager().findFragmentById(R.id.fl_square_list);
        // requireView throws if the fragment has no view yet, which the waits above rule out.
        return plaza.requireView().findViewById(R.id.recycler);
    }

    /**
     * Measures to exactly 1080x4000 and lays out, so rows get view holders; before this,
     * findViewHolderForAdapterPosition returns null.
     */
    private static void layOut(RecyclerView recycler) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
    }
}
