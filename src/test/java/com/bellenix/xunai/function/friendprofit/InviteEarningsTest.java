/*
 * Checks the invite-earnings screens against seeded backend replies under Robolectric. Each test
 * starts the backend and logs in first, and stops the backend afterwards. Tests seed the paths a
 * screen will request and open each next screen from the intent the previous one started. They
 * then wait for text or for recorded request parameters. The tap helpers combine the click, the
 * intent hand-off and the launch of the next screen.
 */
package com.bellenix.xunai.function.friendprofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.AppFlow.await;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lingyin.shanai.R;
import com.renrerel.devkit.recyclerview.DevkitRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStandIn;
import refresh.RefreshLayout;
import testutil.AppFlow;
import testutil.Backend;

/** The invite-earnings screen shows the figures the backend returns. */
@RunWith(RobolectricTestRunner.class)
public class InviteEarningsTest {
    /**
     * Backend for this test; replies are seeded per path and the requests sent are read back
     * through requests.
     */
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("20002", null, 0);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /**
     * Reads a TextView's text by id; the cast fails if the id names another kind of view.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Seeds one earnings reply and checks each figure, then opens the active-friends screen and
     * checks its count, its row and the type 0 list request.
     */
    @Test
    public void theEarningsFiguresAreShown() throws Exception {
        server.seed("user/inviteProfit/myInviteProfit", "{\"totalInviteScore\":\"1280\",\"complaintCount\":2,"
                + "\"todayInviteProfit\":{\"score\":\"36\",\"number\":3},\"thisMonthChargeProfit\":{\"score\":\"500\",\"number\":7},"
                + "\"inviteFriendNumber\":12,\"invitePerson\":{\"current\":1,\"total\":5}}");
        server.seed("user/inviteProfit/thisMonthInviteRank", "{\"list\":[{\"nickName\":\"amy\",\"score\":\"90\"}]}");
        InviteDetailActivity screen = Robolectric.buildActivity(InviteDetailActivity.class).setup().get();

        // Figures load asynchronously, so the test waits on the total; the remaining figures come
        // from the same reply and are asserted directly.
        await(() -> "1280".equals(text(screen, R.id.totalInviteScoreView)));
        assertEquals("36", text(screen, R.id.todayInviteScoreView));
        // The count text is built from today's number, 3, not from its score of 36.
        assertEquals("共3人", text(screen, R.id.todayInviteCountView));
        assertEquals("500", text(screen, R.id.monthChargeScoreView));
        assertEquals("共7人", text(screen, R.id.monthChargeCountView));
        // The reply has no last-month field, and this figure then shows 0.
        assertEquals("0", text(screen, R.id.lastMonthChargeScoreView));
        assertEquals("12", text(screen, R.id.inviteFriendNumberView));
        assertEquals("2", text(screen, R.id.complaintCountView));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.complaintCountView).getVisibility());
        // The reply carries complaintCount but no punish count, so only the complaint count view
        // is shown.
        assertEquals(View.GONE, screen.findViewById(R.id.punishCountView).getVisibility());
        await(() -> !server.requests("user/inviteProfit/thisMonthInviteRank").isEmpty());

        // The friend list is seeded before the click, so the reply is in place when the friends
        // screen requests it.
        server.seed("user/inviteProfit/friendList", "{\"friendNum\":4,\"isLastPage\":true,"
                + "\"list\":[{\"uid\":\"7\",\"nickName\":\"lily\",\"profit\":\"8\"}]}");
        screen.findViewById(R.id.friendActiveLayout).performClick();
        FriendActiveDetailActivity friends = Robolectric.buildActivity(FriendActiveDetailActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().visible().get();
        // The name view exists only once a row is bound, so the wait checks it for null before the
        // count is compared.
        await(() -> friends.findViewById(R.id.tvFriendName) != null
                && "4".equals(((TextView) friends.findViewById(R.id.friendNum)).getText().toString()));
        assertEquals("lily", ((TextView) friends.findViewById(R.id.tvFriendName)).getText().toString());
        assertTrue(server.requests("user/inviteProfit/friendList").stream().anyMatch(r -> "0".equals(r.params.get("type"))));
    }

    /**
     * Two searches in a row must each page again from the start. The requests run li page 1, li
     * page 2, ly page 1, ly page 2, so there are four and the last asks for page 2.
     */
    @Test
    public void aNewSearchPagesFromPageTwoAgain() throws Exception {
        String row = "{\"uid\":\"7\",\"nickName\":\"lily\",\"profit\":\"8\"}";
        server.seed("user/inviteProfit/searchInviteFriend", "{\"isLastPage\":false,\"list\":[" + row + "]}");
        // The page-2 reply carries nextPage 3; if a later search kept that value, its second
        // request would ask for page 3 and the final assertion would fail.
        server.seed("user/inviteProfit/searchInviteFriend@page=2", "{\"isLastPage\":true,\"nextPage\":3,\"list\":[" + row + "]}");
        SearchFriendActivity screen = Robolectric.buildActivity(SearchFriendActivity.class).setup().visible().get();
        EditText input = screen.findViewById(R.id.searchInput);
        DevkitRecyclerView<?, ?> rows = screen.findViewById(R.id.recyclerView);
        // Each search ends with two rows, one per page, so the list is cleared on a new search
        // rather than added to.
        for (String keyword : new String[] {"li", "ly"}) {
            input.setText(keyword);
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // the second page asked and its row added
            await(() -> server.requests("user/inviteProfit/searchInviteFriend").stream()
                    .anyMatch(r -> keyword.equals(r.params.get("keyword")) && !"1".equals(r.params.get("page")))
                    && rows.getCount() == 2);
        }
        assertEquals(4, server.requests("user/inviteProfit/searchInviteFriend").size());
        assertEquals("2", server.requests("user/inviteProfit/searchInviteFriend").get(3).params.get("page"));
    }

    /**
     * Opens the screen that the view with this id leads to.
     */
    private static <T extends Activity> T tap(Activity from, int id, Class<T> screen) {
        return tap(from, from.findViewById(id), screen);
    }

    /**
     * Clicks the view, takes the intent started from the current screen for the expected class and
     * launches it visible, so its lists lay out rows.
     */
    private static <T extends Activity> T tap(Activity from, View view, Class<T> screen) {
        view.performClick();
        Intent next = AppFlow.started(from, screen);
        return Robolectric.buildActivity(screen, next).setup().visible().get();
    }

    /**
     * Opens each records list from the earnings screen and checks its summary count and row. It
     * also checks the punishment detail fetched by the tapped row's id, the type and date of the
     * today profit list, and the assist check's target uid.
     */
    @Test
    public void theRecordListsProfitListAndAssistCheckOpenFromTheEarningsScreen() throws Exception {
        String user = "\"user\":{\"nickName\":\"bob\"},\"uid\":\"77\",\"day\":\"2026-12-01\"";
        server.seed("inviter/subordinate/punish/list", "{\"summary\":{\"banned\":1},\"list\":[{\"id\":\"p9\"," + user + "}]}");
        server.seed("inviter/subordinate/punish/detail", "{\"result\":\"banned 7 days\",\"reason\":\"spam\"}");
        server.seed("inviter/subordinate/report/list", "{\"summary\":{\"sum\":2},\"list\":[{\"id\":\"r1\"," + user + "}]}");
        server.seed("inviter/subordinate/risk/list", "{\"summary\":{\"sum\":3},\"list\":[{\"time\":\"10:00\"," + user + "}]}");
        server.seed("user/inviteProfit/friendProfitList", "{\"list\":[{\"uid\":\"7\",\"nickName\":\"lily\",\"profit\":\"8\"}]}");
        // A null body is enough, since the check only needs the result text to be filled in.
        server.seed("user/checkIsCanSamePerson", "null");
        InviteDetailActivity screen = Robolectric.buildActivity(InviteDetailActivity.class).setup().get();

        InviteesPunishRecordsActivity punish = tap(screen, R.id.punishRecordsLayout, InviteesPunishRecordsActivity.class);
        RecyclerView rows = punish.findViewById(R.id.recyclerView);
        // visible lets the list lay out, so its child count reflects the one seeded row.
        await(() -> rows.getChildCount() == 1);
        assertEquals("1次", text(punish, R.id.bannedCount));
        assertEquals("封号", text(punish, R.id.tvStatus));
        PunishmentDetailActivity detail = tap(punish, rows.getChildAt(0), PunishmentDetailActivity.class);
        await(() -> "banned 7 days".equals(text(detail, R.id.resultText)));
        // The detail request carries the tapped row's id, p9.
        assertEquals("p9", server.requests("inviter/subordinate/punish/detail").get(0).params.get("id"));

        InviteesComplaintRecordsActivity complaints = tap(screen, R.id.complaintRecordsLayout, InviteesComplaintRecordsActivity.class);
        await(() -> "2次".equals(text(complaints, R.id.tvFormalNumber)));
        InviteesRiskwarningActivity risks = tap(screen, R.id.riskWarningLayout, InviteesRiskwarningActivity.class);
        await(() -> "3次".equals(text(risks, R.id.countText)) && "10:00".equals(text(risks, R.id.tvStatus)));

        tap(screen, R.id.todayInviteLayout, FriendProfitListActivity.class);
        // The today entry requests the profit list with type 1 and date 1.
        await(() -> server.requests("user/inviteProfit/friendProfitList").stream()
                .anyMatch(r -> "1".equals(r.params.get("type")) && "1".equals(r.params.get("date"))));

        AssistRealPersonAuthActivity assist = tap(screen, R.id.assistAuthView, AssistRealPersonAuthActivity.class);
        ((EditText) assist.findViewById(R.id.etTargetUid)).setText("88");
        assist.findViewById(R.id.btnAssistCheck).performClick();
        await(() -> !text(assist, R.id.tvAssistResult).isEmpty());
        assertEquals("88", server.requests("user/checkIsCanSamePerson").get(0).params.get("targetUid"));
    }

    /**
     * After a first load, a pull to refresh must request page 1 again on both lists, so each path
     * records exactly two requests.
     */
    @Test
    public void aPullOnTheComplaintAndRiskListsAsksForTheFirstPageAgain() throws Exception {
        String row = "{\"id\":\"r1\",\"time\":\"10:00\",\"user\":{\"nickName\":\"bob\"},\"uid\":\"77\",\"day\":\"2026-12-01\"}";
        server.seed("inviter/subordinate/report/list", "{\"isLastPage\":false,\"list\":[" + row + "]}");
        server.seed("inviter/subordinate/risk/list", "{\"isLastPage\":false,\"list\":[" + row + "]}");
        InviteDetailActivity screen = Robolectric.buildActivity(InviteDetailActivity.class).setup().get();
        Activity complaints = tap(screen, R.id.complaintRecordsLayout, InviteesComplaintRecordsActivity.class);
        Activity risks = tap(screen, R.id.riskWarningLayout, InviteesRiskwarningActivity.class);
        for (Activity list : new Activity[] {complaints, risks}) {
            // Screens are compared by identity to pick the path their requests go to.
            String path = list == risks ? "inviter/subordinate/risk/list" : "inviter/subordinate/report/list";
            RefreshLayout refreshLayout = list.findViewById(R.id.refreshLayout);
            await(() -> ((RecyclerView) list.findViewById(R.id.recyclerView)).getChildCount() == 1);
            // isLastPage false in the seeded reply leaves load-more enabled.
            assertTrue(refreshLayout.isEnableLoadMore());
            refreshLayout.autoRefresh();
            await(() -> server.requests(path).size() == 2);
            assertEquals("1", server.requests(path).get(1).params.get("page"));
        }
    }
}
