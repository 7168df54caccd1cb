/*
 * Tests of DyPayH5Activity, the SDK's H5 cashier. open builds the cashier intent and runs the
 * activity through setup. The tests then call the JavaScript interface registered on its WebView
 * directly, in place of the page, and read the finishing state and result intent from the
 * ShadowActivity. Besides the bridge result, they check the status-bar padding of the content root
 * and the immediate failure when no url is given.
 */
package com.ss.android.dypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import com.ss.android.dypay.activity.DyPayH5Activity;
import com.ss.android.dypay.webview.JsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The Douyin pay SDK's H5 cashier: the page's JS bridge calls end the cashier with the page's result. */
@RunWith(RobolectricTestRunner.class)
public class DyPayH5CashierTest {

    /**
     * A null url leaves the extra out entirely, which is the case
     * withoutAnUrlTheCashierFailsAtOnce checks. payInfo is always set to the same small JSON.
     */
    private DyPayH5Activity open(String url) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), DyPayH5Activity.class);
        if (url != null) {
            intent.putExtra("url", url);
        }
        intent.putExtra("payInfo", "{\"token\":\"t\"}");
        ActivityController<DyPayH5Activity> controller = Robolectric.buildActivity(DyPayH5Activity.class, intent);
        // setup runs the activity through create, start and resume, so any finishing decided at
        // start-up is already visible to the caller.
        return controller.setup().get();
    }

    @Test
    public void closeCallbackFromThePageReturnsItsResult() {
        DyPayH5Activity activity = open("https://cashier.invalid/pay");
        // The bridge is fetched by the name the activity registers it under, so a rename there
        // breaks this lookup.
        JsBridge bridge = (JsBridge) shadowOf(activity.getJsWebView().getWebView())
                .getJavascriptInterface("DyPayJsBridge");

        // The message names the closeCallback method with code 1 and a message. The cashier is
        // expected to finish with RESULT_OK even for this cancel code and to pass code and msg
        // through in the result intent.
        bridge.jsbCall("{\"method\":\"closeCallback\",\"callback_id\":\"1\","
                + "\"params\":{\"code\":1,\"msg\":\"user cancelled\"}}");

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(1, shadow.getResultIntent().getIntExtra("code", -1));
        assertEquals("user cancelled", shadow.getResultIntent().getStringExtra("msg"));
    }

    @Test
    public void theContentRootIsPaddedBelowTheStatusBar() {
        DyPayH5Activity activity = open("https://cashier.invalid/pay");

        int statusBar = app.mvp.DyPayUtilsKt.getStatusBarHeight(activity);
        // A zero height would make the padding check below pass trivially, so the test requires a
        // positive one.
        assertTrue(statusBar > 0);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The top padding is expected on the first child of the content frame, not on the frame
        // itself.
        assertEquals(statusBar, content.getChildAt(0).getPaddingTop());
    }

    @Test
    public void withoutAnUrlTheCashierFailsAtOnce() {
        DyPayH5Activity activity = open(null);

        assertTrue(activity.isFinishing());
        // With no url the cashier finishes during setup with result code 2.
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("code", -1));
    }
}
