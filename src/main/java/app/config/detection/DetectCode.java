/*
 * Lists every outcome the liveness flow passes around: frame and quality reminders, timeouts,
 * action completion, and a prompt for each required action, all compared by identity.
 */
package app.config.detection;

/**
 * Result codes of the liveness detection (missing from the first commit; written from its callers:
 * LivenessDetector, DetectionStats, OfflineFaceLivenessActivity, and the quality and action codes of
 * FaceStatusChecker and ActionSequence).
 */
public enum DetectCode {
    OK,
    DetectRemindCodeNoFaceDetected,
    DetectRemindCodeTimeout,
    FaceLivenessActionCodeTimeout,
    FaceLivenessActionComplete,
    DetectRemindCodeBeyondPreviewFrame,
    DetectRemindCodeTooFar,
    DetectRemindCodeTooClose,
    DetectRemindCodePoorIllumination,
    DetectRemindCodeImageBlured,
    DetectRemindCodeOcclusion,
    DetectRemindCodePoseOutOfRange,
    /**
     * These six are the prompts ActionSequence.getNextCode returns, one per LiveActionType, with
     * pitch-down also used for any other action.
     */
    FaceLivenessActionTypeLiveEye,
    FaceLivenessActionTypeLiveMouth,
    FaceLivenessActionTypeLiveYawLeft,
    FaceLivenessActionTypeLiveYawRight,
    FaceLivenessActionTypeLivePitchUp,
    FaceLivenessActionTypeLivePitchDown
}
