package app.config.detection;

import faceinfo.FaceImageInfo;

import java.util.HashMap;

/**
 * Receives a detection code with tip text, plus partial and full face-image maps.
 */
public interface FaceResultCallback {
    void onFaceResult(DetectCode code, String info, HashMap<String, FaceImageInfo> partialFace, HashMap<String, FaceImageInfo> allFaces);
}
