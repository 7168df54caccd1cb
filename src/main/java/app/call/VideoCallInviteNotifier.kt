package app.call

import app.dialog4.RecommendCallDialog
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.ActivityHolder
import com.bellenix.xunai.function.dravino.model.CallRecommendListModel
import com.bellenix.xunai.function.dravino.request.CallRecommendRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.tencent.liteav.trtccalling.model.TUICalling
import logging.Logger
import permission.SpeedMatchManager

/**
 * The backend's "video call invite" notice (VCallInviteMessage): fetches users to call and shows
 * them in RecommendCallDialog over the top screen. Nothing is shown during a call or a speed match,
 * while the previous dialog is still showing, or when there is nobody to recommend.
 */
object VideoCallInviteNotifier {
    private const val TAG = "VideoCallInviteNotifier"
    private var dialog: RecommendCallDialog? = null

    fun show(source: Int) {
        if (TRTCCalling.sharedInstance(BaseApplication.getAppContext()).isInRoom) return
        if (SpeedMatchManager.getInstance().isMatchingActive) return
        if (dialog?.isShowing == true) return
        Logger.i(TAG, "invite notice, source $source")
        Task.create(this).with(CallRecommendRequest(TUICalling.Type.VIDEO, 34, null, 0,
            object : ResultListener<CallRecommendListModel> {
                override fun result(result: CallRecommendListModel?) {
                    if (result?.users.isNullOrEmpty()) return
                    val activity = ActivityHolder.getInstance().topActivity ?: return
                    if (activity.isFinishing) return
                    dialog = RecommendCallDialog(activity).apply {
                        setRecommendModel(result!!)
                        show()
                    }
                }

                override fun fail(code: ResultCode?) {
                    Logger.i(TAG, "no recommendation: ${code?.msg}")
                }
            })).execute()
    }
}
