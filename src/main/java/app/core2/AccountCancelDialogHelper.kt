/*
 * Shows a non-cancelable CommonDialog for a pending account deletion and handles its two buttons.
 * The negative button sends AccountDeletionRequest and dismisses the dialog only on success,
 * otherwise it toasts the result code's message. The positive button logs the user out. Context is
 * held through a WeakReference, so get() may return null once it is collected.
 */
package app.core2

import android.content.Context
import android.view.View
import app.dialog4.CommonDialog
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.mine.request.AccountDeletionRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.schedule.Task
import java.lang.ref.WeakReference
import toast.ToastUtil
import app.account.AccountManager

object AccountCancelDialogHelper {

    /**
     * Holds only the latest dialog, since each showDialog overwrites it, so dismissDialog can
     * close it later.
     */
    private var dialog: CommonDialog? = null

    private fun onCancelClick(wf: WeakReference<Context>, thisApply: CommonDialog, view: View) {
        Task.create(wf.get())
            .after(AccountDeletionRequest(0, { z, result, code ->
                onCancelResult(thisApply, z, result, code)
            }))
            .execute()
    }

    private fun onCancelResult(thisApply: CommonDialog, z: Boolean, result: Any?, code: ResultCode) {
        if (z) {
            thisApply.dismiss()
        } else {
            ToastUtil.show(code.msg)
        }
    }

    private fun onContinueClick(wf: WeakReference<Context>, view: View) {
        AccountManager.getInstance().logout(wf.get())
    }

    fun dismissDialog() {
        dialog?.dismiss()
        // Logs out with the application context even when no dialog was showing.
        AccountManager.getInstance().logout(MyApplication.getAppContext())
    }

    fun showDialog(wf: WeakReference<Context>, s: String?) {
        val thisApply = CommonDialog(wf.get())
        dialog = thisApply
        // A null or empty s falls back to the default tip text.
        if (s != null && s.isNotEmpty()) {
            thisApply.setTipsText(s)
        } else {
            thisApply.setTipsText("你已提交注销申请，请等待后台审核")
        }
        thisApply.setNegativeButton("取消") { view ->
            onCancelClick(wf, thisApply, view)
        }
        thisApply.setPositiveButton("继续注销") { view ->
            onContinueClick(wf, view)
        }
        thisApply.setCancelable(false)
        thisApply.show()
    }
}
