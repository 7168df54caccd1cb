/*
 * Values stay until overwritten; orderInfo starts empty and the rest start null. @JvmStatic
 * exposes static accessors to Java.
 */
package com.ss.android.dypay.core

import com.ss.android.dypay.api.IDyPayEventCallback
import com.ss.android.dypay.api.IDyPayResultCallback

/** The SDK's global pay state: the host app id and the callbacks of the order in progress. */
object PayConfig {
    @JvmStatic
    var appId: String? = null

    @JvmStatic
    var dyPayCallback: IDyPayEventCallback? = null

    @JvmStatic
    var callback: IDyPayResultCallback? = null

    @JvmStatic
    var orderInfo: String = ""
}
