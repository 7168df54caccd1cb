/*
 * Performs a GET whose query comes from addParams. The fields are optionally signed, every value
 * is passed through Utils.transform, and the call runs synchronously through ConnectSingleton. On
 * success the body bytes are logged and handed to result; a non-success status becomes error with
 * the status code and message. IO failures retry on timeout or end in ioError, and only the Unsign
 * annotation matters here, turning signing off.
 */
package com.renrerel.devkit.httplibrary.request;

import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.annotations.Unsign;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.Utils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import logging.Logger;

import okhttp3.Call;
import okhttp3.Response;

public abstract class GetRequest extends HttpRequest {

    abstract protected void addParams(Map<String, String> params);

    private Call mCall;

    protected boolean isSign = true; // 是否需要签名

    @Override
    protected void executeAnnotation(Annotation annotation) {
        if (annotation instanceof Unsign) {
            isSign = false;
        }
    }

    /**
     * 参数(含nonce和timestamp)按照字典顺序升序排列后组合, 计算md5值即为sign, md5小写
     */
    @Override
    protected void executePipeEnd() {
        Map<String, String> params = new HashMap<>();
        this.addParams(params);

        if (isSign) {
            params.put("nonce", Utils.nonce());
            params.put("timestamp", Utils.timeStamp());
            // Same signing rule as the form request: the sorted keys, including nonce and
            // timestamp, are combined and hashed before sign itself is added.
            String[] keys = new String[params.keySet().size()];
            int index = 0;
            for (String key : params.keySet()) {
                keys[index++] = key;
            }
            Utils.dictionarySort(keys);
            params.put("sign", Utils.buildMD5Lower(Utils.combine(keys, params)));
        }

        // 参数转码
        Map<String, String> transMap = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // A null value is sent as an empty string instead of being passed to transform.
            if (value == null) {
                value = "";
            }
            transMap.put(key, Utils.transform(value));
        }

        try {
            mCall = ConnectSingleton.getInstance().asyncGet(this.url(), transMap, mHeaders);
            Response response = mCall.execute();
            // rawResponse sees every response, even one that is then dropped because the request
            // was destroyed or cancelled.
            this.rawResponse(response);

            if (this.isDestroy || this.isCancel) { // 如果被销毁或取消了
                return;
            }

            byte[] result = null;

            if (response.isSuccessful() && response.body() != null) {
                // bytes() reads the whole body into memory and closes it.
                result = response.body().bytes();
            } else {
                if (response.body() != null) {
                    response.body().close();
                }
                error(ResultCode.get(response.code(), response.message()));
                return;
            }

            if (result != null) {
                Logger.log("response:", new String(result, StandardCharsets.UTF_8));
            } else {
                Logger.log("response:", "NULL");
            }
            this.result(result);
        } catch (IOException e) {
            e.printStackTrace();
            // OkHttp reports a cancelled call as an IOException with the message Canceled; that
            // case is ignored, so a cancelled request gets no error callback.
            if (!"Canceled".equals(e.getMessage())) {
                if (e instanceof SocketTimeoutException && maxRetryTime != 0 && retryNum < maxRetryTime) {
                    retryNum++;
                    executePipeEnd();
                } else {
                    this.error(ResultCode.ioError());
                }
            }

        }
    }

    @Override
    public void cancel() {
        this.isCancel = true;
        if (this.mCall != null) {
            this.mCall.cancel();
        }
    }

}
