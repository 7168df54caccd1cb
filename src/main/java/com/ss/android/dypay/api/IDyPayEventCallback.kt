/*
 * Takes an event name with JSON parameters that may be null.
 */
package com.ss.android.dypay.api

import org.json.JSONObject

/** Receives the SDK's monitoring events when the host app sets one. */
interface IDyPayEventCallback {
    fun onEvent(event: String, params: JSONObject?)
}
