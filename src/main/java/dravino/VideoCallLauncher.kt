package dravino

import com.tencent.liteav.trtccalling.model.TUICalling
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.tencent.liteav.trtccalling.model.impl.base.CallModel
import com.bellenix.module_base.BaseApplication

/**
 * Readies the video side of a call for the given role: the beauty renderer starts without a face
 * callback (face tracking is switched on later by TUICallingManager).
 */
class VideoCallLauncher private constructor() {
    var role: TUICalling.Role? = null
        private set
    var callId: String? = null
        private set

    fun launch(role: TUICalling.Role?, dataInfo: CallModel.DataInfo?) {
        this.role = role
        this.callId = dataInfo?.callId
        TRTCCalling.sharedInstance(BaseApplication.getAppContext()).fuRenderer.setFaceTrackCallback(null)
    }

    companion object {
        @JvmField
        val instance = VideoCallLauncher()
    }
}
