/*
 * Hooks activity-start results through an Instrumentation.ActivityMonitor and forwards each
 * request code and data bundle to the optional ResultCallback. Activity starts themselves get the
 * default monitor behaviour unchanged.
 */
package com.ss.android.dypay.utils

import android.annotation.SuppressLint
import android.app.Instrumentation
import android.content.Intent
import android.os.Bundle

@SuppressLint("NewApi")
class DyActivityResultMonitor(val callback: ResultCallback?) : Instrumentation.ActivityMonitor() {

    override fun onStartActivity(intent: Intent): Instrumentation.ActivityResult? {
        return super.onStartActivity(intent)
    }

    override fun onStartActivityResult(requestCode: Int, data: Bundle) {
        callback?.onResult(requestCode, data)
    }
}
