// Stand-in for the Baidu offline face SDK's detector (FaceDetect; native code and camera, not served here): it finds no face in
// pixels; track() answers with the faces given for the next frames (given()), none when nothing is given.
package com.baidu.idl.main.facesdk;

import android.content.Context;

import com.baidu.idl.main.facesdk.callback.Callback;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;
import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;
import com.baidu.idl.main.facesdk.model.BDFaceSDKConfig;

import java.util.ArrayDeque;
import java.util.Deque;

public class FaceDetect {
    private static final Deque<FaceInfo[]> GIVEN = new ArrayDeque<>();

    /** Queues what track() answers for the next frame (null or empty: no face). */
    public static synchronized void given(FaceInfo... faces) {
        GIVEN.add(faces == null ? new FaceInfo[0] : faces);
    }

    public void loadConfig(BDFaceSDKConfig config) {
    }

    public void initModel(Context context, String detectModel, String alignModel, BDFaceSDKCommon.DetectType detectType,
                          BDFaceSDKCommon.AlignType alignType, Callback callback) {
        callback.onResponse(0, "ok");
    }

    public void initQuality(Context context, String blurModel, String occlusionModel, Callback callback) {
        callback.onResponse(0, "ok");
    }

    public FaceInfo[] track(BDFaceSDKCommon.DetectType type, BDFaceImageInstance image) {
        synchronized (FaceDetect.class) {
            FaceInfo[] faces = GIVEN.poll();
            return faces == null || faces.length == 0 ? null : faces;
        }
    }
}
