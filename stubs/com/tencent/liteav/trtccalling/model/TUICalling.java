// Stand-in for Tencent's TUICalling kit (com.tencent.liteav.trtccalling), which needs native code, camera,
// microphone and Tencent's cloud: called members only. Calls are signalled locally (see TRTCCalling); no media.
package com.tencent.liteav.trtccalling.model;

import com.tencent.liteav.trtccalling.model.impl.base.CallModel;

public interface TUICalling {
    enum Role { CALL, CALLED }

    enum Type { AUDIO, VIDEO }

    /** Why a call ended; the ordinal is what the app reports. */
    enum EndType { HANGUP, REMOTE_HANGUP, CANCEL, REJECT, NO_RESPONSE, LINE_BUSY, START_PAY_EXCEPTION, VIOLATION }

    enum CallStatus { CALLING, INVITING, CALL_STARTED, CALL_END }

    /** Where a call was started from. */
    enum Source { NORMAL, SPEEDMATCH }

    void call(CallModel model);

    void enableFloatWindow(boolean enable);

    void enableMuteMode(boolean enable);

    void setCallingBell(String filePath);
}
