// Stand-in for the Baidu offline face SDK's action liveness (FaceActionLive; native models, not served here): it reads the action
// from the 72 landmarks it is given: mouth open when the inner lips (67, 70) part by over a fifth of the mouth's width (58-62);
// eyes closed when both lids (32/36, 41/45) are under a tenth of the eye's width apart.
package com.baidu.idl.main.facesdk;

import android.content.Context;

import com.baidu.idl.main.facesdk.callback.Callback;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;
import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;

import java.util.concurrent.atomic.AtomicInteger;

public class FaceActionLive {
    public void initActionLiveModel(Context context, String eyeModel, String mouthModel, Callback callback) {
        callback.onResponse(0, "ok");
    }

    /** Returns 0 and sets exist to 1 when the action is seen, 0 when not; -1 without 72 landmarks. */
    public int actionLive(BDFaceSDKCommon.BDFaceActionLiveType type, BDFaceImageInstance image, float[] landmarks, AtomicInteger exist) {
        if (landmarks == null || landmarks.length < 144) {
            return -1;
        }
        boolean seen;
        if (type == BDFaceSDKCommon.BDFaceActionLiveType.BDFACE_ACTION_LIVE_OPEN_MOUTH) {
            seen = gap(landmarks, 67, 70) > gap(landmarks, 58, 62) / 5;
        } else {
            seen = gap(landmarks, 32, 36) < gap(landmarks, 30, 34) / 10 && gap(landmarks, 41, 45) < gap(landmarks, 39, 43) / 10;
        }
        exist.set(seen ? 1 : 0);
        return 0;
    }

    public void clearHistory() {
    }

    private static float gap(float[] p, int a, int b) {
        return (float) Math.hypot(p[2 * a] - p[2 * b], p[2 * a + 1] - p[2 * b + 1]);
    }
}
