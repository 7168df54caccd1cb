/*
 * Callback carrying one frame's detect code, tip text, two label maps and an action code.
 */
package app.config.detection;

import face.info.Label;

import java.util.HashMap;

public interface FaceFrameCallback {
    void onFaceResultWithCode(DetectCode code, String tip, HashMap<String, Label> result, HashMap<String, Label> list, int actionCode);
}
