/*
 * Tests the Mine tab against backend replies seeded per path. One test checks that the seeded
 * profile, credit and invite figures appear and that every settings row opens its screen. The
 * other checks that each Mine entry starts its activity. setUp starts the backend and logs in as
 * 30001 before each test, and tearDown stops it afterwards. showsText is a recursive text search
 * over a view tree, and MineEntriesShownTest uses it too.
 */
package com.bellenix.xunai.function.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.AppFlow.await;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.mine.activity.AccountAndSafetyActivity;
import com.bellenix.xunai.function.mine.activity.FeedbackActivity;
import com.bellenix.xunai.function.mine.activity.GoddessPrivilegeActivity;
import com.bellenix.xunai.function.mine.activity.MineAuthActivity;
import com.bellenix.xunai.function.mine.activity.MineLevelActivity;
import com.bellenix.xunai.function.report.ReportCenterActivity;
import com.bellenix.xunai.function.friendprofit.BindInviterActivity;
import com.bellenix.xunai.function.message.RelationshipActivity;
import com.bellenix.xunai.function.module.sollatix.SollatixEditorActivity;
import com.bellenix.xunai.function.quickreply.QuickRepliesActivity;
import com.bellenix.xunai.function.mine.activity.setting.AboutUsActivity;
import com.bellenix.xunai.function.mine.activity.setting.CommonSettingActivity;
import com.bellenix.xunai.function.mine.activity.setting.PriceSettingActivity;
import com.bellenix.xunai.function.mine.activity.setting.PrivacySettingActivity;
import com.bellenix.xunai.function.mine.activity.setting.PushNoticeActivity;
import com.bellenix.xunai.function.mine.activity.setting.SettingActivity;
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

/** The Mine tab shows the space and the invite figures the backend returns, and its entries lead to their screens. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /**
     * Backend returned by Backend.start(), kept so that tests can seed replies and read the
     * requests it recorded.
     */
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("30001", "me", 1);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /**
     * Depth-first search: returns true if view is a TextView whose text equals text, or if any
     * descendant is such a view; a leaf view that is not a TextView gives false. contentEquals
     * compares by characters, so styled text matches too. The method is package-private so
     * MineEntriesShownTest can call it.
     */
    static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void mineTabShowsTheSpaceAndOpensEverySettingsScreen() throws Exception {
        // Replies are seeded before the activity opens, so they are in place when the tab loads.
        server.seed("user/mySpace", "{\"uid\":\"30001\",\"nickName\":\"Ling\",\"gender\":1,\"fansCount\":7,"
                + "\"credit\":{\"points\":12}}");
        server.seed("invite/reward", "{\"todayReward\":\"today +5\",\"marquee\":[{\"text\":\"A invited B\"}]}");
        MainActivity main = AppFlow.openMain(MainActivity.TAB_MINE);
        View mine = AppFlow.tab(main, "mine");
        await(() -> showsText(mine, "Ling"));
        assertTrue(showsText(mine, "ID:30001"));
        // Matches any TextView whose whole text is "7", here the seeded fansCount.
        assertTrue(showsText(mine, "7"));
        // Example: credit.points 12 is shown with the unit appended, as "12分".
        assertEquals("12分", ((TextView) mine.findViewById(R.id.mineTvCredit)).getText().toString());
        // The invite figures come from a separate path, so they are awaited on their own instead
        // of being assumed loaded with the profile.
        await(() -> showsText(mine, "today +5") && showsText(mine, "A invited B"));

        mine.findViewById(R.id.mine_item_setting).performClick();
        // The hub is built from the intent the tab actually started, so it runs with the extras
        // the tab passed.
        Intent hubIntent = AppFlow.started(main, SettingActivity.class);
        SettingActivity hub = Robolectric.buildActivity(SettingActivity.class, hubIntent).setup().get();
        // rows and screens are paired by index: the row at i must open the class at i.
        int[] rows = {R.id.set_common, R.id.set_privacy, R.id.tv_price_setting, R.id.set_push, R.id.set_feedback,
                R.id.set_account, R.id.set_about};
        Class<?>[] screens = {CommonSettingActivity.class, PrivacySettingActivity.class, PriceSettingActivity.class,
                PushNoticeActivity.class, FeedbackActivity.class, AccountAndSafetyActivity.class, AboutUsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            hub.findViewById(rows[i]).performClick();
            // getNextStartedActivity takes each started intent in turn, so each click is checked
            // before the next one; a row that started nothing would give null and throw on
            // getComponent.
            assertEquals(screens[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void mineEntriesOpenTheirScreens() throws Exception {
        // Seeded before the tab opens; the test later waits for a request to this path.
        server.seed("goddess/privilege", "{\"isActive\":1,\"videoStatus\":1}");
        MainActivity main = AppFlow.openMain(MainActivity.TAB_MINE);
        View mine = AppFlow.tab(main, "mine");
        int[] entries = {R.id.mine_iv_goddess, R.id.mine_item_level, R.id.mine_item_auth, R.id.mine_item_report_center};
        Class<?>[] screens = {GoddessPrivilegeActivity.class, MineLevelActivity.class, MineAuthActivity.class,
                ReportCenterActivity.class};
        for (int i = 0; i < entries.length; i++) {
            mine.findViewById(entries[i]).performClick();
            Intent next = AppFlow.started(main, screens[i]);
            // Each started screen is built and set up from its own intent so its startup code
            // runs; the cast is needed because screens holds Class<?>.
            Robolectric.buildActivity((Class<? extends android.app.Activity>) screens[i], next).setup();
        }
        // Waits until the goddess privilege path has been requested at least once.
        await(() -> !server.requests("goddess/privilege").isEmpty());
        int[] others = {R.id.mine_btn_friend, R.id.mine_item_invitebind, R.id.mine_item_sollatix,
                R.id.mineQuickReply};
        Class<?>[] otherScreens = {RelationshipActivity.class, BindInviterActivity.class,
                SollatixEditorActivity.class, QuickRepliesActivity.class};
        for (int i = 0; i < others.length; i++) {
            mine.findViewById(others[i]).performClick();
            // These entries are checked only by the class name of the intent they start; their
            // screens are not run.
            assertEquals(otherScreens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
