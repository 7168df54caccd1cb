/*
 * A single-method alternative to ResultListener; on failure, data is null because
 * JsonDelivery.fail passes null.
 */
package com.renrerel.devkit.httplibrary.util;

import com.renrerel.devkit.httplibrary.error.ResultCode;

/**
 * Receives a request's outcome in one call, on the main thread: success with its data (and the
 * SUCCESS code), or failure with its ResultCode.
 */
public interface HttpCallBack<T> {
    void callback(boolean success, T data, ResultCode error);
}
