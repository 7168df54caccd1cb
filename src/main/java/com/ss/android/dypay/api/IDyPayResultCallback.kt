/*
 * The result arrives as string keys mapped to non-null string values.
 */
package com.ss.android.dypay.api

/** Receives the pay result map: resultCode, errorMsg, extraParams. */
interface IDyPayResultCallback {
    fun onResult(resultParams: Map<String, String>)
}
