/*
 * Tests ChargeActivityView against a local BackendStandIn server. setScene sends a request to
 * activity/recharge/entrance, and the view's visibility follows the seeded answer. Polling is
 * needed because the response arrives off the main thread. tearDown stops the server and clears
 * ChargeManager so cached state does not carry into the next test.
 */
package com.bellenix.xunai.function.charge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.bellenix.xunai.function.webview.WebviewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** The recharge activity banner: shown with the backend's image for the scene, and a tap opens its page. */
@RunWith(RobolectricTestRunner.class)
public class ChargeActivityViewTest {

    @After
    public void tearDown() {
        Backend.stop();
        ChargeManager.clear();
    }

    /**
     * Polls up to 250 rounds of main-looper drain plus a 20 ms sleep, about five seconds, then
     * returns silently; the assert that follows reports the timeout.
     */
    private static void settle(View view, int visibility) throws InterruptedException {
        for (int i = 0; i < 250 && view.getVisibility() != visibility; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void bannerShowsTheBackendsActivityAndOpensItsPage() throws Exception {
        BackendStandIn server = Backend.start();
        server.seed("activity/recharge/entrance",
                "{\"display\":true,\"img\":\"http://127.0.0.1:1/banner.png\",\"url\":\"http://127.0.0.1:1/activity\"}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChargeActivityView view = new ChargeActivityView(activity, null);

        view.setScene(24);
        settle(view, View.VISIBLE);

        assertEquals(View.VISIBLE, view.getVisibility());
        // The int scene given to setScene is sent as the string "24" in the scene parameter.
        assertEquals("24", server.requests("activity/recharge/entrance").get(0).params.get("scene"));
        view.performClick();
        // AppFlow.started checks that the click started WebviewActivity.
        AppFlow.started(activity, WebviewActivity.class);
    }

    @Test
    public void withoutAnActivityTheBannerStaysHidden() throws Exception {
        Backend.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChargeActivityView view = new ChargeActivityView(activity, null);

        view.setScene(24);
        // A fixed 25 rounds (about half a second) instead of settle, because GONE may already hold
        // before the request finishes and settle would return at once.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(View.GONE, view.getVisibility());
    }
}
