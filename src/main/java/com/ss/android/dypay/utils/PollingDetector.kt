/*
 * Holds settings and shared state for a main-looper poll driven by TopActivityChecker; cancel sets
 * the flag and drops every queued callback, so pending checks never run.
 */
package com.ss.android.dypay.utils

import android.content.Context
import android.os.Handler
import android.os.Looper

class PollingDetector(
    val context: Context,
    val ignorePackages: Set<String>,
    val maxChecks: Int,
    val intervalMillis: Long,
    val onResult: (DetectionResult) -> Unit
) : Cancellable {

    var checkCount = 0;
    val handler = Handler(Looper.getMainLooper());
    @Volatile
    var cancelled = false

    override fun cancel() {
        cancelled = true
        handler.removeCallbacksAndMessages(null)
    }
}
