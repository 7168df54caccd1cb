package com.bellenix.xunai.view

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/** One loading spinner at a time over the given screen. */
class LoadingDialogManager private constructor() {
    private var dialog: Dialog? = null

    fun show(activity: Activity, cancelable: Boolean) {
        dismiss()
        if (activity.isFinishing) return
        dialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(cancelable)
            show()
        }
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    companion object {
        private val INSTANCE = LoadingDialogManager()

        @JvmStatic
        fun getInstance(): LoadingDialogManager = INSTANCE
    }
}
