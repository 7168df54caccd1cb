/*
 * Runs the gold and VIP charge screens against a BackendStandIn server and the pay SDKs' test
 * switches. Each test seeds the backend answers the screen requests, builds the screen and waits
 * until the wanted pay way is selected, shown by the row's tag. It then clicks buy and waits for
 * the toast or dialog that reports the outcome. The recorded requests prove which order was
 * created and with which goods and pay way. setUp resets the shared account and tearDown stops the
 * server and clears both pay switches, so tests do not affect each other.
 */
package com.bellenix.xunai.function.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.fuiou.pay.sdk.FUPaySDK;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import app.account.AccountManager;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/**
 * Gold and VIP charge against the backend stand-in: the gold page shows the balance the backend returns;
 * buying creates the order through the backend and reaches the pay way, whose stand-in answers unpaid
 * (the app shows the cancel), and only a test setting the stand-in to paid gets the success dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeJobsTest {

    /**
     * Created by Backend.start in setUp for each test and stopped in tearDown.
     */
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // The shared account gets uid 1001 and zero balances, so any balance shown can only come
        // from the backend's user/myGold answer.
        AccountInfo account = AccountManager.getAccountInfo();
        account.setUid("1001");
        account.setGold(new BigDecimal("0"));
        account.setBindingGold(new BigDecimal("0"));
    }

    @After
    public void tearDown() {
        Backend.stop();
        PayTask.setTestResultStatus(null);
        // Clears both paid switches so a paid setting never carries into another test.
        FUPaySDK.setTestPaid(false);
    }

    /**
     * Up to 250 rounds of main-looper drain plus a 20 ms sleep, about five seconds; it returns
     * even when done is still false, so callers assert afterwards.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Seeds the page's two requests: a balance of 123.5 and one 60-gold item costing 6, with a
     * single pay way whose id is payWayId. Both are marked default, so the page preselects them.
     */
    private void seedGoldPage(String payWayId) {
        server.seed("user/myGold", "{\"gold\":123.5,\"bindingGold\":20}");
        server.seed("appGoods", "{\"appGoods\":[{\"gold\":60,\"goodsId\":\"g60\",\"money\":6,\"defaultSelect\":true}],"
                + "\"appPayWays\":[{\"payWayId\":\"" + payWayId + "\",\"defaultSelect\":true}],\"chargeProtocolUrl\":\"\"}");
    }

    @Test
    public void goldPageShowsTheBalanceTheBackendReturns() throws Exception {
        seedGoldPage("2");
        ChargeGoldActivity activity = Robolectric.buildActivity(ChargeGoldActivity.class).setup().get();
        final TextView balance = activity.findViewById(R.id.tvGold);

        // contentEquals because getText returns a CharSequence that need not be a String.
        waitUntil(() -> "123.5".contentEquals(balance.getText()));

        assertEquals("123.5", balance.getText().toString());
    }

    @Test
    public void buyingGoldWithAlipayCreatesTheOrderAndShowsTheCancel() throws Exception {
        seedGoldPage("2");
        server.seed("order/gold", "{\"orderId\":\"o-1\",\"orderInfo\":\"alipay-order\"}");
        ChargeGoldActivity activity = Robolectric.buildActivity(ChargeGoldActivity.class).setup().get();
        // The Alipay row's tag holds the selected payWayId; waiting for "2" means the goods have
        // loaded and that way is chosen before the click.
        waitUntil(() -> "2".equals(activity.findViewById(R.id.rlAli).getTag()));

        // Clears earlier toasts so the wait below sees only the toast from this purchase.
        ShadowToast.reset();
        activity.findViewById(R.id.btnCommit).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The latest toast is put into the failure message, to show what the page said if no order
        // reached the server.
        assertTrue("toast: " + ShadowToast.getTextOfLatestToast(), !server.requests("order/gold").isEmpty());

        BackendStandIn.Recorded order = server.requests("order/gold").get(0);
        // The selected item's goodsId g60 is sent as goldId, and the pay way id as payWay.
        assertEquals("g60", order.params.get("goldId"));
        assertEquals("2", order.params.get("payWay"));
        // No Alipay result is set, so the payment counts as cancelled and the page toasts
        // pay_canceled.
        assertEquals(activity.getString(R.string.pay_canceled), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidOnlyWhenTheTestSetsTheStandInAndThenTheSuccessDialogShows() throws Exception {
        seedGoldPage("7");
        server.seed("order/gold", "{\"orderId\":\"o-2\",\"mchntCd\":\"m\",\"orderAmt\":600}");
        // With the Fuiou SDK set to paid, way 7 completes and the page shows its success dialog
        // rather than a toast.
        FUPaySDK.setTestPaid(true);
        ChargeGoldActivity activity = Robolectric.buildActivity(ChargeGoldActivity.class).setup().get();
        waitUntil(() -> "7".equals(activity.findViewById(R.id.rlWeixin).getTag()));

        activity.findViewById(R.id.btnCommit).performClick();
        // Waits for any showing dialog; the assertions below then confirm it is still shown.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        assertEquals("7", server.requests("order/gold").get(0).params.get("payWay"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void buyingVipCreatesTheOrderAndShowsTheCancel() throws Exception {
        // vip/page reports isVip 0 and no privileges; vip/goods offers one month for 30 with
        // Alipay (2) as the only default way.
        server.seed("vip/page", "{\"vip\":{\"isVip\":0},\"privilege\":[]}");
        server.seed("vip/goods", "{\"goods\":[{\"month\":1,\"price\":\"30\",\"defaultSelected\":true}],"
                + "\"appPayWays\":[{\"payWayId\":\"2\",\"defaultSelect\":true}]}");
        server.seed("order/vip", "{\"orderId\":\"v-1\",\"orderInfo\":\"alipay-order\"}");
        ChargeVipActivity activity = Robolectric.buildActivity(ChargeVipActivity.class).setup().get();
        waitUntil(() -> "2".equals(activity.findViewById(R.id.rlAli).getTag()));

        ShadowToast.reset();
        // The VIP page's buy button is btnCharge, not the gold page's btnCommit.
        activity.findViewById(R.id.btnCharge).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue("toast: " + ShadowToast.getTextOfLatestToast(), !server.requests("order/vip").isEmpty());

        // The VIP order carries the chosen pay way just as the gold order does.
        assertEquals("2", server.requests("order/vip").get(0).params.get("payWay"));
        assertEquals(activity.getString(R.string.pay_canceled), ShadowToast.getTextOfLatestToast());
        // the screen's own PayEvent handler closed its loading dialog
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("LoadingDialogHelper"));
    }

    @Test
    public void offlineTheVipPageRefusesToPayAndCreatesNoOrder() throws Exception {
        server.seed("vip/goods", "{\"goods\":[{\"month\":1,\"price\":\"30\",\"defaultSelected\":true}],"
                + "\"appPayWays\":[{\"payWayId\":\"2\",\"defaultSelect\":true}]}");
        ChargeVipActivity activity = Robolectric.buildActivity(ChargeVipActivity.class).setup().get();
        // The network is removed only after the page has loaded, so its own requests still
        // succeeded.
        waitUntil(() -> "2".equals(activity.findViewById(R.id.rlAli).getTag()));
        ConnectivityManager cm = (ConnectivityManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network, so the app sees itself offline when the button is pressed.
        shadowOf(cm).setActiveNetworkInfo(null);

        activity.findViewById(R.id.btnCharge).performClick();

        // Read without any wait, so the network check and its toast happen inside the click
        // itself, before any order request.
        assertEquals(activity.getString(R.string.newtwork_unusable), ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests("order/vip").isEmpty());
    }

    @Test
    public void aBalancePushUpdatesTheGoldPage() throws Exception {
        seedGoldPage("2");
        ChargeGoldActivity activity = Robolectric.buildActivity(ChargeGoldActivity.class).setup().get();
        TextView balance = activity.findViewById(R.id.tvGold);
        waitUntil(() -> "123.5".contentEquals(balance.getText()));

        // Fully qualified names keep these one-off types out of the imports.
        com.bellenix.xunai.function.charge.bean.MyGold pushed = new com.bellenix.xunai.function.charge.bean.MyGold();
        pushed.setGold(new BigDecimal("88"));
        pushed.setBindingGold(new BigDecimal("0"));
        // The asserts follow with no looper drain, so the page must apply the pushed GoldHolder
        // while postEvent is delivering it.
        com.bellenix.module_base.BaseApplication.postEvent(new app.gold.GoldHolder(pushed));

        assertEquals("88", balance.getText().toString());
    }
    @Test
    public void theOtherPayWaysAnswerUnpaidAndTheAppShowsIt() throws Exception {
        // Fuiou WeChat mini-program (7) and Alipay (9): the order is created, the stand-in answers
        // cancelled and the page shows its failure dialog.
        for (String way : new String[]{"7", "9"}) {
            // Each round clears the server's seeds and recorded requests and the dialog history,
            // so get(0) and getLatestDialog refer only to this round.
            server.clear();
            ShadowDialog.reset();
            seedGoldPage(way);
            server.seed("order/gold", "{\"orderId\":\"o-" + way + "\",\"mchntCd\":\"m\",\"orderAmt\":600}");
            ActivityController<ChargeGoldActivity> screen = Robolectric.buildActivity(ChargeGoldActivity.class).setup();
            ChargeGoldActivity activity = screen.get();
            // Way 7 sits on the rlWeixin row and way 9 on rlAli.
            int row = "7".equals(way) ? R.id.rlWeixin : R.id.rlAli;
            waitUntil(() -> way.equals(activity.findViewById(row).getTag()));
            // An extra drain so work posted after the selection finishes before the click.
            shadowOf(Looper.getMainLooper()).idle();
            activity.findViewById(R.id.btnCommit).performClick();
            // Waits for a TipsDialog in particular, so another showing dialog cannot end the wait
            // early.
            waitUntil(() -> ShadowDialog.getLatestDialog() instanceof app.dialog4.TipsDialog
                    && ShadowDialog.getLatestDialog().isShowing());

            assertEquals(way, server.requests("order/gold").get(0).params.get("payWay"));
            Dialog failed = ShadowDialog.getLatestDialog();
            // The failure dialog's title is pay_failed.
            assertEquals(activity.getString(R.string.pay_failed),
                    ((TextView) failed.findViewById(R.id.tv_title)).getText().toString());
            // Dismissed, and the screen destroyed, so the next round starts with a new activity
            // and no open dialog.
            failed.dismiss();
            screen.pause().stop().destroy();
        }

        // Douyin pay (8): the order goes to the vendored Douyin pay SDK, whose cashier fails without
        // the Douyin app; the page shows the failure.
        server.clear();
        ShadowDialog.reset();
        seedGoldPage("8");
        // This order answer carries app_id and tn fields as well as the merchant code.
        server.seed("order/gold", "{\"orderId\":\"o-8\",\"app_id\":\"a\",\"mchntCd\":\"m\",\"tn\":\"s\"}");
        ActivityController<ChargeGoldActivity> dyScreen = Robolectric.buildActivity(ChargeGoldActivity.class).setup();
        ChargeGoldActivity dyPage = dyScreen.get();
        waitUntil(() -> "8".equals(dyPage.findViewById(R.id.rlDy).getTag()));
        // the SDK refuses an order within a second of the last one (and of boot)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        dyPage.findViewById(R.id.btnCommit).performClick();
        // The SDK hands off to its cashier activity; the wait ends once some activity has been
        // started.
        waitUntil(() -> shadowOf(dyPage).peekNextStartedActivity() != null);
        Intent cashier = AppFlow.started(dyPage, com.ss.android.dypay.activity.DyPayEntranceActivity.class);
        // Launching the cashier from its intent runs it as the system would, letting its failure
        // come back to the page.
        Robolectric.buildActivity(com.ss.android.dypay.activity.DyPayEntranceActivity.class, cashier).setup();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof app.dialog4.TipsDialog
                && ShadowDialog.getLatestDialog().isShowing());
        // The order was still created with way 8 before the cashier failed.
        assertEquals("8", server.requests("order/gold").get(0).params.get("payWay"));
        assertEquals(dyPage.getString(R.string.pay_failed),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        dyScreen.pause().stop().destroy();

        // WeChat pay (1) with no WeChat app: the app says so and creates no order. (The WeChat API is
        // registered at the app's SDK start.)
        new app.startup.WeChatInitTask().registerWeChat();
        // Only the seeds and recorded requests are cleared here; dialogs do not matter, since this
        // case ends with a toast.
        server.clear();
        seedGoldPage("1");
        ActivityController<ChargeGoldActivity> screen = Robolectric.buildActivity(ChargeGoldActivity.class).setup();
        ChargeGoldActivity activity = screen.get();
        waitUntil(() -> "1".equals(activity.findViewById(R.id.rlWeixin).getTag()));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowToast.reset();
        activity.findViewById(R.id.btnCommit).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The exact text the app toasts when the WeChat app is missing or outdated.
        assertEquals("微信不可用，请安装或更新微信", ShadowToast.getTextOfLatestToast());
        // No order/gold request was made, so the WeChat check runs before any order is created.
        assertTrue(server.requests("order/gold").isEmpty());
        screen.pause().stop().destroy();
    }
}
