/*
 * Tests the earnings screen and the gold exchange. The first test goes from the Mine tab's
 * earnings entry to MyEarningsActivity and checks the figures from three seeded paths. The second
 * opens MyEarningsActivity directly, finds the exchange link by its text, follows it to
 * ExchangeActivity, taps the only package and checks that its id is sent. setUp logs in as 30004,
 * and tearDown stops the backend after each test.
 */
package com.bellenix.xunai.function.mine;

import static testutil.AppFlow.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.exchange.ExchangeActivity;
import com.bellenix.xunai.function.mine.activity.MyEarningsActivity;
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

/** The Mine tab's earnings entry opens the earnings screen, which shows the figures the backend returns. */
@RunWith(RobolectricTestRunner.class)
public class MyEarningsTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("30004", null, 2);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void earningsFiguresShow() throws Exception {
        // Level, scores and earnings detail come from three separate paths and fill different
        // views.
        server.seed("user/profit", "{\"isShowLevel\":true,\"level\":\"L3\"}");
        server.seed("user/myScore", "{\"totalScore\":\"120\",\"withdrawScore\":\"80\",\"frozenScore\":\"40\"}");
        server.seed("user/earningsDetail", "{\"income\":12.5,\"reply_rate\":\"90%\"}");
        MainActivity main = AppFlow.openMain(MainActivity.TAB_MINE);
        View mine = AppFlow.tab(main, "mine");
        mine.findViewById(R.id.mine_btn_profit).performClick();
        Intent next = AppFlow.started(main, MyEarningsActivity.class);

        MyEarningsActivity earnings = Robolectric.buildActivity(MyEarningsActivity.class, next).setup().get();
        TextView total = earnings.findViewById(R.id.tvTotalScore);
        // Total score is awaited first; once it shows, withdraw score and level are read without
        // waiting.
        await(() -> "120".contentEquals(total.getText()));
        assertEquals("80", ((TextView) earnings.findViewById(R.id.tvWithdrawScore)).getText().toString());
        assertEquals("L3", ((TextView) earnings.findViewById(R.id.tvLevel)).getText().toString());
        // income is a JSON number, 12.5, and must show as "12.5"; reply_rate arrives as a string
        // and is shown unchanged.
        await(() -> "12.5".contentEquals(((TextView) earnings.findViewById(R.id.tvIncome)).getText()));
        assertEquals("90%", ((TextView) earnings.findViewById(R.id.tvReplyRate)).getText().toString());
    }

    /**
     * Depth-first search that returns the first view, in child order, that is a TextView whose
     * text equals text, or null. The loop condition ends at once for views that are not groups.
     * The caller clicks the result directly, so a missing text fails with a NullPointerException.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void exchangeGoldListsPackagesAndExchangesTheTappedOne() throws Exception {
        // One package: id g60, 60 gold for 100 score.
        server.seed("user/exchange/items", "[{\"id\":\"g60\",\"gold\":60,\"score\":100}]");
        server.seed("user/exchange/gold", "null");
        MyEarningsActivity earnings = Robolectric.buildActivity(MyEarningsActivity.class).setup().get();
        withText(earnings.getWindow().getDecorView(), "兑换金币").performClick();
        Intent next = AppFlow.started(earnings, ExchangeActivity.class);

        ExchangeActivity exchange = Robolectric.buildActivity(ExchangeActivity.class, next).setup().get();
        LinearLayout items = exchange.findViewById(R.id.llExchangeItems);
        // One row is expected per seeded package, so the list must reach exactly one child.
        await(() -> items.getChildCount() == 1);
        // Example: gold 60 is shown as "60金币".
        assertEquals("60金币", ((TextView) exchange.findViewById(R.id.tvExchangeGold)).getText().toString());
        items.getChildAt(0).performClick();
        await(() -> !server.requests("user/exchange/gold").isEmpty());
        // Tapping the row sends that package's id, g60, as the id parameter.
        assertEquals("g60", server.requests("user/exchange/gold").get(0).params.get("id"));
    }
}
