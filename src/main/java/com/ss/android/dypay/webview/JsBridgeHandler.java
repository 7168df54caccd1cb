package com.ss.android.dypay.webview;

import android.app.Activity;

import org.json.JSONObject;

/**
 * 收银台 H5 与 Native 的 JsBridge 消息处理器抽象。
 */
public abstract class JsBridgeHandler {
    /**
     * 处理一次 JsBridge 调用。
     *
     * @param activity   当前 Activity
     * @param params     H5 端透传的 params 对象；可能为 null
     * @param callback   用于回传成功/失败结果
     */
    public abstract void handle(Activity activity, JSONObject params, JsCallback callback);
}
