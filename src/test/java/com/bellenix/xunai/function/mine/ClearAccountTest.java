/*
 * Walks the account deletion flow. A tap in AccountAndSafetyActivity starts ClearAccountActivity,
 * whose confirm button stays disabled until the agree box is checked; confirming sends
 * user/accountDeletion and signs the user out. Robolectric only records started activities, so
 * each next screen is built from the Intent the previous one started.
 */
package com.bellenix.xunai.function.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.CheckBox;

import com.bellenix.xunai.function.mine.activity.AccountAndSafetyActivity;
import com.bellenix.xunai.function.mine.activity.ClearAccountActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.account.AccountManager;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** Account and safety leads to account deletion, which sends its request once the user agrees and then signs out. */
@RunWith(RobolectricTestRunner.class)
public class ClearAccountTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // The login is needed so that isLoggedIn turning false after confirmation is a real change
        // the test can observe.
        AppFlow.logIn("30002", null, 1);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void deletionIsRequestedAfterAgreeing() throws Exception {
        // Seeded with a JSON null body; the test then requires the sign-out to follow that reply.
        server.seed("user/accountDeletion", "null");
        AccountAndSafetyActivity safety = Robolectric.buildActivity(AccountAndSafetyActivity.class).setup().get();
        safety.findViewById(R.id.tv_clear_account).performClick();
        Intent next = AppFlow.started(safety, ClearAccountActivity.class);

        ClearAccountActivity clear = Robolectric.buildActivity(ClearAccountActivity.class, next).setup().get();
        // Before agreeing, the button must be disabled.
        assertFalse(clear.findViewById(R.id.btnConfirm).isEnabled());
        ((CheckBox) clear.findViewById(R.id.cbAgree)).setChecked(true);
        clear.findViewById(R.id.btnConfirm).performClick();
        // Waits for both the request and the sign-out, since either may complete after the click
        // returns.
        AppFlow.await(() -> !server.requests("user/accountDeletion").isEmpty() && !AccountManager.getInstance().isLoggedIn());
        assertEquals("1", server.requests("user/accountDeletion").get(0).params.get("type"));
    }
}
