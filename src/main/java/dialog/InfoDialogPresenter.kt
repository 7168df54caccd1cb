/*
 * Shows one CommonDialog for an InfoDialogMessage, replacing any dialog still on screen. The host
 * is the top activity, unless that is a DelegateActivity or LocationPermissionActivity, in which
 * case the MainActivity from the stack is used. Up to two of the message's actions become buttons
 * whose clicks route the action through ActionRouter.
 */
package dialog

import android.annotation.SuppressLint
import android.view.View

import com.bellenix.module_base.view.ActivityHolder
import com.bellenix.xunai.base.LocationPermissionActivity
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.function.im.messages.InfoDialogMessage
import com.bellenix.xunai.function.teenager.DelegateActivity

import app.dialog4.CommonDialog

import router.ActionRouter

object InfoDialogPresenter {


    /**
     * Holds the latest dialog so the next show call can dismiss it; each routing button click sets
     * it back to null.
     */
    @SuppressLint("StaticFieldLeak")
    private var currentDialog: CommonDialog? = null

    fun show(message: InfoDialogMessage) {
        if (currentDialog != null && currentDialog!!.isShowing) {
            currentDialog?.dismiss()
        }
        val dialog =
            if (ActivityHolder.getStackManager().topActivity is DelegateActivity || ActivityHolder.getStackManager().topActivity is LocationPermissionActivity) {
                CommonDialog(
                    ActivityHolder.getStackManager()
                        .findActivity(MainActivity::class.java.name)
                )
            } else {
                CommonDialog(ActivityHolder.getStackManager().topActivity)
            }
        currentDialog = dialog
        currentDialog?.setAutoDismiss(true)
        currentDialog?.setTitle(message.title)
        currentDialog?.setContentText(message.message)
        currentDialog?.setCanceledOnTouchOutside(false)
        val actions = message.actions
        if (actions != null && actions.size > 0) {
            // With two or more actions, the first becomes the negative button and the second the
            // positive one, and any further actions get no button. A single action goes on the
            // positive button.
            if (actions.size > 1) {
                currentDialog?.setNegativeButton(actions[0].title
                ) { v: View ->
                    val act = actions[0].action
                    // Returns before routing and before clearing currentDialog, so the reference
                    // stays set.
                    if (act == null) {
                        return@setNegativeButton
                    }
                    ActionRouter.route(
                        dialog.context,
                        act
                    )
                    currentDialog = null
                }
                currentDialog?.setPositiveButton(actions[1].title
                ) { v: View ->
                    ActionRouter.route(
                        dialog.context,
                        actions[1].action
                    )
                    currentDialog = null
                }
            } else {
                currentDialog?.setPositiveButton(actions[0].title
                ) { v: View ->
                    ActionRouter.route(
                        dialog.context,
                        actions[0].action
                    )
                    currentDialog = null
                }
            }
        }
        currentDialog?.show()
    }
}
