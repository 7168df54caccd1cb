/*
 * Forwards to the shared LoadingDialog, always dismissing any current spinner before showing a new
 * one, and showing nothing over a finishing activity.
 */
package com.bellenix.xunai.view

import android.app.Activity

/** One loading spinner at a time over the given screen: the app's LoadingDialog under this name. */
class LoadingDialogManager private constructor() {

    fun show(activity: Activity, cancelable: Boolean) {
        // Dismissing first clears the remembered screen even when the new show is skipped.
        dismiss()
        if (activity.isFinishing) return
        LoadingDialog.getInstance().show(activity, cancelable)
    }

    fun dismiss() {
        LoadingDialog.getInstance().dismiss()
    }

    companion object {
        private val INSTANCE = LoadingDialogManager()

        @JvmStatic
        fun getInstance(): LoadingDialogManager = INSTANCE
    }
}
