package com.bellenix.xunai.function.friendprofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import app.account.AccountManager;
import backend.BackendStandIn;
import testutil.Backend;

/** The invite-earnings screen shows the figures the backend returns. */
@RunWith(RobolectricTestRunner.class)
public class InviteEarningsTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AccountInfo info = new AccountInfo();
        info.setUid("20002");
        AccountManager.getInstance().saveAccountInfo(info, false);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String text(InviteDetailActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void theEarningsFiguresAreShown() throws Exception {
        server.seed("user/inviteProfit/myInviteProfit", "{\"totalInviteScore\":\"1280\",\"complaintCount\":2,"
                + "\"todayInviteProfit\":{\"score\":\"36\",\"number\":3},\"thisMonthChargeProfit\":{\"score\":\"500\",\"number\":7},"
                + "\"inviteFriendNumber\":12,\"invitePerson\":{\"current\":1,\"total\":5}}");
        server.seed("user/inviteProfit/thisMonthInviteRank", "{\"list\":[{\"nickName\":\"amy\",\"score\":\"90\"}]}");
        InviteDetailActivity screen = Robolectric.buildActivity(InviteDetailActivity.class).setup().get();

        await(() -> "1280".equals(text(screen, R.id.totalInviteScoreView)));
        assertEquals("36", text(screen, R.id.todayInviteScoreView));
        assertEquals("共3人", text(screen, R.id.todayInviteCountView));
        assertEquals("500", text(screen, R.id.monthChargeScoreView));
        assertEquals("共7人", text(screen, R.id.monthChargeCountView));
        assertEquals("0", text(screen, R.id.lastMonthChargeScoreView));
        assertEquals("12", text(screen, R.id.inviteFriendNumberView));
        assertEquals("2", text(screen, R.id.complaintCountView));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.complaintCountView).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.punishCountView).getVisibility());
        await(() -> !server.requests("user/inviteProfit/thisMonthInviteRank").isEmpty());

        server.seed("user/inviteProfit/friendList", "{\"friendNum\":4,\"isLastPage\":true,"
                + "\"list\":[{\"uid\":\"7\",\"nickName\":\"lily\",\"profit\":\"8\"}]}");
        screen.findViewById(R.id.friendActiveLayout).performClick();
        FriendActiveDetailActivity friends = Robolectric.buildActivity(FriendActiveDetailActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().visible().get();
        await(() -> friends.findViewById(R.id.tvFriendName) != null
                && "4".equals(((TextView) friends.findViewById(R.id.friendNum)).getText().toString()));
        assertEquals("lily", ((TextView) friends.findViewById(R.id.tvFriendName)).getText().toString());
        assertTrue(server.requests("user/inviteProfit/friendList").stream().anyMatch(r -> "0".equals(r.params.get("type"))));
    }
}
