/*
 * Sends a WeChat payment request built from server-supplied order values, using the app id from
 * AppConstants and the app-wide IWXAPI from MyApplication. The payment outcome is not returned by
 * pay; it arrives later through the WeChat SDK's callback path.
 */
package com.bellenix.xunai.function.charge;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.bellenix.xunai.application.MyApplication;

import app.collections.AppConstants;

public class WechatPay {

    private static final WechatPay instance = new WechatPay();

    private WechatPay() {}

    public static WechatPay getInstance() {
        return instance;
    }

    public void pay(String partnerId, String prepayId, String sign, String nonceStr, String packageValue,
                    String timeStamp) {
        // Values are copied unchanged; sign must match the other fields as signed by the server,
        // or WeChat rejects the request.
        PayReq request = new PayReq();
        request.appId = AppConstants.wxAppId;
        request.partnerId = partnerId;
        request.prepayId = prepayId;
        request.packageValue = packageValue;
        request.nonceStr = nonceStr;
        request.timeStamp = timeStamp;
        request.sign = sign;
        MyApplication.getWxApi().sendReq(request);
    }
}
