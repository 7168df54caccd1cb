/*
 * Tracks the stage of an outbound call flow and logs heartbeat events. onResult maps a result code
 * to a stage name in outLinkNode and logs a beat through reportHeartBeat. When the bundle asks for
 * it, onResult also ends the flow through cancelWithStage. cancelWithStage logs a final beat only
 * while timer is set. Durations are derived as a beat count times beatIntervalMs, not measured.
 */
package com.ss.android.dypay.utils

import android.os.Bundle
import android.os.CountDownTimer
import app.config.LoginConfig
import com.ss.android.dypay.monitor.Logger
import org.json.JSONObject

class HeartBeatReporter(val config: LoginConfig?) {
    var count = 0
    var timer: CountDownTimer? = null
    var outLinkNode = "CALLING"
    var beatIntervalMs = 500L
        set
    var timeoutMs = 10000L

    /**
     * Config values replace the 500 ms interval and the 10 s timeout only when they parse as a
     * Long. A non-numeric string keeps the default.
     */
    init {
        try {
            config?.switches?.heartBeatIntervalMs?.toLongOrNull()?.let { beatIntervalMs = it }

            config?.switches?.heartBeatTimeoutMs?.toLongOrNull()?.let { timeoutMs = it }
        } catch (th: Throwable) {
        }
    }

    fun onResult(i: Int, bundle: Bundle?) {
        // Bundle entries are flattened to "key=value" pairs joined by underscores, so {a=1, b=x}
        // gives "a=1_b=x". A null bundle gives an empty string and never stops the heartbeat.
        val z = bundle?.getBoolean("stopHeartBeat", false) == true
        var str = bundle?.let { bundle ->
            bundle.keySet().joinToString("_") { "${it}=${bundle[it]}" }
        } ?: ""
        // Codes 1000 to 1003 map to named stages, and 1000 also logs a start-success callback. Any
        // other code is stored as its decimal text.
        when (i) {
            1000 -> {
                outLinkNode = "CALL_SUCCESS"
                val jsonObject = JSONObject()
                try {
                    jsonObject.put("code", i)
                } catch (ignored: Exception) {
                }
                Logger.logWithCallback("middle_page", "dy_start_success_callback", str, jsonObject)
            }
            1001 -> outLinkNode = "PULL_START"
            1002 -> outLinkNode = "PULL_END"
            1003 -> outLinkNode = "CASHIER_IMP"
            else -> outLinkNode = i.toString()
        }
        // The beat is logged before any cancel, so the new stage appears in both the heartbeat log
        // and the cancel log.
        reportHeartBeat(this, "", null, str)
        if (z) {
            cancelWithStage("DY_NOTIFY_CANCEL", str)
        }
    }

    fun cancelWithStage(str: String, extraParams: String?) {
        // Does nothing when timer is null, so repeated cancels log only once. The stage string
        // selects beat_status: 2 to 5 for the known names, -1 otherwise.
        timer?.let { countDownTimer ->
            countDownTimer.cancel()
            timer = null
            val status = when (str) {
                "COUNTDOWN_CANCEL" -> 3
                "DY_NOTIFY_CANCEL" -> 2
                "ON_ACTIVITY_RESULT_CANCEL" -> 4
                "ACTIVITY_DESTROY_CANCEL" -> 5
                else -> -1
            }
            val jsonObject = JSONObject()
            try {
                jsonObject.put("out_link_node", outLinkNode)
            } catch (ignored: Exception) {
            }
            try {
                jsonObject.put("count", count)
            } catch (ignored: Exception) {
            }
            try {
                jsonObject.put("beat_status", status)
            } catch (ignored: Exception) {
            }
            // 12 beats at 500 ms give a duration of 6000.
            val duration = count * beatIntervalMs
            try {
                jsonObject.put("beat_duration", duration)
            } catch (ignored: Exception) {
            }
            if (!extraParams.isNullOrEmpty()) {
                try {
                    jsonObject.put("extra_params", extraParams)
                } catch (ignored: Exception) {
                }
            }
            Logger.log("out_wallet_cashier_rd_heart_beat", jsonObject)
        }
    }

    companion object {
        @JvmStatic
        fun reportHeartBeat(heartBeatReporter: HeartBeatReporter, from: String, num: Int?, extraParams: String?) {
            val jsonObject = JSONObject()
            try {
                jsonObject.put("out_link_node", heartBeatReporter.outLinkNode)
            } catch (ignored: Exception) {
            }
            try {
                jsonObject.put("from", from)
            } catch (ignored: Exception) {
            }
            if (num != null) {
                try {
                    jsonObject.put("count", num)
                } catch (ignored: Exception) {
                }
                val duration = num * heartBeatReporter.beatIntervalMs
                try {
                    jsonObject.put("beat_duration", duration)
                } catch (ignored: Exception) {
                }
            }
            if (!extraParams.isNullOrEmpty()) {
                try {
                    jsonObject.put("extra_params", extraParams)
                } catch (ignored: Exception) {
                }
            }
            val status = if (num == null) 0 else 1
            try {
                jsonObject.put("beat_status", status)
            } catch (ignored: Exception) {
            }
            Logger.log("out_wallet_cashier_rd_heart_beat", jsonObject)
        }
    }
}
