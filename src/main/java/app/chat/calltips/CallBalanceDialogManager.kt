/*
 * Shows a low-balance dialog over the screen of a running call. It reads the current activity from
 * ActivityHolder and goes on only if that activity is an audio or video call activity. For tips of
 * type 1, role 1 opens a RechargeTipsDialog and role 2 opens a ServiceTipsDialog, both built from
 * the tip's title and desc. Any other type or role shows nothing.
 */
package app.chat.calltips

import androidx.fragment.app.FragmentActivity
import com.tencent.liteav.trtccalling.ui.audiocall.TRTCAudioCallActivity
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity
import com.bellenix.module_base.view.ActivityHolder
import com.bellenix.xunai.function.im.messages.CallBalanceTips
import logging.Logger
import dialog.RechargeTipsDialog
import dialog.ServiceTipsDialog

object CallBalanceDialogManager {
    fun showCallNotBalanceDialog(callBalanceTips: CallBalanceTips) {
        val activity: FragmentActivity? = ActivityHolder.getInstance().currentActivity
        if(activity == null)return
        if (!(activity is TRTCVideoCallActivity || activity is TRTCAudioCallActivity)) {
            return
        }
        Logger.info("CallNotBalanceManager showCallNotBalanceDialog callBalanceTips=$callBalanceTips")
        if (callBalanceTips.type == 1) {
            val role = callBalanceTips.role
            if (role == 1) {
                RechargeTipsDialog(activity, callBalanceTips.title, callBalanceTips.desc).show()
            } else if (role == 2) {
                val mDialog = ServiceTipsDialog(activity, callBalanceTips.title, callBalanceTips.desc)
                mDialog.show()
            }
        }
    }
}
