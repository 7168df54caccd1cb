/*
 * Judges frames in two stages: checkFrame places the first face within the crop area, and only on
 * OK does checkFace grade the face itself, each returning the first failing reminder code. A
 * passing checkFace leaves a sharpness score for getThreshold, and isTimedOut keeps one overall
 * clock.
 */
package app.facedetect;

import android.graphics.Rect;
import android.os.SystemClock;

import com.baidu.idl.main.facesdk.model.BDFaceOcclusion;

import app.config.detection.DetectCode;
import app.config.detection.DetectionConfig;
import app.config.detection.DetectionStats;
import face.info.FaceData;

/**
 * The liveness detector's frame status, face-quality check and overall timer (missing from the first commit; written from its
 * caller LivenessDetector). Thresholds come from the DetectionConfig fields OfflineFaceLivenessActivity sets them in.
 */
class FaceStatusChecker {
    private long startMillis = -1;
    private float threshold;

    /** No face, a face out of the crop area, too far or too close, else OK. */
    DetectCode checkFrame(Rect cropRect, FaceData[] faces, DetectionConfig config) {
        if (faces == null || faces.length == 0 || faces[0] == null) {
            return DetectCode.DetectRemindCodeNoFaceDetected;
        }
        FaceData face = faces[0];
        // Without a usable crop area the position and size checks cannot be made, so any present
        // face passes.
        if (cropRect == null || cropRect.width() <= 0) {
            return DetectCode.OK;
        }
        if (face.countLandmarksOutside(cropRect) > 0) {
            return DetectCode.DetectRemindCodeBeyondPreviewFrame;
        }
        // Face width over crop width; for example 300 over 600 gives 0.5, which passes when it
        // lies between the config's minimum and maximum ratios.
        float ratio = face.getWidth() / (float) cropRect.width();
        if (ratio < config.getMinFaceRatio()) {
            return DetectCode.DetectRemindCodeTooFar;
        }
        if (ratio > config.getMaxFaceRatio()) {
            return DetectCode.DetectRemindCodeTooClose;
        }
        return DetectCode.OK;
    }

    /** Light, blur, occlusion and pose; on OK the face's sharpness (1 - blur) becomes the threshold. */
    DetectCode checkFace(FaceData face, DetectionConfig config) {
        // Every bound here and in the blur, occlusion and pose checks is inclusive: a value equal
        // to a limit passes.
        if (face.getIllum() < config.getCropHeight() || face.getIllum() > config.getCropWidth()) {
            return DetectCode.DetectRemindCodePoorIllumination;
        }
        if (face.getBlur() > config.getBlendRatio()) {
            return DetectCode.DetectRemindCodeImageBlured;
        }
        BDFaceOcclusion o = face.getOcclusion();
        // A null occlusion result skips this check rather than failing it.
        if (o != null && (o.leftEye > config.getEyeWeight() || o.rightEye > config.getYawWeight()
                || o.nose > config.getHeadWeight() || o.mouth > config.getMouthWeight()
                || o.leftCheek > config.getPitchWeight() || o.rightCheek > config.getFaceRatio()
                || o.chin > config.getHeadTurnThreshold())) {
            return DetectCode.DetectRemindCodeOcclusion;
        }
        // Absolute values, so a pose past a limit in either direction fails the same way.
        if (Math.abs(face.getPitch()) > config.getSampleGap() || Math.abs(face.getYaw()) > config.getSmoothWindow()
                || Math.abs(face.getRoll()) > config.getTrackWindow()) {
            return DetectCode.DetectRemindCodePoseOutOfRange;
        }
        // Set only on success, so a failing face keeps the previous score, and before any success
        // it is 0; for example blur 0.2 gives 0.8.
        threshold = 1f - face.getBlur();
        return DetectCode.OK;
    }

    float getThreshold() {
        return threshold;
    }

    void resetTimer() {
        startMillis = SystemClock.uptimeMillis();
    }

    /** More than DetectionStats.totalTimeout since the timer was last reset (it starts on the first call). */
    boolean isTimedOut() {
        // The first call only starts the clock and returns false, so timing runs from the first
        // check unless resetTimer ran earlier.
        if (startMillis < 0) {
            resetTimer();
            return false;
        }
        return SystemClock.uptimeMillis() - startMillis > DetectionStats.totalTimeout;
    }
}
