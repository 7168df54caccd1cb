/*
 * Checks the home user list. HomeUsersFragment fills a HomeAdapter from user/list replies, asks
 * for the next page when scrolled to the end, drops users it already shows, and opens
 * UserSpaceActivity for a tapped row. The other tests build the full MainActivity and find the
 * list among HomeFragment's child fragments: to show it in place, to greet a user from a row, and
 * to show a seeded floating ad. Each test gets a fresh backend, and a reply is reseeded just
 * before the action that triggers the next request.
 */
package com.bellenix.xunai.function.home;

import static org.junit.Assert.assertEquals;
import static testutil.AppFlow.idleUntil;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.home.adapter.HomeAdapter;
import com.bellenix.xunai.function.home.request.HomeItemBean;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** Home lists the users the backend returns, page by page without repeats, and a row opens that user's space. */
@RunWith(RobolectricTestRunner.class)
public class HomeUsersTest {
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
     * Builds one list entry as JSON with type 0, the given uid and the nickname "n" plus the uid;
     * for example, user("a") gives {"type":0,"uid":"a","nickName":"na"}.
     */
    private static String user(String uid) {
        return "{\"type\":0,\"uid\":\"" + uid + "\",\"nickName\":\"n" + uid + "\"}";
    }

    /**
     * Returns the adapter's items as their uids in list order, so one equality check covers both
     * paging order and the absence of repeats.
     */
    private static List<String> uids(HomeAdapter adapter) {
        List<String> out = new ArrayList<>();
        for (HomeItemBean item : adapter.getItems()) {
            out.add(item.getUid());
        }
        return out;
    }

    @Test
    public void usersArePagedWithoutDuplicatesAndARowOpensTheSpace() throws Exception {
        // The first page holds three users and points to page "2"; isLastPage false keeps further
        // loading allowed.
        server.seed("user/list", "{\"nextPage\":\"2\",\"isLastPage\":false,\"list\":[" + user("a") + "," + user("b") + "," + user("c") + "]}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeUsersFragment fragment = HomeUsersFragment.Companion.newInstance(0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView recycler = fragment.requireView().findViewById(R.id.recycler);
        HomeAdapter adapter = (HomeAdapter) recycler.getAdapter();
        // Waits until all three entries are in the adapter, so the request below has certainly
        // been made.
        idleUntil(() -> adapter.getItemCount() == 3);
        // The first request sends page as an empty string; only later requests carry a nextPage
        // taken from a previous reply.
        assertEquals("", server.requests("user/list").get(0).params.get("page"));

        // The second page repeats c and adds d, and is marked last. Four items afterwards means c
        // was not added twice: 3 + 2 − 1 = 4.
        server.seed("user/list", "{\"nextPage\":\"3\",\"isLastPage\":true,\"list\":[" + user("c") + "," + user("d") + "]}");
        // the user scrolls the list to its end
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        // A 60px-tall viewport is shorter than the three rows, so scrolling can actually reach the
        // end of the list and trigger the next load.
        recycler.layout(0, 0, 1080, 60);
        // RecyclerView clamps the 10000px scroll to the last row, which is the end-of-list
        // position the fragment reacts to.
        recycler.scrollBy(0, 10000);
        idleUntil(() -> adapter.getItemCount() == 4);
        // The second request passes the nextPage value "2" from the first reply.
        assertEquals("2", server.requests("user/list").get(1).params.get("page"));
        assertEquals(List.of("a", "b", "c", "d"), uids(adapter));

        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // The list is laid out again at full height, so position 1 has a bound view holder to
        // click; in the scrolled 60px viewport it could be off screen.
        recycler.layout(0, 0, 1080, 1920);
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = AppFlow.started(activity, UserSpaceActivity.class);
        // Row 1 is user b, so the opened space must carry b's uid.
        assertEquals("b", opened.getStringExtra(UserSpaceActivity.EXTRA_UID));
    }

    @Test
    public void theMainScreensHomeTabListsTheUsers() throws Exception {
        // A single last page, so the adapter should settle at exactly these two users.
        server.seed("user/list", "{\"nextPage\":\"2\",\"isLastPage\":true,\"list\":[" + user("a") + "," + user("b") + "]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment host = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home");
        // HomeUsersFragment is a child of HomeFragment and gets its view only after setup, so the
        // test waits for a child that has a view before reading it.
        idleUntil(() -> host.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HomeUsersFragment && f.getView() != null));
        HomeUsersFragment home = (HomeUsersFragment) host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeUsersFragment).findFirst().get();
        RecyclerView recycler = home.requireView().findViewById(R.id.recycler);
        idleUntil(() -> recycler.getAdapter().getItemCount() == 2);
        assertEquals(List.of("a", "b"), uids((HomeAdapter) recycler.getAdapter()));
    }

    @Test
    public void greetingAUserSendsTheGreetingAndOffersTheChat() throws Exception {
        AppFlow.logIn("10001", "me", 1);
        server.seed("user/list", "{\"nextPage\":\"2\",\"isLastPage\":true,\"list\":[" + user("a") + "]}");
        server.seed("im/msg/sollatix", "{}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment host = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home");
        idleUntil(() -> host.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HomeUsersFragment && f.getView() != null));
        RecyclerView recycler = host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeUsersFragment).findFirst().get().requireView().findViewById(R.id.recycler);
        // getChildCount counts laid-out row views, so one child means the single seeded user's row
        // exists and can be clicked.
        idleUntil(() -> recycler.getChildCount() == 1);
        View row = recycler.getChildAt(0);
        row.findViewById(R.id.home_btn_sollatix).performClick();
        // Once the greeting request succeeds, the row swaps buttons: chat becomes visible and
        // sollatix becomes gone. The request's tids carries the greeted uid, a.
        AppFlow.await(() -> row.findViewById(R.id.home_btn_chat).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, row.findViewById(R.id.home_btn_sollatix).getVisibility());
        assertEquals("a", server.requests("im/msg/sollatix").get(0).params.get("tids"));
    }

    @Test
    public void aSeededFloatAdShowsOnHome() throws Exception {
        // One ad entry is seeded, so the float container is expected to hold exactly one child
        // view.
        server.seed("imgList", "{\"list\":[{\"imgSrc\":\"http://127.0.0.1/ad.png\",\"protocolJump\":\"\"}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.view.ViewGroup floatAd = main.findViewById(R.id.floatAd);
        idleUntil(() -> floatAd.getChildCount() == 1);

        assertEquals(1, floatAd.getChildCount());
        assertEquals(View.VISIBLE, floatAd.getVisibility());
        assertEquals("42", server.requests("imgList").get(0).params.get("scene"));
    }
}
