/*
 * Follows the settings hub to About us and then to the business licence, and checks that the
 * licence screen makes exactly one request to busLicense. setUp starts the backend and logs in as
 * 20004, and tearDown stops it.
 */
package com.bellenix.xunai.function.mine.setting;

import static testutil.AppFlow.await;

import android.content.Intent;

import com.bellenix.xunai.function.mine.activity.setting.AboutUsActivity;
import com.bellenix.xunai.function.mine.activity.setting.BusinessLicenseActivity;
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

/** Settings -> About us -> business licence, which asks the server for the licence picture. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("20004", "me", 2);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void aboutOpensTheBusinessLicence() throws Exception {
        // artSrc points at licence.png under the server's base URL, so any load of the picture
        // also goes to this server.
        server.seed("busLicense", "{\"artSrc\":\"" + server.baseUrl() + "licence.png\"}");

        SettingActivity hub = Robolectric.buildActivity(SettingActivity.class).setup().get();
        hub.findViewById(R.id.set_about).performClick();
        Intent about = AppFlow.started(hub, AboutUsActivity.class);

        AboutUsActivity aboutUs = Robolectric.buildActivity(AboutUsActivity.class, about).setup().get();
        // toBusinessLicense is called directly with a null View instead of through a click.
        aboutUs.toBusinessLicense(null);
        Intent licence = AppFlow.started(aboutUs, BusinessLicenseActivity.class);

        Robolectric.buildActivity(BusinessLicenseActivity.class, licence).setup();
        // Exactly one request is expected; a second request to this path would also fail the wait.
        await(() -> server.requests("busLicense").size() == 1);
    }
}
