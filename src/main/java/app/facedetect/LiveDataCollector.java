/*
 * Serves the live-action listener for capture without actions: onFrameReady supplies the preview
 * and crop rectangles and the callback, setConfig the thresholds, and onStateChanged the rotation,
 * all before frames are used. Each onImageData frame is tracked, checked by FaceStatusChecker and
 * cropped, and its best crop and source image are stored under matching keys, while bad frames
 * report their code at once. When the stored crops reach the step count it reports OK with both
 * maps and ignores frames until reset.
 */
package app.facedetect;

import android.content.Context;
import android.graphics.Rect;

import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;
import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;

import java.util.ArrayList;
import java.util.HashMap;

import app.config.detection.DetectCode;
import app.config.detection.DetectionConfig;
import app.config.detection.FaceResultCallback;
import app.config.detection.FaceSdkManager;
import app.config.detection.LiveActionListener;
import app.imaging.BestImageCollector;
import face.info.FaceData;
import face.info.Label;

/**
 * Face capture without actions (missing from the first commit; written from FaceSdkManager.createLiveCollector, which nothing
 * calls): each good frame adds a best crop and source image; after the config's step count it reports OK with them once.
 */
public class LiveDataCollector implements LiveActionListener {
    private final FaceStatusChecker quality = new FaceStatusChecker();
    private final BestImageCollector images = new BestImageCollector();
    private final HashMap<String, Label> crops = new HashMap<>();
    private final HashMap<String, Label> srcs = new HashMap<>();
    private DetectionConfig config;
    private Rect previewRect;
    private Rect cropRect;
    private FaceResultCallback callback;
    private int rotation;
    private boolean done;

    public LiveDataCollector(Context context) {
    }

    public void setConfig(DetectionConfig config) {
        this.config = config;
        images.setConfig(config);
    }

    @Override
    public void onFrameReady(Rect srcRect, Rect aimRect, FaceResultCallback callback) {
        previewRect = srcRect;
        cropRect = aimRect;
        this.callback = callback;
    }

    @Override
    public void onFaceStatus(boolean hasFace) {
    }

    @Override
    public void onImageData(byte[] data) {
        // Frames before onFrameReady, or after the result was sent, are dropped without a report.
        if (done || previewRect == null || callback == null) {
            return;
        }
        BDFaceImageInstance frame = new BDFaceImageInstance(data, previewRect.width(), previewRect.height(),
                BDFaceSDKCommon.BDFaceImageType.BDFACE_IMAGE_TYPE_YUV_NV21, 360 - rotation, 1);
        FaceData[] faces = images.toFaceData(FaceSdkManager.getInstance().trackFaces(frame));
        DetectCode code = quality.checkFrame(cropRect, faces, config);
        if (code == DetectCode.OK) {
            code = quality.checkFace(faces[0], config);
        }
        if (code != DetectCode.OK) {
            // A failing frame reports its code with an empty message and null maps but keeps the
            // images already collected.
            callback.onFaceResult(code, "", null, null);
            return;
        }
        BDFaceImageInstance cropped = FaceSdkManager.getInstance().cropFace(frame, faces[0].getLandmarks(),
                config.getPreviewWidth(), config.getPreviewHeight());
        if (cropped == null) {
            return;
        }
        // The index is the count before this frame, so keys run 0, 1, 2 and each also carries the
        // sharpness from checkFace, such as bestCropImage_0_0.8.
        int n = crops.size();
        put(crops, "bestCropImage_" + n + "_" + quality.getThreshold(), images.getBestCrops(faces[0], cropped));
        put(srcs, "bestSrcImage_" + n + "_" + quality.getThreshold(), images.getBestSrcs(faces[0], frame.getImage()));
        if (crops.size() >= config.getStepCount()) {
            done = true;
            callback.onFaceResult(DetectCode.OK, "", crops, srcs);
        }
    }

    /**
     * Only the first label is kept; a null or empty list stores nothing, so a frame without a crop
     * label does not count toward the step count.
     */
    private static void put(HashMap<String, Label> map, String key, ArrayList<Label> labels) {
        if (labels != null && !labels.isEmpty()) {
            map.put(key, labels.get(0));
        }
    }

    @Override
    public void onStateChanged(int state) {
        rotation = state;
    }

    @Override
    public void reset() {
        crops.clear();
        srcs.clear();
        done = false;
    }
}
