/*
 * Starts a purchase by launching a WeChat mini program whose page path carries the order.
 * launchMiniProgram encrypts the goods id, pay way id and scene with RequestSigner, wraps the
 * ciphertext in Data and serializes it with Gson, then appends it with the device parameters as
 * JSON to the page path and sends a WXLaunchMiniProgram request to the mini program whose id is
 * held in ChargeWebPayManager.chargeChannel.
 */
package com.bellenix.xunai.function.charge;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.common.IBean;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.collections.AppConstants;

import app.util.RequestSigner;

import org.json.JSONObject;

public class WeixinMiniProgramPay {

    private static final WeixinMiniProgramPay instance = new WeixinMiniProgramPay();

    private WeixinMiniProgramPay() {}

    public static WeixinMiniProgramPay getInstance() {
        return instance;
    }

    public void launchMiniProgram(String payGoodsId, String payWayId, int payScene) {
        Map<String, String> map = new HashMap<>();
        // Concatenating with "" turns a null id into the text "null" rather than failing.
        map.put("goodsId", payGoodsId + "");
        map.put("payWayId", payWayId + "");
        map.put("scene", payScene + "");

        Data data = new Data(RequestSigner.encryptParams(map, "AES256"));
        // requireNonNull throws if JSONObject.wrap cannot convert the device parameters and
        // returns null.
        String header = String.valueOf(Objects.requireNonNull(JSONObject.wrap(RequestSigner.getDeviceParams())));
        // Produces a JSON object with a single field r holding the encrypted parameters.
        String dataJson = new Gson().toJson(data);

        IWXAPI msgApi = WXAPIFactory.createWXAPI(MyApplication.getAppContext(), AppConstants.wxAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // chargeChannel must already hold the mini program id (purchaseGold stores it) before this is called.
        req.userName = ChargeWebPayManager.chargeChannel;  // 小程序原始ID
        req.path = "pages/order/order" + "?header=" + header + "&data=" + dataJson;  // 拉起小程序页面的带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;  // 正式版
        msgApi.sendReq(req);
    }

    @Keep
    static class Data implements IBean {

        private String r;

        public Data(String r) {
            this.r = r;
        }

        public String getR() {
            return r;
        }

        public void setR(String r) {
            this.r = r;
        }
    }
}
