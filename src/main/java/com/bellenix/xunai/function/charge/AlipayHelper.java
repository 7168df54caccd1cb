/*
 * Runs an Alipay payment on a background thread and reports its outcome as a PayEvent posted
 * through BaseApplication. pay starts a thread that calls doPay, which blocks in PayTask.payV2,
 * reads the returned map through AlipayResult, turns the status string into a numeric event status
 * and posts the event. The single instance keeps the last Activity given to getInstance, so
 * callers fetch it with their current Activity before calling pay.
 */
package com.bellenix.xunai.function.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.bellenix.module_base.BaseApplication;

import app.gold.PayEvent;

import java.util.Map;

public class AlipayHelper {

    /**
     * Created on the first getInstance call and reused by every later one.
     */
    private static AlipayHelper instance;

    /**
     * Activity the PayTask is built on; replaced on every getInstance call.
     */
    private Activity activity;

    private AlipayHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * The most recent Activity passed is kept. Later calls return the same instance bound to
     * their argument.
     */
    public static AlipayHelper getInstance(Activity activity) {
        if (AlipayHelper.instance == null) {
            AlipayHelper.instance = new AlipayHelper(activity);
        }
        AlipayHelper.instance.activity = activity;
        return AlipayHelper.instance;
    }

    /**
     * Blocks until payV2 returns, which is why it only runs on the thread started by pay. Mapping:
     * "9000" gives status 1, "6001" gives 2, "4000" gives -1 with empty info, and any other status
     * gives 6.
     */
    private void doPay(String payInfo) {
        final PayTask alipay = new PayTask(activity);
        // The true argument asks the SDK to show its own loading UI while the payment is
        // processed.
        Map<String, String> result = alipay.payV2(payInfo, true);
        final AlipayResult payResult = new AlipayResult(result);
        String resultInfo = payResult.getResult();
        String resultStatus = payResult.getResultStatus();
        PayEvent payEvent = new PayEvent();
        payEvent.setResultInfo(resultInfo);

        // resultStatus 为"9000"代表支付成功
        if (TextUtils.equals(resultStatus, "9000")) {
            payEvent.setStatus(1);
        } else {
            if (resultStatus.equals("6001")) {
                payEvent.setStatus(2);
            } else if (resultStatus.equals("4000")) {
                payEvent.setStatus(-1);
                // For "4000" the event carries an empty info string instead of the SDK's result
                // text.
                payEvent.setResultInfo("");
            } else {
                payEvent.setStatus(6);
            }
        }

        // Every outcome, failures included, is reported only through this event; pay itself
        // returns nothing to the caller.
        BaseApplication.postEvent(payEvent);
    }

    public void pay(String payInfo) {
        // Each call starts its own thread, so two calls run two independent payments.
        new Thread(() -> {
            doPay(payInfo);
        }).start();
    }

    /**
     * Keeps the three known keys of the SDK's raw map; other keys are ignored, and missing keys
     * leave their fields null, as a null map leaves all three.
     */
    public static class AlipayResult {
        private String result;
        private String resultStatus;
        private String memo;

        public AlipayResult(Map<String, String> rawResult) {
            if (rawResult == null) {
                return;
            }

            for (String key : rawResult.keySet()) {
                if (TextUtils.equals(key, "resultStatus")) {
                    resultStatus = rawResult.get(key);
                } else if (TextUtils.equals(key, "result")) {
                    result = rawResult.get(key);
                } else if (TextUtils.equals(key, "memo")) {
                    memo = rawResult.get(key);
                }
            }
        }

        @Override
        public String toString() {
            return "resultStatus={" + resultStatus + "};memo={"
                    + memo + "};result={" + result + "}";
        }

        public String getResult() {
            return result;
        }

        public String getResultStatus() {
            return resultStatus;
        }
    }
}
