// Stand-in for the Fuiou pay SDK's entry point (the SDK is not served by the registry). Billing stand-in:
// with no WeChat or Alipay app to pay in, those payments answer "cancelled"; a Douyin payment goes through the
// app's vendored Douyin pay SDK (DyPay), whose cashier answers as it does without the Douyin app. Only a test
// may make a payment answer paid, through setTestPaid.
package com.fuiou.pay.sdk;

import android.app.Activity;

import com.ss.android.dypay.api.DyPay;

import java.util.HashMap;
import java.util.Map;

public final class FUPaySDK {
    private static volatile boolean testPaid = false;
    private static String wxAppId;
    private static EnvType envType = EnvType.PRO;
    private static boolean showResultView = true;

    private FUPaySDK() {
    }

    /** For tests only: whether later payments answer paid. */
    public static void setTestPaid(boolean paid) {
        testPaid = paid;
    }

    public static void initWXApi(String appId) {
        wxAppId = appId;
    }

    public static void setPayEnvType(EnvType type) {
        envType = type;
    }

    public static void setShowFUResultView(boolean show) {
        showResultView = show;
    }

    public static void startPayType(Activity activity, FUPayType type, FUPayParamModel model, FUPayCallBack callBack) {
        if (callBack == null) {
            return;
        }
        if (testPaid) {
            callBack.payResultCallBack(true, "0000", "success");
        } else if (type == FUPayType.DOUYINPAY && activity != null && model != null) {
            Map<String, String> payInfo = new HashMap<>();
            payInfo.put("appid", model.app_id == null ? "" : model.app_id);
            payInfo.put("partnerid", model.mchntCd == null ? "" : model.mchntCd);
            payInfo.put("prepayid", model.orderId == null ? "" : model.orderId);
            payInfo.put("token", model.order_token == null ? "" : model.order_token);
            payInfo.put("sign", model.tn == null ? "" : model.tn);
            new DyPay(activity).pay(payInfo, result -> callBack.payResultCallBack(
                    "0".equals(result.get("resultCode")), result.get("resultCode"), result.get("errorMsg")), true);
        } else {
            callBack.payResultCallBack(false, "cancel", "用户取消支付");
        }
    }
}
