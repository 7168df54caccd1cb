/*
 * A form POST request that turns its reply into T, following the same path as the GET version.
 * result hands the bytes to JsonDelivery.parse, code 0 continues to postMethod, and other codes or
 * parse failures go to error. Delivery is on the main thread to the listener, the callback, or the
 * task host.
 */
package com.renrerel.devkit.httplibrary.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;

/**
 * A signed form POST whose reply envelope's data is parsed (Gson) into T.
 */
public abstract class JsonPostRequest<T> extends FormRequest {

    @Nullable
    protected ResultListener<T> mResultListener;
    @Nullable
    protected HttpCallBack<T> mHttpCallBack;
    /**
     * Log the reply body.
     */
    protected boolean mLogContent;

    public JsonPostRequest() {
    }

    public JsonPostRequest(@Nullable ResultListener<T> listener) {
        this.mResultListener = listener;
    }

    public JsonPostRequest(@Nullable HttpCallBack<T> callBack) {
        this.mHttpCallBack = callBack;
    }

    /**
     * The Gson target type. Return a TypeToken's type for generics; null or Void.class delivers
     * null without parsing.
     */
    protected abstract Type getObjectType();

    @Override
    protected void result(@Nullable byte[] response) {
        // Runs on the thread that delivered the reply; only the final delivery moves to the main
        // thread.
        JsonDelivery.<T>parse(this, response, getObjectType(), mLogContent,
                this::postMethod, this::error);
    }

    /**
     * The parsed envelope: code 0 goes on to {@link #postMethod(Object)}, any other code fails
     * with its ResultCode.
     */
    protected void postMethod(@Nullable T result, int errcode, @Nullable String errMsg) {
        if (errcode == ResultCode.SUCCESS) {
            postMethod(result);
        } else {
            error(ResultCode.get(errcode, errMsg));
        }
    }

    protected void postMethod(@Nullable T result) {
        // The gone lambda is evaluated on the main thread just before delivery, so a cancel made
        // after this call still suppresses it.
        JsonDelivery.result(this, () -> isDestroy || isCancel, mResultListener, mHttpCallBack, result);
    }

    @Override
    protected void error(ResultCode resultCode) {
        JsonDelivery.fail(this, () -> isDestroy || isCancel, mResultListener, mHttpCallBack, resultCode);
    }
}
