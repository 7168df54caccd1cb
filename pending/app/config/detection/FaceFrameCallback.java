package app.config.detection;

import faceinfo.FaceImageInfo;

import java.util.HashMap;

/**
 * Same as FaceResultCallback, plus an actionCode for the liveness action.
 */
public interface FaceFrameCallback {
    void onFaceResultWithCode(DetectCode code, String tip, HashMap<String, FaceImageInfo> result, HashMap<String, FaceImageInfo> list, int actionCode);
}
