/*
 * Tracks a liveness action list for LivenessDetector: updateFace is fed every frame, marks the
 * current action done once the face shows it, and starts the action and sequence clocks on its
 * first call. The caller then reads isSequenceDone or hasPendingNotice to choose between advance
 * and finishing, and polls needsAction and isExpired for timeouts. Times come from
 * SystemClock.uptimeMillis, and -1 in a clock field means it has not started.
 */
package app.facedetect;

import android.graphics.Rect;
import android.os.SystemClock;

import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;
import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.config.detection.DetectCode;
import app.config.detection.DetectionConfig;
import app.config.detection.DetectionStats;
import app.config.detection.FaceSdkManager;
import app.config.detection.LiveActionType;
import face.info.FaceData;

/**
 * The liveness detector's action sequence (missing from the first commit; written from its caller LivenessDetector): the
 * current action, whether the faces seen so far performed it, and its timers. Eye and mouth are read by the SDK's action
 * check; head turns by the face's yaw and pitch beyond HEAD_DEGREES.
 */
class ActionSequence {
    static final float HEAD_DEGREES = 15f;
    private List<LiveActionType> actions = new ArrayList<>();
    private int index;
    private boolean currentDone;
    private long actionStart = -1;
    private long sequenceStart = -1;

    void setActionList(List<LiveActionType> list) {
        // The list is copied, so later edits to the caller's list do not shift the sequence; null
        // becomes an empty list with no current action.
        actions = list == null ? new ArrayList<>() : new ArrayList<>(list);
        resetAll();
    }

    LiveActionType getCurrentAction() {
        return index < actions.size() ? actions.get(index) : null;
    }

    /** The tip code of the current action, null when none is left. */
    DetectCode getNextCode() {
        LiveActionType action = getCurrentAction();
        if (action == null) {
            return null;
        }
        switch (action) {
            case Eye: return DetectCode.FaceLivenessActionTypeLiveEye;
            case Mouth: return DetectCode.FaceLivenessActionTypeLiveMouth;
            case HeadLeft: return DetectCode.FaceLivenessActionTypeLiveYawLeft;
            case HeadRight: return DetectCode.FaceLivenessActionTypeLiveYawRight;
            case HeadUp: return DetectCode.FaceLivenessActionTypeLivePitchUp;
            default: return DetectCode.FaceLivenessActionTypeLivePitchDown;
        }
    }

    void updateFace(FaceData face, BDFaceImageInstance image, Rect previewRect) {
        long now = SystemClock.uptimeMillis();
        // The clocks start before the null checks, so a frame without a face still starts the
        // timers.
        if (sequenceStart < 0) {
            sequenceStart = now;
        }
        if (actionStart < 0) {
            actionStart = now;
        }
        LiveActionType action = getCurrentAction();
        // Once done, an action stays done until advance or a reset, so a later frame that no
        // longer shows it cannot undo it.
        if (currentDone || action == null || face == null) {
            return;
        }
        switch (action) {
            case Eye:
                currentDone = seen(BDFaceSDKCommon.BDFaceActionLiveType.BDFACE_ACTION_LIVE_BLINK, image, face);
                break;
            case Mouth:
                currentDone = seen(BDFaceSDKCommon.BDFaceActionLiveType.BDFACE_ACTION_LIVE_OPEN_MOUTH, image, face);
                break;
            case HeadLeft:
                // Yaw below -HEAD_DEGREES counts as a left turn; for example yaw -20 completes it
                // and yaw -10 does not.
                currentDone = face.getYaw() < -HEAD_DEGREES;
                break;
            case HeadRight:
                currentDone = face.getYaw() > HEAD_DEGREES;
                break;
            case HeadUp:
                currentDone = face.getPitch() < -HEAD_DEGREES;
                break;
            default:
                currentDone = face.getPitch() > HEAD_DEGREES;
                break;
        }
    }

    private static boolean seen(BDFaceSDKCommon.BDFaceActionLiveType type, BDFaceImageInstance image, FaceData face) {
        AtomicInteger exist = new AtomicInteger();
        // Counts only when the SDK call returns 0 and sets the out flag to 1.
        return FaceSdkManager.getInstance().actionLive(type, image, face, exist) == 0 && exist.get() == 1;
    }

    boolean isComplete() {
        return currentDone;
    }

    /** The current action has waited longer than the config's interval. */
    boolean needsAction(DetectionConfig config) {
        // For example, with an interval of 5000 ms an action started at 10000 needs prompting from
        // 15001 on; an action whose clock has not started never does.
        return !currentDone && actionStart >= 0 && SystemClock.uptimeMillis() - actionStart > config.getIntervalMs();
    }

    /** The sequence has run longer than DetectionStats.totalTimeout. */
    boolean isExpired() {
        return sequenceStart >= 0 && SystemClock.uptimeMillis() - sequenceStart > DetectionStats.totalTimeout;
    }

    /** The current action is done and another one follows. */
    boolean isSequenceDone() {
        // With three actions, index 1 done gives true because one follows, while index 2 done
        // gives false; an empty list never gives true.
        return currentDone && index < actions.size() - 1;
    }

    void advance() {
        index++;
        currentDone = false;
        actionStart = SystemClock.uptimeMillis();
    }

    /** The last action is done. */
    boolean hasPendingNotice() {
        return currentDone && index >= actions.size() - 1;
    }

    /**
     * Includes the current action: three actions at index 1 leave 2.
     */
    int getRemaining() {
        return actions.size() - index;
    }

    void resetCurrent() {
        currentDone = false;
        // Unlike advance, this leaves the clock unset, so the next updateFace restarts it.
        actionStart = -1;
    }

    void resetAll() {
        index = 0;
        currentDone = false;
        actionStart = -1;
        sequenceStart = -1;
    }
}
