/*
 * Turns an incoming message object into a dialog on the activity that ActivityHolder reports as
 * current. showMessage checks the message against three types and hands each match to startTask,
 * which launches in the activity's lifecycleScope and waits until the activity is at least STARTED
 * before showing the dialog. Nothing happens when there is no current activity or the message
 * matches none of the types.
 */
package app.core2

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lingyin.shanai.R
import com.bellenix.module_base.view.ActivityHolder
import com.bellenix.xunai.function.charge.bean.ChargeGoldAward
import com.bellenix.xunai.function.charge.dialog.ChargeGoldAwardDialog
import com.bellenix.xunai.function.charge.dialog.VipLoginAwardDialog
import com.bellenix.xunai.function.im.messages.extension.ChargeVipSuccess
import com.bellenix.xunai.function.im.messages.extension.VipLoginAward
import kotlinx.coroutines.launch
import app.dialog4.TipsDialog

object GlobalDialogMessageManager {

    private fun showChargeVipSuccess(success: ChargeVipSuccess, activity: FragmentActivity) {
        val dialog = TipsDialog(activity)
        dialog.setTitleText(success.title, 16)
        // The content string is rendered as HTML.
        dialog.setContentHtml(success.content)
        // With back and outside touches disabled, the ok button through onKnownClick is the only
        // way to close the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOkButton(R.string.str_iknown) { view -> onKnownClick(dialog, view) }
        dialog.show()
    }

    private fun startTask(activity: FragmentActivity?, action: () -> Unit) {
        if (activity != null) {
            activity.lifecycleScope.launch {
                // repeatOnLifecycle reruns its block every time the activity comes back to STARTED
                // and keeps the coroutine suspended until the activity is destroyed, so this flag
                // makes every rerun after the first do nothing.
                var isShow = false
                // runs the action once, the first time the activity reaches STARTED
                activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    if (!isShow) {
                        action()
                        isShow = true
                    }
                }
            }
        }
    }

    private fun onKnownClick(dialog: TipsDialog, view: View) {
        dialog.dismiss()
    }

    fun showMessage(message: Any?) {
        // May be null, in which case the message is dropped.
        val activity: FragmentActivity? = ActivityHolder.getInstance().getCurrentActivity()
        if (activity != null) {
            // The is checks smart-cast message, so each lambda passes it to its dialog with its
            // concrete type.
            if (message is ChargeGoldAward) {
                startTask(activity) {
                    ChargeGoldAwardDialog.show(message, activity)
                }
            }
            if (message is VipLoginAward) {
                startTask(activity) {
                    VipLoginAwardDialog.show(message, activity)
                }
            }
            if (message is ChargeVipSuccess) {
                startTask(activity) { showChargeVipSuccess(message, activity) }
            }
        }
    }
}
