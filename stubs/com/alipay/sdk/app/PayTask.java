// Stand-in for the Alipay Android SDK's com.alipay.sdk.app.PayTask (alipaysdk-android is not served by the
// registry). Billing stand-in: without the paying app every payment answers "6001" (cancelled by the user) and
// no H5 url is taken over. Only a test may make it answer another status, through setTestResultStatus.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Status the next payV2 calls answer; "6001" (user cancelled) unless a test set another. */
    private static volatile String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** For tests only: the status later payV2 calls answer ("9000" paid, "6001" cancelled, "4000" failed). */
    public static void setTestResultStatus(String status) {
        resultStatus = status == null ? "6001" : status;
    }

    /**
     * payV2 answers at once with the set status and opens no cashier, unlike Alipay's SDK, whose
     * payV2 blocks its thread while the user pays.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        String status = resultStatus;
        result.put("resultStatus", status);
        result.put("result", "9000".equals(status) ? "{\"alipay_trade_app_pay_response\":{}}" : "");
        result.put("memo", "9000".equals(status) ? "" : "用户中途取消");
        return result;
    }

    /** No Alipay app: no url is a payment link it takes over. */
    public boolean payInterceptorWithUrl(String url, boolean showLoading, H5PayCallback callback) {
        return false;
    }
}
