package app.config.detection;

/**
 * Result codes of the liveness detection (missing from the first commit; written from its callers:
 * LivenessDetector, DetectionStats, OfflineFaceLivenessActivity).
 */
public enum DetectCode {
    OK,
    DetectRemindCodeNoFaceDetected,
    DetectRemindCodeTimeout,
    FaceLivenessActionCodeTimeout,
    FaceLivenessActionComplete
}
