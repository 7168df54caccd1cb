// Stand-in for Tencent's TUICalling kit (com.tencent.liteav.trtccalling): called members only.
package com.tencent.liteav.trtccalling.model;

import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCStatistics;

import java.util.ArrayList;
import java.util.Map;

public interface TRTCCallingDelegate {
    void onError(int code, String msg);

    void onInvited(CallModel.DataInfo dataInfo);

    void onUserEnter(String userId);

    void onUserLeave(String userId);

    void onReject(String userId);

    void onNoResp(String userId);

    void onLineBusy(String userId);

    void onCallingCancel();

    void onCallingTimeout();

    void onCallEnd(int type);

    void onUserVideoAvailable(String userId, boolean available);

    void onUserAudioAvailable(String userId, boolean available);

    void onUserVoiceVolume(Map<String, Integer> volumeMap);

    void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality);

    void onStatistics(TRTCStatistics statistics);

    void onConnectionLost();

    void onConnectionRecovery();
}
