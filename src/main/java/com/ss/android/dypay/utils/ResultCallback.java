/*
 * Callback that receives an integer result code together with a Bundle of data.
 */
package com.ss.android.dypay.utils;

import android.os.Bundle;

/**
 * 简单结果回调接口，回传结果码与附带数据。
 */
public interface ResultCallback {
    void onResult(int code, Bundle data);
}
