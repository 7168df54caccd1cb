/*
 * Receives JavaScript calls on jsbCall as a JSON string with method, params and callback_id, and
 * dispatches each one to a handler class looked up by method name. A new handler instance is
 * created for each call and given the activity, the parsed params and a JsCallback. Every reply,
 * whether success, failure or error, is serialized into a JSON envelope and delivered as a string
 * through the listener's onTitleChanged, with the callback id returned as response_id.
 */
package com.ss.android.dypay.webview

import android.app.Activity
import android.util.Log
import android.webkit.JavascriptInterface
import jsbhandlers.CloseCallbackHandler
import jsbhandlers.ContinuePayHandler
import jsbhandlers.DownloadDouyinHandler
import jsbhandlers.GetSettingsHandler
import jsbhandlers.OpenAppSchemaHandler
import jsbhandlers.ScreenShotHandler
import jsbhandlers.SetContainerHandler
import jsbhandlers.SetPageReadyHandler
import jsbhandlers.ShowNavHandler
import org.json.JSONException
import org.json.JSONObject
import java.lang.ref.WeakReference

class JsBridge(activity: Activity, val callback: WebViewListener) {
    /**
     * The activity is held weakly, so handlers may receive null once it has been collected.
     */
    val activityRef = WeakReference<Activity>(activity)
    /**
     * Handler classes are created by reflection through newInstance, so each one needs an
     * accessible constructor with no arguments.
     */
    val handlers = mapOf(
        "closeCallback" to CloseCallbackHandler::class.java,
        "continuePay" to ContinuePayHandler::class.java,
        "downloadDouyin" to DownloadDouyinHandler::class.java,
        "openAppSchema" to OpenAppSchemaHandler::class.java,
        "setContainer" to SetContainerHandler::class.java,
        "setScreenShotEnable" to ScreenShotHandler::class.java,
        "setPageReady" to SetPageReadyHandler::class.java,
        "getSettings" to GetSettingsHandler::class.java,
        "showNav" to ShowNavHandler::class.java
    )

    @JavascriptInterface
    fun jsbCall(params: String) {
        try {
            // optString turns missing keys into empty strings, so a call without a method falls
            // through to the unregistered-method error.
            val json = JSONObject(params)
            val method = json.optString("method")
            val bizParams = json.optString("params")
            val callbackId = json.optString("callback_id")
            dispatch(method, bizParams, callbackId)
        } catch (e: Throwable) {
            // Any throw, including malformed JSON here or in dispatch, is reported with its stack
            // trace and an empty response id, because the callback id may not have been read yet.
            sendError(Log.getStackTraceString(e), JSONObject(), "")
        }
    }

    fun dispatch(method: String, params: String, callbackId: String) {
        // Success and failure replies are built the same way; only the code and msg supplied by
        // the handler tell them apart.
        val responseCallback = object : JsCallback {
            override fun onSuccess(msg: String, code: Int, data: JSONObject?) {
                sendResponse(this@JsBridge, code, msg, data ?: JSONObject(), callbackId)
            }

            override fun onFailure(msg: String, code: Int, data: JSONObject?) {
                sendResponse(this@JsBridge, code, msg, data ?: JSONObject(), callbackId)
            }
        }

        // Empty params give an empty object; params that are not empty but are invalid JSON throw
        // back to jsbCall.
        val json = if (params.isEmpty()) JSONObject() else JSONObject(params)
        val handler = handlers[method]
        if (handler == null) {
            sendError("jsb方法未注册", JSONObject(), callbackId)
            return
        }
        val executor = handler.newInstance()
        // The error branch runs only if this chain evaluates to null.
        executor?.handle(activityRef.get(), json, responseCallback) ?: run {
            sendError("jsb方法未注册", JSONObject(), callbackId)
        }
    }

    /**
     * Error envelopes use code 0; a null responseId or data drops that key, because JSONObject.put
     * with a null value removes the mapping.
     */
    fun sendError(msg: String, data: JSONObject?, responseId: String?) {
        val json = JSONObject()
        try {
            json.put("code", 0)
            json.put("msg", msg)
            json.put("timestamp", System.currentTimeMillis())
            json.put("response_id", responseId)
            json.put("params", data)
        } catch (e: JSONException) {
        }
        callback.onTitleChanged(json.toString())
    }

    companion object {
        /**
         * Wraps the handler's code, msg and data as params inside an outer envelope whose code is
         * always 1 and whose msg is "success". For example, onSuccess("ok", 1, null) with callback
         * id cb7 yields
         * {"code":1,"msg":"success","timestamp":…,"response_id":"cb7","params":{"code":1,"msg":"ok","data":{}}}.
         */
        fun sendResponse(
                bridge: JsBridge,
                code: Int,
                msg: String?,
                data: JSONObject?,
                responseId: String?
        ) {
            val params = JSONObject()
            // Each field is put in its own try block, so a failed put does not drop the other
            // fields.
            try {
                params.put("code", code)
            } catch (e: Exception) {
            }

            try {
                params.put("msg", msg)
            } catch (e: Exception) {
            }

            try {
                params.put("data", data)
            } catch (e: Exception) {
            }
            val json = JSONObject()
            try {
                json.put("code", 1)
                json.put("msg", "success")
                json.put("timestamp", System.currentTimeMillis())
                json.put("response_id", responseId)
                json.put("params", params)
            } catch (e: JSONException) {
            }
            bridge.callback.onTitleChanged(json.toString())
        }
    }
}
