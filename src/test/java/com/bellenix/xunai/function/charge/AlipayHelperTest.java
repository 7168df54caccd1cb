/*
 * Runs AlipayHelper.pay on a fresh activity and captures the PayEvent it posts on the default
 * EventBus. The test instance subscribes itself before each test and unsubscribes after, and a
 * latch of one lets pay() wait up to five seconds for the event. PayTask.setTestResultStatus
 * controls the outcome, and teardown resets it to null so one test's status cannot leak into the
 * next.
 */
package com.bellenix.xunai.function.charge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.gold.PayEvent;

/** Alipay app pay: without the Alipay app the payment is cancelled (status 2); only a test makes it paid (1). */
@RunWith(RobolectricTestRunner.class)
public class AlipayHelperTest {

    /**
     * One count suffices because JUnit creates a fresh instance for every test method.
     */
    private final CountDownLatch received = new CountDownLatch(1);
    /**
     * volatile because the subscriber may be called on a thread other than the test's.
     */
    private volatile PayEvent event;

    @Subscribe
    public void onEvent(PayEvent payEvent) {
        event = payEvent;
        received.countDown();
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
        PayTask.setTestResultStatus(null);
    }

    private PayEvent pay() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayHelper.getInstance(activity).pay("order_info");
        shadowOf(Looper.getMainLooper()).idle();
        // The await result is ignored; on a timeout event stays null and getStatus throws, failing
        // the test.
        received.await(5, TimeUnit.SECONDS);
        return event;
    }

    @Test
    public void withoutTheAlipayAppThePaymentIsCancelled() throws InterruptedException {
        assertEquals(2, pay().getStatus());
    }

    @Test
    public void paidOnlyWhenTheTestSaysSo() throws InterruptedException {
        // Result code "9000" yields status 1; with no override the status is 2.
        PayTask.setTestResultStatus("9000");
        assertEquals(1, pay().getStatus());
    }
}
