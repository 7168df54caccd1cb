/*
 * Checks that the wealth-level switch on the privacy screen posts its new value and is turned back
 * when the server refuses. The test seeds both privacy switches off and makes levelSwitch fail
 * with code 10026. It waits for the settings load, lets it settle, then taps the switch. It
 * expects the request to carry isHideWealthLevel "1", the switch to end up unchecked, and a
 * VipSpecialDialog to be showing.
 */
package com.bellenix.xunai.function.mine.setting;

import static testutil.AppFlow.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import com.bellenix.xunai.function.mine.activity.setting.PrivacySettingActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.chat.ui.VipSpecialDialog;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** Hiding the wealth level is sent to the server; a non-VIP refusal turns the switch back and offers VIP. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("20002", "me", 1);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void hideWealthRefusedForNonVipTurnsBack() throws Exception {
        server.seed("user/getStatusSetting", "{\"isHideWealthLevel\":false,\"isHideLocation\":false}");
        // seedError makes levelSwitch answer with error code 10026 and the message "vip only". The
        // test expects the screen to answer this refusal by offering VIP.
        server.seedError("user/levelSwitch", 10026, "vip only");

        PrivacySettingActivity privacy = Robolectric.buildActivity(PrivacySettingActivity.class).setup().get();
        // The tap must come after the load. A reply applied after it would overwrite the switch
        // state being checked.
        await(() -> server.requests("user/getStatusSetting").size() == 1);
        Backend.settle(); // the loaded settings are applied before the tap, as a user sees them first
        Switch wealth = privacy.findViewById(R.id.hideWealthSwitch);
        // performClick flips the switch to checked before the request goes out. The later
        // assertFalse shows it was turned back.
        wealth.performClick();

        await(() -> ShadowDialog.getLatestDialog() instanceof VipSpecialDialog);
        // "1" is the hide value. The seeded state was false, so the tap asked to hide.
        assertEquals("1", server.requests("user/levelSwitch").get(0).params.get("isHideWealthLevel"));
        assertFalse(wealth.isChecked());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
