/*
 * Runs the shared payment flow. pay shows a loading indicator, validates the activity and
 * parameter string, trims a full URL to its query part, and posts a request to the gateway.
 * handleResponse parses the reply, prefers app payment over web payment, and hands the chosen URL
 * to the subclass's payByApp or payByH5. Failures found in this class go through notifyFailure,
 * which dismisses loading and sends a code-and-message result through AppUtil. Subclasses supply
 * the two payment methods and may override prepare, resetState and getBaseParams.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Map;

import app.util.AppUtil;
import app.util.HttpUtil;
import logging.Logger;

import org.json.JSONObject;

public abstract class BasePay {

    protected String params; // 支付参数
    protected Activity activity = null;

    /**
     * Any JSON error, including a missing APPURL or H5URL object or a missing enable flag, falls
     * to the catch and sends -1 with the SDKWL1 reference.
     */
    private void handleResponse(String str) {

        JSONObject jSonData;
        try {
            jSonData = new JSONObject(str);
            if (AppUtil.getInstance().isSuccess(jSonData)) {

                JSONObject jSonAppUrl = jSonData.getJSONObject("APPURL");
                boolean appEnable = jSonAppUrl.getBoolean("enable");
                JSONObject jSonH5Url = jSonData.getJSONObject("H5URL");
                boolean h5Enable = jSonH5Url.getBoolean("enable");

                // App payment wins when both are enabled. The web URL is read from the top-level
                // H5PAY key, not from the H5URL object.
                if (appEnable) {
                    String appUrl = jSonAppUrl.getString("CCBMB");
                    if (TextUtils.isEmpty(appUrl)) {
                        notifyFailure("-1", "\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002");
                        return;
                    }
                    payByApp(appUrl);
                } else if (h5Enable) {
                    String h5payurl = jSonData.getString("H5PAY");
                    if (TextUtils.isEmpty(h5payurl)) {
                        notifyFailure("-1", "\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002");
                        return;
                    }
                    payByH5(h5payurl);
                } else {
                    notifyFailure("-1", "\u6682\u4e0d\u652f\u6301APP\u548cH5\u652f\u4ed8\u65b9\u5f0f\u3002");
                }
            } else {
                // The server's error code and message are passed through unchanged. If either key
                // is absent, getString throws and the generic failure is sent instead.
                String errMsg = jSonData.getString("ERRMSG");
                String erCode = jSonData.getString("ERRCODE");

                notifyFailure(erCode, errMsg);
            }

        } catch (Exception e) {
            Logger.d("---\u89e3\u6790SDKWL1\u7ed3\u679c\u5f02\u5e38---", e.getMessage());
            notifyFailure("-1", "\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002\u53c2\u8003\u7801\uff1aSDKWL1");
        }
    }

    private void requestPay() {

        // 通用参数
        String baseParams = getBaseParams();
        // The gateway message is URL-encoded as UTF-8 when present. If encoding throws, the raw
        // value is sent.
        String epccMsg = AppUtil.getInstance().getParamValue(params, "epccGwMsg=");
        if (!TextUtils.isEmpty(epccMsg)) {
            try {
                epccMsg = URLEncoder.encode(epccMsg, "UTF-8");
            } catch (Exception e) {
                Logger.d("---URLEncoder Exception---", e.getMessage());
            }
        }
        // Example body: the base params, then
        // &TXCODE=SDKWL1&payChannel=APP,H5&THIRDAPPINFO=v1&epccGwMsg=v2. Here v1 is inserted as
        // extracted and v2 is the encoded message.
        String postData = baseParams + "&TXCODE=SDKWL1&payChannel=APP,H5&THIRDAPPINFO="
                + AppUtil.getInstance().getParamValue(params, "THIRDAPPINFO=")
                + "&epccGwMsg=" + epccMsg;
        String newUrl = "https://bank.example/gateway/B2CMainPlat_13";
        Logger.d("---SDKWL1\u8bf7\u6c42\u53c2\u6570---", newUrl + "?" + postData);
        // The reply arrives in one of the two callbacks below. An empty body or an exception ends
        // in a failure; any other body goes to handleResponse.
        HttpUtil.post(newUrl, postData,
                new HttpUtil.RequestCallback2() {

                    @Override
                    public void onSuccess(String data) {
                        Logger.d("---SDKWL1\u8bf7\u6c42\u7ed3\u679c---", data);
                        if (TextUtils.isEmpty(data)) {
                            notifyFailure("-1", "\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002\u53c2\u8003\u7801\uff1aSDKWL1");
                            return;
                        }
                        handleResponse(data);

                    }

                    @Override
                    public void onFailure(Exception e) {
                        Logger.d("---SDKWL1\u8bf7\u6c42\u5f02\u5e38---", e.getMessage());
                        notifyFailure("-1", "\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002\u53c2\u8003\u7801\uff1aSDKWL1");

                    }

                });
    }

    /**
     * Both checks run, so a null activity together with an empty parameter string sends two
     * failure results. A false return tells pay to stop.
     */
    private boolean checkParams() {
        boolean params_check = true;
        if (null == activity) {
            notifyFailure("-1", "\u8bf7\u4f20\u5165\u5f53\u524dActivity");
            params_check = false;
        }
        if (TextUtils.isEmpty(params)) {
            notifyFailure("-1", "\u5546\u6237\u4e32\u4e0d\u80fd\u4e3a\u7a7a");
            return false;
        }
        return params_check;
    }

    public void pay() {
        // Loading is shown before validation, so each failure after this point clears it through
        // notifyFailure.
        prepare();
        if (!checkParams()) {
            return;
        }

        // 传入完整URL时只保留查询参数部分
        int paySE = this.params.indexOf("?");
        if (this.params.startsWith("http") && -1 != paySE) {
            this.params = this.params.substring(paySE + 1);
        }
        Logger.d("---sdk params---", params);
        requestPay();

    }

    protected abstract void payByH5(String h5payurl);

    protected abstract void payByApp(String appUrl);

    /**
     * By default only dismisses the loading indicator. notifyFailure and the subclass payment
     * paths call it.
     */
    protected void resetState() {
        AppUtil.getInstance().dismissLoading();
    }

    /**
     * Code -1 marks failures detected in this client flow; server-reported codes come from ERRCODE
     * instead.
     */
    public void notifyFailure(String errCode, String errMsg) {
        resetState();
        Map<String, String> resMap = AppUtil.getInstance().buildResult(errCode, errMsg);
        AppUtil.getInstance().sendResult(resMap);
    }

    protected void prepare() {
        AppUtil.getInstance().showLoading();
    }

    /**
     * Fixed servlet and version fields that begin every request body. Subclasses may override
     * them.
     */
    protected String getBaseParams() {
        return "SERVLET_NAME=B2CMainPlat_00&CCB_IBSVersion=V6";
    }


}
