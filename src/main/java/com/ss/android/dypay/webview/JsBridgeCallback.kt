/*
 * Success and failure replies share one shape: message, numeric code and optional JSON data.
 */
package com.ss.android.dypay.webview

import org.json.JSONObject

/** Reply channel of one JsBridge call: code 1 is success, 0 failure. */
interface JsBridgeCallback {
    fun onSuccess(msg: String, code: Int, data: JSONObject?)

    fun onFailure(msg: String, code: Int, data: JSONObject?)
}
