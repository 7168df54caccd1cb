/*
 * Drives GiftsDialogFragment in a FragmentActivity against a server seeded with one gift, Rose at
 * 10 gold, plus an empty bag. openPanelAndPickRose() shows the panel for user 2002, polls until a
 * visible "Rose" label appears, and clicks its parent. The tests then tap give with 100 or 5 gold
 * in the account. Gift data held by GiftManager is cleared after each test, together with stopping
 * the server.
 */
package com.bellenix.xunai.function.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import app.account.AccountManager;
import backend.BackendStandIn;
import testutil.Backend;

/**
 * The gift panel against the backend stand-in: it lists the backend's gifts; sending one posts its
 * request and shows the gold left; with too little gold the charge dialog opens instead.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftJobsTest {

    private BackendStandIn server;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // The gift list, its one category and the send-count options are seeded together, so the
        // panel has a gift to show and a default count of 1.
        server.seed("gifts/sendList", "{\"gifts\":[{\"id\":7,\"name\":\"Rose\",\"gold\":10}],"
                + "\"list\":[{\"giftCateId\":1,\"giftCateName\":\"Hot\",\"giftIds\":[7]}],"
                + "\"giftSendNumList\":[{\"num\":1,\"text\":\"one\",\"defaultSelected\":true}]}");
        server.seed("gift/bag", "{\"list\":[]}");
        // The send reply sets the gold left to 90, which is 100 minus Rose's price of 10.
        server.seed("gifts/send", "{\"gold\":90}");
        AccountInfo account = AccountManager.getAccountInfo();
        account.setUid("1001");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        Backend.stop();
        // Clears gift data held by GiftManager so the next test's panel reads the freshly seeded
        // list.
        GiftManager.getInstance().clear();
    }

    /**
     * Polls at most 250 times, about 20 ms apart, draining the main looper each time; it returns
     * without failing, so callers check the result afterwards.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Depth-first search for the first shown TextView whose text equals the given string exactly;
     * hidden matches are skipped.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the panel for user 2002 and taps the gift "Rose"; answers the panel's root view. */
    private View openPanelAndPickRose() throws InterruptedException {
        UserInfo target = new UserInfo();
        target.setUid("2002");
        target.setNickName("Lily");
        GiftsDialogFragment.showGiftDialogForUser(activity, 7, target);
        View[] root = new View[1];
        waitUntil(() -> {
            // The panel is looked up among the activity's fragments on every poll; until its
            // dialog exists, root stays null and polling goes on.
            GiftsDialogFragment panel = (GiftsDialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof GiftsDialogFragment).findFirst().orElse(null);
            root[0] = panel == null || panel.getDialog() == null ? null : panel.getDialog().getWindow().getDecorView();
            if (root[0] != null) {
                // Lay the panel out again so the gift page's list gets its rows.
                root[0].measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
                root[0].layout(0, 0, root[0].getMeasuredWidth(), root[0].getMeasuredHeight());
            }
            return root[0] != null && findText(root[0], "Rose") != null;
        });
        // If polling ran out, this fails with a message instead of a NullPointerException on the
        // following lines.
        assertNotNull("the panel lists the backend's gift", root[0] == null ? null : findText(root[0], "Rose"));
        View rose = findText(root[0], "Rose");
        ((View) rose.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return root[0];
    }

    @Test
    public void sendingAGiftPostsItAndShowsTheGoldLeft() throws Exception {
        AccountManager.getAccountInfo().setGold(new BigDecimal("100"));
        View root = openPanelAndPickRose();

        // The account holds 100 gold, enough for Rose, so tapping give sends gifts/send.
        root.findViewById(R.id.tvGive).performClick();
        // Both a recorded send and the "90" gold text are needed, since the text changes only
        // after the reply is handled.
        waitUntil(() -> !server.requests("gifts/send").isEmpty()
                && "90".contentEquals(((TextView) root.findViewById(R.id.tvGold)).getText()));

        BackendStandIn.Recorded send = server.requests("gifts/send").get(0);
        assertEquals("7", send.params.get("giftId"));
        // The target's uid goes in the uids parameter, and the picked gift's id in giftId.
        assertEquals("2002", send.params.get("uids"));
        assertEquals("90", ((TextView) root.findViewById(R.id.tvGold)).getText().toString());
    }

    @Test
    public void tooLittleGoldOpensTheChargeDialog() throws Exception {
        // With 5 gold and a price of 10, tapping give must open ChargeGoldDialogActivity and send
        // nothing.
        AccountManager.getAccountInfo().setGold(new BigDecimal("5"));
        View root = openPanelAndPickRose();

        root.findViewById(R.id.tvGive).performClick();
        // One drain of the main looper is enough here, as the charge path sends no request to wait
        // for.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ChargeGoldDialogActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(server.requests("gifts/send").isEmpty());
    }
}
