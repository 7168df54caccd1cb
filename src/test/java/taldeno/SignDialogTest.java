/*
 * Robolectric tests drive two sign-in dialogs against a local backend seeded with JSON replies,
 * after a fresh backend start and login, and stop the backend after each test. One test opens the
 * daily dialog, dismisses it, then checks the account holds today's date and a second open neither
 * fetches again nor makes a new dialog. The other confirms the treasure box dialog and checks its
 * callback receives the parsed pickUp reply.
 */
package taldeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.account.AccountManager;
import com.bellenix.xunai.function.module.sign.request.BXPickUpBean;
import com.lingyin.shanai.R;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** The daily sign-in dialog shows once a day: the day it showed is kept for the account, also after a reload. */
@RunWith(RobolectricTestRunner.class)
public class SignDialogTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        // Kept in a field so each test can seed replies and count requests per path.
        server = Backend.start();
        AppFlow.logIn("30003", null, 2);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void signDialogShowsOncePerDay() throws Exception {
        server.seed("sign/taskList", "[{\"day\":1,\"status\":1,\"description\":\"10 gold\"},{\"day\":2,\"status\":2}]");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SignDialog.showIfNotToday(activity);
        AppFlow.await(() -> ShadowDialog.getLatestDialog() instanceof SignDialog
                && ShadowDialog.getLatestDialog().isShowing());
        // Same yyyy-MM-dd pattern as the value getSignDay is compared with.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.dismiss();

        AccountManager.getInstance().loadAccount();
        assertEquals(today, AccountManager.getInstance().getSignDay());
        SignDialog.showIfNotToday(activity);
        // Nothing can be awaited when the expected result is no change, so a fixed pause gives any
        // stray request time to arrive.
        Thread.sleep(200);
        // Still one request: the second call returned without fetching the task list.
        assertEquals(1, server.requests("sign/taskList").size());
        // Identity check: no newer dialog was created.
        assertTrue(dialog == ShadowDialog.getLatestDialog());
    }

    @Test
    public void pickingUpTheTreasureBoxHandsThePickUpToTheCaller() throws Exception {
        server.seed("sign/bxTaskList", "{\"rewards\":[{\"name\":\"10 gold\"}],\"isTodayPickUp\":0}");
        server.seed("sign/pickUp", "{\"text\":\"picked\",\"res\":[{\"name\":\"10 gold\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        // The list records each callback's data, so the test can count calls and inspect the
        // result.
        SignBxDialog.showSignBx(activity, false, (success, data, error) -> picked.add(data));
        AppFlow.await(() -> ShadowDialog.getLatestDialog() instanceof SignBxDialog
                && ShadowDialog.getLatestDialog().isShowing());

        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        // Waits until the pickUp request reached the backend and the latest dialog is no longer
        // the box dialog.
        AppFlow.await(() -> !server.requests("sign/pickUp").isEmpty() && !(ShadowDialog.getLatestDialog() instanceof SignBxDialog));
        assertEquals(1, picked.size());
        // The text matches the seeded reply, so the parsed bean was passed through.
        assertEquals("picked", ((BXPickUpBean) picked.get(0)).getText());
    }
}
