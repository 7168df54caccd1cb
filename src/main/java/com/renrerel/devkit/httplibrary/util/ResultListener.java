/*
 * A two-method form of HttpCallBack; JsonDelivery calls one of the two for each delivered outcome.
 */
package com.renrerel.devkit.httplibrary.util;

import com.renrerel.devkit.httplibrary.error.ResultCode;

/**
 * Receives a request's parsed result or its failure, on the main thread.
 */
public interface ResultListener<T> {
    void result(T result);

    void fail(ResultCode code);
}
