/*
 * Opens the common settings from the settings hub and checks both directions of the switch state:
 * loading from user/getStatusSetting, and sending the greeting-push toggle. setUp logs in as
 * 20001, and tearDown stops the backend.
 */
package com.bellenix.xunai.function.mine.setting;

import static testutil.AppFlow.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.CheckBox;

import com.bellenix.xunai.function.mine.activity.setting.CommonSettingActivity;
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

/** The settings hub opens the common settings, which load their switches and send the greeting-push toggle. */
@RunWith(RobolectricTestRunner.class)
public class CommonSettingTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("20001", "me", 1);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void hubOpensCommonSettingsAndGreetToggleIsSent() throws Exception {
        // The greeting push starts off, so the tap below must turn it on.
        server.seed("user/getStatusSetting",
                "{\"accostedPopStatus\":true,\"allowReceiveGreetMsgPush\":false,\"honeyFriendOnlinePushStatus\":false}");
        server.seed("im/user/changReceiveGreetMsgPushStatus", "null");

        SettingActivity hub = Robolectric.buildActivity(SettingActivity.class).setup().get();
        hub.findViewById(R.id.set_common).performClick();
        Intent next = AppFlow.started(hub, CommonSettingActivity.class);

        CommonSettingActivity common = Robolectric.buildActivity(CommonSettingActivity.class, next).setup().get();
        CheckBox sollatix = common.findViewById(R.id.swSollatix);
        // Waits for a switch that the loaded settings turn on, which shows the status reply has
        // been applied before the toggle is tested.
        await(sollatix::isChecked);

        CheckBox greet = common.findViewById(R.id.swGreet);
        // The whole row is tapped, not the checkbox, so the row's click handler must flip the
        // switch.
        common.findViewById(R.id.itemGreet).performClick();
        await(greet::isChecked);
        // Turning the push on sends status "1".
        assertEquals("1", server.requests("im/user/changReceiveGreetMsgPushStatus").get(0).params.get("status"));
    }
}
