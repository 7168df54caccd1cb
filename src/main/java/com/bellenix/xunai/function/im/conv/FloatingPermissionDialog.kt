/*
 * Shows a dialog that cannot be cancelled and asks the user to open notification settings. Each
 * button dismisses the dialog and then reports to the callback whether the "don't show again"
 * checkbox was both visible and checked. The confirm button also opens the system settings through
 * NotificationPermissionHelper before it calls the callback. A non-empty message replaces the
 * layout's default text.
 */
package com.bellenix.xunai.function.im.conv

import android.content.Context
import android.view.View
import app.dialog3.AppDialog
import com.lingyin.shanai.R
import com.bellenix.xunai.databinding.LayoutDialogFloatingPermissionBinding
import permission.NotificationPermissionHelper

/**
 * 消息悬浮开权限引导弹窗
 */
class FloatingPermissionDialog(
    context: Context,
    showDontShowAgain: Boolean = true,
    message: String? = null,
    private val callback: ((Boolean) -> Unit)?
) : AppDialog(context, R.style.CommonDialogStyle, 2, 1000) {

    init {
        val viewBinding = LayoutDialogFloatingPermissionBinding.inflate(layoutInflater)

        viewBinding.btnCancel.setOnClickListener {
            dismiss()
            // The callback gets true only when the checkbox is visible and ticked, so a hidden
            // checkbox always reports false.
            callback?.invoke(viewBinding.cbDontShowAgain.visibility == View.VISIBLE && viewBinding.cbDontShowAgain.isChecked)
        }

        viewBinding.btnConfirm.setOnClickListener {
            dismiss()
            NotificationPermissionHelper.getInstance().openSettings(context)
            callback?.invoke(viewBinding.cbDontShowAgain.visibility == View.VISIBLE && viewBinding.cbDontShowAgain.isChecked)
        }

        if (!message.isNullOrEmpty()) {
            viewBinding.tvMessage.text = message
        }
        // With these two settings, an outside touch or the back key cannot close the dialog, so
        // the user has to pick a button.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        setContentView(viewBinding.root)
    }

}
