/*
 * Polls the calling app's own tasks for their top activity and reports when it belongs to another,
 * non-ignored package. Each run either delivers a result through onResult or reposts itself on the
 * detector's handler, so at most maxChecks runs happen before a final not-detected result.
 */
package com.ss.android.dypay.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Build

class TopActivityChecker(private val detector: PollingDetector) : Runnable {

    @Suppress("DEPRECATION")
    override fun run() {
        if (detector.cancelled) {
            return
        }

        val componentName = detector.context.let { context ->
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                null
            } else {
                try {
                    val systemService = context.getSystemService(Context.ACTIVITY_SERVICE)
                    val activityManager = systemService as? ActivityManager
                    activityManager?.appTasks?.firstOrNull {
                        it.taskInfo.topActivity != null
                    }?.taskInfo?.topActivity
                } catch (ignored: Exception) {
                    null
                }
            }
        }
        val packageName = componentName?.packageName
        val isIgnored = !packageName.isNullOrEmpty() && packageName in detector.ignorePackages
        val isDetected = !packageName.isNullOrEmpty() &&
            packageName != detector.context.packageName && !isIgnored

        val result = when {
            // An ignored package ends the poll at once as not detected.
            isIgnored -> DetectionResult(false, componentName)
            isDetected -> DetectionResult(true, componentName)
            detector.cancelled -> null
            // With maxChecks 3, runs one and two raise checkCount to 1 and 2 and repost; run three
            // reaches 3 and reports not detected.
            ++detector.checkCount < detector.maxChecks -> {
                null.also {
                    if (!detector.cancelled) {
                        detector.handler.postDelayed(this, detector.intervalMillis)
                    }
                }
            }
            else -> DetectionResult(false, componentName)
        } ?: return

        detector.onResult(result)
    }
}
