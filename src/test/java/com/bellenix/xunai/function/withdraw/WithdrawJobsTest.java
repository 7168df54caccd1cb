package com.bellenix.xunai.function.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.bellenix.xunai.function.account.activity.RealNameAuthenticationActivity;
import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity;
import com.bellenix.xunai.function.mine.activity.MyEarningsActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.account.AccountManager;
import app.dialog4.TipsDialog;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/**
 * Withdraw against the backend stand-in: from the entry's item list through the real-person
 * gate to the confirmation with the account the backend returns.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawJobsTest {

    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // The uid is set directly on the account info, without a login.
        AccountManager.getAccountInfo().setUid("1001");
        // One item with id "w1", which the apply tests expect back as itemId.
        server.seed("user/withdrawals/items", "[{\"id\":\"w1\",\"imgSrc\":\"\",\"description\":\"Cash 10\",\"score\":1000}]");
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /**
     * Polls up to 250 rounds, idling the main looper and then sleeping 20 ms, about 5 s of wall
     * time, and asserts at the end, so a timeout fails here rather than at a later, less telling
     * assert.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Opens the entry, taps its first item and answers the item detail screen. */
    private WithdrawItemDetailActivity openItemDetail() throws InterruptedException {
        // the earnings screen's withdraw action (its layout's onClick handler)
        MyEarningsActivity earnings = Robolectric.buildActivity(MyEarningsActivity.class).setup().get();
        // Called directly with a null view in place of a tap.
        earnings.withdraw(null);
        WithdrawActivity entry = follow(earnings, WithdrawActivity.class);
        ViewGroup items = entry.findViewById(R.id.llWithdrawItems);
        waitUntil(() -> items.getChildCount() == 1);
        items.getChildAt(0).performClick();
        // AppFlow.started returns the intent the entry started; Robolectric does not launch it, so
        // the next line builds the detail screen from it.
        Intent next = AppFlow.started(entry, WithdrawItemDetailActivity.class);
        return Robolectric.buildActivity(WithdrawItemDetailActivity.class, next).setup().get();
    }

    /**
     * Reads the intent that from started for type and builds that activity from it, taking it
     * through setup.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = AppFlow.started(from, type);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void withdrawReachesItsConfirmationWithTheAccountTheBackendReturns() throws Exception {
        // With a null isSamePerson reply the detail screen hides its auth prompt, as the wait
        // below expects.
        server.seed("user/isSamePerson", null);
        server.seed("user/withdrawals/account", "{\"realName\":\"Li Lei\",\"idCard\":\"110101199001011234\","
                + "\"mobile\":\"13800000000\",\"alipayAccount\":\"li@example.com\",\"tips\":\"t\",\"changeAccount\":1}");
        server.seed("user/withdrawals/apply", "{\"withdrawMoney\":\"10.00\"}");

        WithdrawItemDetailActivity detail = openItemDetail();
        // The hidden auth prompt marks that the real-person check has returned and passed, so the
        // exchange tap comes after it.
        waitUntil(() -> detail.findViewById(R.id.authPrompt).getVisibility() == View.GONE);
        detail.findViewById(R.id.exchangeButton).performClick();

        WithdrawConfirmActivity confirm = follow(detail, WithdrawConfirmActivity.class);
        TextView realName = confirm.findViewById(R.id.tvRealName);
        // Waits for the account reply to fill the real-name field before the other fields are
        // read.
        waitUntil(() -> "Li Lei".contentEquals(realName.getText()));
        assertEquals("li@example.com", ((TextView) confirm.findViewById(R.id.etAlipayAccount)).getText().toString());

        confirm.findViewById(R.id.btnSubmit).performClick();
        // The apply reply ends in a TipsDialog, so once it shows, the apply request has been
        // recorded.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof TipsDialog);

        BackendStandIn.Recorded apply = server.requests("user/withdrawals/apply").get(0);
        assertEquals("w1", apply.params.get("itemId"));
        assertEquals("li@example.com", apply.params.get("alipayAccount"));
        assertEquals("1", apply.params.get("type"));
        Dialog done = ShadowDialog.getLatestDialog();
        // The dialog shows withdrawMoney from the apply reply.
        assertEquals("10.00", ((TextView) done.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void changingTheAccountConfirmsWithTheNextAccountTheBackendReturns() throws Exception {
        server.seed("user/isSamePerson", null);
        // This first account has no alipayAccount, which the empty-field assert below relies on.
        server.seed("user/withdrawals/account", "{\"realName\":\"Li Lei\",\"mobile\":\"13800000000\",\"changeAccount\":1}");
        server.seed("user/withdrawals/nextAccount", "{\"realName\":\"Han Mei\",\"idCard\":\"110101199202021234\","
                + "\"mobile\":\"13900000000\",\"alipayAccount\":\"han@example.com\"}");
        server.seed("user/withdrawals/applyNext", "{\"withdrawMoney\":\"10.00\"}");

        WithdrawItemDetailActivity detail = openItemDetail();
        waitUntil(() -> detail.findViewById(R.id.authPrompt).getVisibility() == View.GONE);
        detail.findViewById(R.id.exchangeButton).performClick();
        WithdrawConfirmActivity confirm = follow(detail, WithdrawConfirmActivity.class);
        TextView realName = confirm.findViewById(R.id.tvRealName);
        waitUntil(() -> "Li Lei".contentEquals(realName.getText()));
        // no Alipay account: the field is empty, not "null"
        assertEquals("", ((TextView) confirm.findViewById(R.id.etAlipayAccount)).getText().toString());
        // Changing account leads to the next-confirm screen, which loads its account from
        // nextAccount and submits through applyNext instead of apply.
        confirm.findViewById(R.id.btnChangeAccount).performClick();

        WithdrawNextConfirmActivity next = follow(confirm, WithdrawNextConfirmActivity.class);
        TextView name = next.findViewById(R.id.real);
        waitUntil(() -> "Han Mei".contentEquals(name.getText()));
        next.findViewById(R.id.withdrawNext).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof TipsDialog);

        BackendStandIn.Recorded apply = server.requests("user/withdrawals/applyNext").get(0);
        assertEquals("w1", apply.params.get("itemId"));
        // Unlike the first-account apply, this request also carries the real name from the
        // nextAccount reply.
        assertEquals("Han Mei", apply.params.get("realName"));
        assertEquals("han@example.com", apply.params.get("alipayAccount"));
        // "I know" closes this screen and, through WithDrawSuccessEvent, the confirm screen
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        // Idling runs the dialog's close and the event delivery, so both screens can be checked as
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(next.isFinishing());
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void aNextAccountWithoutAlipayAsksForItInsteadOfSendingNull() throws Exception {
        server.seed("user/isSamePerson", null);
        server.seed("user/withdrawals/account", "{\"realName\":\"Li Lei\",\"mobile\":\"13800000000\",\"changeAccount\":1}");
        // This nextAccount reply has no alipayAccount, so the next screen's Alipay field stays
        // empty.
        server.seed("user/withdrawals/nextAccount", "{\"realName\":\"Han Mei\",\"idCard\":\"110101199202021234\",\"mobile\":\"13900000000\"}");
        server.seed("user/withdrawals/applyNext", "{\"withdrawMoney\":\"10.00\"}");

        WithdrawItemDetailActivity detail = openItemDetail();
        waitUntil(() -> detail.findViewById(R.id.authPrompt).getVisibility() == View.GONE);
        detail.findViewById(R.id.exchangeButton).performClick();
        WithdrawConfirmActivity confirm = follow(detail, WithdrawConfirmActivity.class);
        waitUntil(() -> "Li Lei".contentEquals(((TextView) confirm.findViewById(R.id.tvRealName)).getText()));
        confirm.findViewById(R.id.btnChangeAccount).performClick();

        WithdrawNextConfirmActivity next = follow(confirm, WithdrawNextConfirmActivity.class);
        waitUntil(() -> "Han Mei".contentEquals(((TextView) next.findViewById(R.id.real)).getText()));
        assertEquals("", ((TextView) next.findViewById(R.id.aliNumber)).getText().toString());
        next.findViewById(R.id.withdrawNext).performClick();
        // The toast is shown on the tap itself, and the empty applyNext list shows no request went
        // out.
        assertEquals("请输入本人支付宝号", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests("user/withdrawals/applyNext").isEmpty());
    }

    @Test
    public void anUnverifiedUserMeetsTheRealPersonGate() throws Exception {
        // An isSamePerson error makes the detail screen hide its content and show the auth prompt
        // instead.
        server.seedError("user/isSamePerson", 10016, "not verified");

        WithdrawItemDetailActivity detail = openItemDetail();
        waitUntil(() -> detail.findViewById(R.id.itemDetailContent).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.authPrompt).getVisibility());

        detail.findViewById(R.id.authButton).performClick();
        // Only the started call checks this step; its returned intent is unused.
        AppFlow.started(detail, RealPersonAuthenticationActivity.class);
    }
    @Test
    public void withoutARealNameTheConfirmScreenSendsTheUserToRealNameVerification() throws Exception {
        // With the account request failing, the confirm screen hides its account layout and offers
        // the go-verify button.
        server.seedError("user/withdrawals/account", 10015, "no real name");
        server.seed("verify/realNameVerify", null);
        // This test and the next build the confirm screen directly, without the entry and detail
        // screens.
        Intent start = new Intent(ApplicationProvider.getApplicationContext(), WithdrawConfirmActivity.class);
        WithdrawConfirmActivity confirm = Robolectric.buildActivity(WithdrawConfirmActivity.class, start).setup().get();
        waitUntil(() -> confirm.findViewById(R.id.layoutAccountInfo).getVisibility() == View.GONE);

        confirm.findViewById(R.id.btnGoVerify).performClick();
        RealNameAuthenticationActivity verify = follow(confirm, RealNameAuthenticationActivity.class);
        ((EditText) verify.findViewById(R.id.etRealName)).setText("Li Lei");
        ((EditText) verify.findViewById(R.id.etCardNumber)).setText("110101199001011234");
        verify.findViewById(R.id.btnRealNameSubmit).performClick();
        // The verify screen finishing marks that its submit has gone through, so the recorded
        // request can be read.
        waitUntil(verify::isFinishing);

        BackendStandIn.Recorded sent = server.requests("verify/realNameVerify").get(0);
        assertEquals("Li Lei", sent.params.get("realName"));
        assertEquals("110101199001011234", sent.params.get("cardNumber"));
    }

    @Test
    public void anAccountWithoutAMobileShowsEmptyFieldsAndAsksForTheNumber() throws Exception {
        // An account reply with only realName; the loop below checks that the missing ID card,
        // mobile and tips show as empty text.
        server.seed("user/withdrawals/account", "{\"realName\":\"Li Lei\"}");
        Intent start = new Intent(ApplicationProvider.getApplicationContext(), WithdrawConfirmActivity.class);
        WithdrawConfirmActivity confirm = Robolectric.buildActivity(WithdrawConfirmActivity.class, start).setup().get();
        waitUntil(() -> "Li Lei".contentEquals(((TextView) confirm.findViewById(R.id.tvRealName)).getText()));
        for (int id : new int[]{R.id.tvIdCard, R.id.etMobile, R.id.tvTips}) {
            assertEquals("", ((TextView) confirm.findViewById(id)).getText().toString());
        }
        confirm.findViewById(R.id.btnSubmit).performClick();
        // Submitting without a mobile shows the app's cellphone-number prompt as a toast.
        assertEquals(confirm.getString(R.string.please_input_cellphone_number), ShadowToast.getTextOfLatestToast());
    }
}
