/*
 * Checks that every entry on the Mine tab has a nonzero laid-out size and shows its label, with
 * MainActivity running on a 360x640 dp screen. setUp starts the backend and logs in as 30001, and
 * tearDown stops the backend after each test. The label check reuses MineTabTest.showsText, so
 * entries and labels must stay paired by index.
 */
package com.bellenix.xunai.function.mine;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.bellenix.xunai.base.MainActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testutil.AppFlow;
import testutil.Backend;

/** The Mine tab's entries are laid out with a size and carry their labels, so a user can see and tap them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MineEntriesShownTest {

    @Before
    public void setUp() throws Exception {
        Backend.start();
        AppFlow.logIn("30001", "me", 1);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void mineEntriesAreSizedAndLabelled() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra(MainActivity.EXTRA_TAB, MainActivity.TAB_MINE)).setup().visible().get();
        View mine = AppFlow.tab(main, "mine");
        // Waiting for the settings entry to get a height means layout has run; sizes read before
        // the first layout pass are zero, and every size assertion below would fail.
        AppFlow.await(() -> mine.findViewById(R.id.mine_item_setting).getHeight() > 0);
        int[] entries = {R.id.mine_btn_edit, R.id.mine_btn_profit, R.id.mine_btn_charge, R.id.mine_item_auth,
                R.id.mine_item_level, R.id.mine_item_report_center, R.id.mine_item_setting};
        // Each label belongs to the entry at the same index in entries, so both arrays must keep
        // the same length and order, or the loop throws or checks the wrong label.
        String[] labels = {"编辑资料", "我的收益", "充值", "我的认证", "我的等级", "举报中心", "设置"};
        for (int i = 0; i < entries.length; i++) {
            View entry = mine.findViewById(entries[i]);
            // The label is also the failure message, so a failed assertion names the entry that
            // broke.
            assertTrue(labels[i], entry.getWidth() > 0 && entry.getHeight() > 0);
            assertTrue(labels[i], MineTabTest.showsText(entry, labels[i]));
        }
    }
}
