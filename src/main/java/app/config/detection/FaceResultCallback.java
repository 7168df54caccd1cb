/*
 * Reports a detect code, info text and two face label maps.
 */
package app.config.detection;

import face.info.Label;

import java.util.HashMap;

public interface FaceResultCallback {
    void onFaceResult(DetectCode code, String info, HashMap<String, Label> partialFace, HashMap<String, Label> allFaces);
}
