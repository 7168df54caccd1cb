package com.ss.android.dypay.webview;

import org.json.JSONObject;

/**
 * H5 JsBridge 回调通道。
 * <p>
 * 传给具体 {@link JsBridgeHandler}，Handler 完成后调用 {@link #success}/{@link #fail}。
 */
public interface JsCallback extends JsBridgeCallback {
    /**
     * 业务处理成功，向 H5 回传业务响应。
     *
     * @param operation bridge 名称
     * @param code      响应 code
     * @param data      业务数据对象（可为 null）
     */
    default void success(String operation, int code, JSONObject data) {
        onSuccess(operation, code, data);
    }

    /**
     * 业务处理失败，向 H5 回传错误。
     *
     * @param operation bridge 名称
     * @param code      失败 code
     * @param data      失败详情对象（可为 null）
     */
    default void fail(String operation, int code, JSONObject data) {
        onFailure(operation, code, data);
    }
}
