/*
 * Static detection state: per-code counters and limits held in two int arrays indexed by
 * DetectCode ordinal, the default action list that DetectionConfig draws steps from, public
 * mutable delay and timeout values, and the mapping from each DetectCode to its string resource.
 * All of it is static, so every caller shares one copy.
 */
package app.config.detection;

import com.lingyin.shanai.R;

import java.util.ArrayList;
import java.util.List;

public final class DetectionStats {

    private static int[] counts;
    private static int[] limits;
    public static long startDelay = 2000;
    public static long stepDelay = 0;
    public static long faceDelay = 1000;
    public static long totalTimeout = 15000;

    /**
     * The reference is final but the list is a mutable ArrayList, in the order Eye, Mouth,
     * HeadRight, and DetectionConfig uses it directly as its default steps.
     */
    public static final List<LiveActionType> defaultSteps;

    static {

        defaultSteps = new ArrayList<>();
        defaultSteps.add(LiveActionType.Eye);
        defaultSteps.add(LiveActionType.Mouth);
        defaultSteps.add(LiveActionType.HeadRight);

        // Sized from the enum so each DetectCode ordinal has a slot; adding enum constants grows
        // both arrays with it.
        counts = new int[DetectCode.values ().length];
        limits = new int[DetectCode.values ().length];

        // Initialize the counts and limits arrays with zeros
        for (int i = 0; i < counts.length; i++) {
            counts[i] = 0;
            limits[i] = 0;
        }
    }

    public static int getCount ( DetectCode code ) {

        // There is no null check here: a null code throws NullPointerException, unlike in the
        // setters.
        return counts[code.ordinal()];
    }

    public static int getLimit ( DetectCode code ) {

        return limits[code.ordinal()];
    }

    public static void setCount ( DetectCode code, final int count ) {

        if (counts != null) {
            // A null code's ordinal() throws inside the try, so the update is skipped and only a
            // stack trace is printed.
            try{
                counts[code.ordinal()] = count;
            }catch (Exception exception){
                exception.printStackTrace();
            }

        }
    }

    public static void setLimit ( DetectCode code, final int limit ) {

        if (limits != null) {
            try{
                limits[code.ordinal()] = limit;
            }catch (Exception exception){
                exception.printStackTrace();
            }

        }
    }

    /** The string resource of a code's tip (LivenessDetector shows it with the code). */
    public static int getMessageResId ( DetectCode code ) {
        switch (code) {
            case OK: return R.string.detect_ok;
            case DetectRemindCodeNoFaceDetected: return R.string.detect_no_face;
            case DetectRemindCodeTimeout: return R.string.detect_timeout;
            case FaceLivenessActionCodeTimeout: return R.string.detect_action_timeout;
            case FaceLivenessActionComplete: return R.string.detect_action_complete;
            case DetectRemindCodeBeyondPreviewFrame: return R.string.detect_beyond_frame;
            case DetectRemindCodeTooFar: return R.string.detect_too_far;
            case DetectRemindCodeTooClose: return R.string.detect_too_close;
            case DetectRemindCodePoorIllumination: return R.string.detect_poor_illumination;
            case DetectRemindCodeImageBlured: return R.string.detect_blurred;
            case DetectRemindCodeOcclusion: return R.string.detect_occlusion;
            case DetectRemindCodePoseOutOfRange: return R.string.detect_pose;
            case FaceLivenessActionTypeLiveEye: return R.string.detect_live_eye;
            case FaceLivenessActionTypeLiveMouth: return R.string.detect_live_mouth;
            case FaceLivenessActionTypeLiveYawLeft: return R.string.detect_live_yaw_left;
            case FaceLivenessActionTypeLiveYawRight: return R.string.detect_live_yaw_right;
            case FaceLivenessActionTypeLivePitchUp: return R.string.detect_live_pitch_up;
            // Every code not listed above falls through to the pitch-down message; a null code
            // throws NullPointerException at the switch.
            default: return R.string.detect_live_pitch_down;
        }
    }
}
