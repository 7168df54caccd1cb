/*
 * Starts an outgoing call, either to a given user or without a target, after checking that no call
 * or conflicting speed match is running and that camera and microphone are granted. inviteByUid
 * picks the request and hands it to tryInvite. tryInvite runs the guards, sets the shared inviting
 * flag and installs pendingListener. It then runs the request, directly or after a permission
 * dialog. The request reports back through pendingListener: success starts the call through
 * TUICallingManager, and failure opens a dialog chosen by error code. Either outcome clears
 * inviting.
 */
package dravino

import android.Manifest
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import app.account.ErrorCodeHandler
import app.dialog4.CommonDialog
import app.util.StringResolver
import com.lingyin.shanai.R
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.tencent.liteav.trtccalling.model.TUICalling
import com.tencent.liteav.trtccalling.model.impl.base.CallModel
import com.bellenix.module_base.utils.permission.PermissionUtils
import com.bellenix.module_base.view.ActivityHolder
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.account.dialog.RealNameTipsDialog
import com.bellenix.xunai.function.dravino.TUICallingManager
import com.bellenix.xunai.function.dravino.request.CallInviteRequest
import com.bellenix.xunai.function.dravino.request.CallNowRequest
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity
import com.bellenix.xunai.function.mine.activity.setting.PriceSettingActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import toast.ToastUtil
import permission.SpeedMatchManager

object CallInviter {
    // Set while an invite is in progress, to block concurrent invites
    private var inviting = false
    /**
     * Bound to the looper of the thread that first touches this object; the !! throws if that
     * thread has no looper.
     */
    private val mainHandler = Handler(Looper.myLooper()!!)

    /**
     * Invites the given user to a call, or starts a call without a target when the uid is empty.
     */
    fun inviteByUid(
        targetUid: String,
        callType: Int,  // video / audio
        callSource: Int? = TUICalling.Source.NORMAL.ordinal,
        scene: Int,
        listener: ResultListener<CallModel.DataInfo>? = null
    ) {
        // An empty uid goes to callNow with a null callSource. So while speed matching is active,
        // the empty-uid path always stops at the matching toast in tryInvite.
        if (!TextUtils.isEmpty(targetUid)) {
            tryInvite(listener, scene, callType, callSource) {
                sendInviteRequest(targetUid, callType, callSource, scene)
            }
        } else {
            tryInvite(listener, scene, callType, null) {
                callNow(callType, scene)
            }
        }
    }

    /**
     * Written by tryInvite just before the action runs. Both request builders read it, so each
     * request reports to the listener of the latest tryInvite call.
     */
    private var pendingListener: ResultListener<CallModel.DataInfo>? = null

    fun callNow(callType: Int, scene: Int) {
        // If pendingListener is null, with() receives null instead of a request.
        Task.create(this).with(
            pendingListener?.let { listener ->
                CallNowRequest(callType, scene, listener)
            }
        ).execute()
    }

    private fun sendInviteRequest(
        targetUid: String,
        callType: Int,  // video / audio
        callSource: Int?, scene: Int,
    ) {
        Task.create(this).with(
            pendingListener?.let { listener ->
                CallInviteRequest(targetUid, callType, callSource, scene, listener)
            }
        ).execute()
    }

    private fun tryInvite(
        listener: ResultListener<CallModel.DataInfo>?,
        scene: Int, callType: Int,  // video / audio
        callSource: Int?, // TUICalling.Source.ordinal
        action: () -> Unit
    ) {
        // The guards run in this order: an active room comes first, then speed matching, then the
        // inviting flag. A rejected invite never touches inviting or pendingListener.
        if (TRTCCalling.sharedInstance(MyApplication.getAppContext()).isInRoom) {
            ToastUtil.showRes(R.string.tips_calling_no_handle)
            return
        }
        if (SpeedMatchManager.getInstance().isMatchingActive) {
            // During speed matching, only an invite whose source is SPEEDMATCH gets through. For
            // example, a NORMAL ordinal or a null source is refused with a toast.
            if (callSource == null || callSource != TUICalling.Source.SPEEDMATCH.ordinal) {
                ToastUtil.showRes(R.string.tips_on_speed_matching)
                return
            }
        }
        // The flag is set here and cleared on every exit path below. A second call while it is set
        // returns silently, with no toast.
        if (inviting) return else inviting = true

        pendingListener = object : ResultListener<CallModel.DataInfo> {
            override fun result(dataInfo: CallModel.DataInfo) {
                callSource?.let { dataInfo?.callSource = it }

                val model = CallModel()
                model.dataInfo = dataInfo
                // The caller's callSource and scene are written onto dataInfo before the caller's
                // listener sees it. TUICallingManager then gets the same object, wrapped in a
                // CallModel.
                dataInfo.scene = scene

                listener?.result(dataInfo)

                TUICallingManager.getInstance().call(model)
                // The flag clears 500 ms after the call is handed over, so an immediate repeat tap
                // is still ignored.
                mainHandler.postDelayed({ inviting = false }, 500)
            }

            override fun fail(code: ResultCode?) {
                // Only these codes open extra UI. Any code, including a null ResultCode, still
                // gets the message toast and the caller's fail callback. The flag is cleared
                // without delay.
                when (code?.code) {
                    10011 -> {
                        ChargeGoldDialogActivity.startWithHint(ActivityHolder.getInstance().topActivity, scene, true)
                    }
                    10019,
                    10020 -> {
                        showAuthDialog(callType)
                    }
                    10015 -> {
                        RealNameTipsDialog.newInstance(2).showDialog()
                    }
                    10025 -> {
                        ErrorCodeHandler.handle()
                    }
                }
                ToastUtil.show(code?.msg)
                listener?.fail(code)
                inviting = false
            }
        }

        if (!PermissionUtils.isGranted(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)) {
            // The flag is cleared before the dialog is shown, so it is not held while the user
            // decides. After a grant, the action runs without setting it again.
            inviting = false
            showPermissionDialog(View.OnClickListener {
                PermissionUtils.permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                    .callback(object : PermissionUtils.PermissionCallback {
                        override fun onDenied(permissionsDeniedForever: List<String>, permissionsDenied: List<String>) {
                            ToastUtil.showRes(R.string.trtccalling_tips_start_camera_audio)
                            inviting = false
                        }

                        override fun onGranted(permissionsGranted: List<String>) {
                            // The action runs only when both camera and microphone are in the
                            // granted list. Otherwise the flag is cleared.
                            if (permissionsGranted.size == 2) action()
                            else inviting = false
                        }
                    })
                    .request()
            })
        } else {
            action()
        }
    }

    private fun showPermissionDialog(listener: View.OnClickListener) {
        // The camera and microphone explanations are joined with a blank line between them.
        val permissionList = String.format("%s\n\n%s",
            StringResolver.getString(com.renrerel.devkit.R.string.ask_camera_permission),
            StringResolver.getString(com.renrerel.devkit.R.string.ask_microphone_permission))
        val dialog = CommonDialog(ActivityHolder.getInstance().topActivity).apply {
            // The dialog cannot be dismissed by back or an outside touch, so the user must choose.
            // Cancel does nothing further.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setContentText(permissionList)
            setPositiveButtonRes(R.string.str_dialog_ok, listener)
            setNegativeButtonRes(R.string.str_dialog_cancle) { }
        }

        dialog.show()
    }

    private fun showAuthDialog(callType: Int) {
        val dialog: CommonDialog
        // With no top activity, the dialog is skipped, and the failure toast still appears.
        val activity = ActivityHolder.getInstance().topActivity ?: return

        dialog = CommonDialog(activity)
        // The AUDIO type gets the audio text and button. Any other type gets the video ones. The
        // positive button opens the price settings screen.
        dialog.setContentText(activity.getString(
            if (callType == TUICalling.Type.AUDIO.ordinal)
                R.string.sm_match_audio_authorize_tip
            else
                R.string.sm_match_video_authorize_tip
            ))
        dialog.setPositiveButtonRes(if (callType == TUICalling.Type.AUDIO.ordinal)
            R.string.sm_match_open_audio_authorize else
            R.string.sm_match_open_video_authorize) {
            activity.startActivity(Intent(activity, PriceSettingActivity::class.java))
        }
        dialog.setNegativeButtonRes(R.string.auth_dialog_cancel) {
        }
        dialog.show()
    }
}
