/*
 * Runs a face liveness session one camera frame at a time. Each frame passed to onImageData is
 * wrapped as an NV21 image and tracked by the shared SDK manager. It becomes a FrameResult whose
 * status comes from the status checker, and a small state machine then handles it. The machine
 * first collects best crop and source images for config.getStepCount() frames, then walks the
 * action sequence through Ready, Tips and OK, reporting each passed step and the final result
 * through the FaceFrameCallback. onTrackFrame and setConfig must run before frames arrive, since
 * processing reads previewRect, cropRect and config without null checks.
 */
package app.facedetect;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.baidu.idl.main.facesdk.FaceInfo;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;
import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;

import face.info.FaceData;
import face.info.FrameResult;
import face.info.Label;

import app.config.detection.DetectCode;
import app.config.detection.DetectionConfig;
import app.config.detection.DetectionStats;
import app.config.detection.FaceFrameCallback;
import app.config.detection.FaceSdkManager;
import app.config.detection.LiveActionType;
import app.config.detection.LiveCheckListener;
import app.config.detection.LiveEventListener;

import app.state.holder.IntHolder;

import app.imaging.BestImageCollector;

import app.liveness.LivenessChecker;
import app.liveness.StatsReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LivenessDetector implements LiveCheckListener {
    private static final String logTag = "OooO0OO";
    /**
     * Static, so it is shared by every instance; processFrame drops a frame instead of queueing it
     * while this is above zero.
     */
    private static volatile int processingDepth = 0;
    private volatile boolean livenessEnabled = true;
    private boolean firstFrameSeen;
    /**
     * Set on any timeout and also on final success in notifyCompletion; once true, onImageData
     * ignores frames, and only reset clears it.
     */
    private volatile boolean timedOut;
    private volatile boolean finished;
    private int cameraRotation;
    /**
     * Set when an OK-state step passes; while true, no-face frames within DetectionStats.stepDelay
     * ms of the streak start are discarded without resetting the current action.
     */
    private boolean noFaceWarned;
    private LivenessChecker faceChecker = null;
    /**
     * Lazily filled cache of resolved message strings; failed lookups are not stored, so they are
     * retried on the next call.
     */
    private Map<DetectCode, String> messageByCode = new HashMap<>();
    private Context context;
    private FaceStatusChecker statusChecker;
    private ActionSequence actionSequence;
    private FaceFrameCallback resultCallback;
    private LiveEventListener actionCallback;
    private Rect previewRect;
    private Rect cropRect;
    private BestImageCollector imageCropper;
    private DetectionConfig config;
    /**
     * Keys look like bestCropImage_<index>_<threshold>, and both maps go to the callback with
     * every notification.
     */
    private HashMap<String, Label> bestCropImages = new HashMap<>();
    private HashMap<String, Label> bestSrcImages = new HashMap<>();
    private Handler mainHandler;
    private int cropCount;
    /**
     * Zero means no no-face streak is running; the first no-face frame stamps it and any OK frame
     * clears it.
     */
    private long noFaceSinceMillis = 0L;
    /**
     * Guards startActionTimeout so only one delayed reset runnable is pending at a time.
     */
    private boolean actionTimerRunning;
    private volatile LivenessState state = LivenessState.LivenessCrop;
    /**
     * -1 means no face has been tracked yet, so the first face id is adopted without discarding
     * collected images.
     */
    private long lastTrackId = -1L;
    /**
     * Frames move Crop to Ready to Tips to OK, and OK returns to Ready while the action sequence
     * has more to do.
     */
    private static enum LivenessState{
        LivenessReady,    // 准备
        LivenessTips,     // 动作中
        LivenessOK,       // 活体通过
        LivenessCourse,   // 动作过程中
        LivenessCrop      // 最佳照片抠图
    }

    /**
     * Resets StatsReporter and records the SDK, OS level, device model and start time; the handler
     * is bound to the main looper so the action timeout runnable runs on the UI thread.
     */
    public LivenessDetector(Context context) {
        StatsReporter.reset();
        StatsReporter.record("ca", "Baidu-IDL-FaceSDK4.1.5");
        StatsReporter.record("system", Build.VERSION.SDK_INT);
        StatsReporter.record("version", "4.1.5");
        StatsReporter.record("device", Build.MODEL + " " + Build.MANUFACTURER);
        StatsReporter.record("stm", System.currentTimeMillis());
        this.context = context;
        statusChecker = new FaceStatusChecker();
        actionSequence = new ActionSequence();
        imageCropper = new BestImageCollector();
        faceChecker = new LivenessChecker(context);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Resolves the text for a code through DetectionStats resource ids; a non-positive id or any
     * exception yields an empty string rather than failing the frame.
     */
    private String getMessage(DetectCode code) {
        String msg = "";
        try {
            if (messageByCode.containsKey(code)) {
                msg = messageByCode.get(code);
            } else {
                int id = DetectionStats.getMessageResId(code);
                if (id > 0) {
                    String fetched = context.getResources().getString(id);
                    messageByCode.put(code, fetched);
                    msg = fetched;
                }
            }
        } catch (Exception ignored) {
        }
        return msg;
    }

    /**
     * Rejects the face when checkFace is not OK, reporting that code with no images and zero
     * remaining; otherwise crops by landmarks to the preview size and stores the best crop and
     * source under index. Returns true only when a crop was saved, which is what advances
     * cropCount.
     */
    private boolean tryCropFace(BDFaceImageInstance frame, FaceData face, LiveActionType action, int index) {
        DetectCode code = statusChecker.checkFace(face, config);
        if (code != DetectCode.OK) {
            if (resultCallback != null) {
                resultCallback.onFaceResultWithCode(code, getMessage(code), null, null, 0);
            }
            return false;
        }
        // Read after checkFace so the threshold from that check becomes part of both image keys.
        float threshold = statusChecker.getThreshold();

        imageCropper.setConfig(config);
        BDFaceImageInstance cropped = FaceSdkManager.getInstance().cropFace(frame,
                face.getLandmarks(),
                config.getPreviewWidth(),
                config.getPreviewHeight());
        if (cropped == null) {
            return false;
        }

        saveBestCrop(face, cropped, index, threshold);
        // The cropped image is freed here once its best label is saved; the source frame stays
        // alive because the caller frees it.
        cropped.destory();

        saveBestSrc(face, frame.getImage(), index, threshold);
        return true;
    }

    /**
     * Arms only when the sequence needs an action and no timer is pending. It announces the
     * current action, reports the action timeout code, then after IntHolder's value plus 1000 ms
     * resets the current action, zeroes the holder and signals onStart; for example, a value of
     * 2000 gives a 3000 ms delay.
     */
    private void startActionTimeout() {
        if (!actionSequence.needsAction(config) || actionTimerRunning) {
            return;
        }
        if (null != actionCallback) {
            actionCallback.onActionRequested(actionSequence.getCurrentAction());
        }

        notifyCompletion(DetectCode.FaceLivenessActionCodeTimeout, null);
        // reset() drops the handler, so it is recreated on demand here.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                actionSequence.resetCurrent();
                IntHolder.getInstance().setValue(0);
                if (null != actionCallback) {
                    actionCallback.onStart();
                }
                actionTimerRunning = false;
            }
        }, IntHolder.getInstance().getValue() + 1000);
        actionTimerRunning = true;
    }

    private void processFrame(byte[] frameData) {
        if (processingDepth > 0) {
            return;
        }
        // The counter brackets detectFaces, so a frame that arrives during processing sees depth 1
        // and is dropped.
        processingDepth++;
        detectFaces(frameData);
        processingDepth--;
    }

    private void detectFaces(byte[] frameData) {
        // The SDK rotation is the complement of the camera rotation: 90 degrees from
        // onStateChanged gives 270.
        BDFaceImageInstance frame = new BDFaceImageInstance(frameData, previewRect.width(), previewRect.height(), BDFaceSDKCommon.BDFaceImageType.BDFACE_IMAGE_TYPE_YUV_NV21, 360 - cameraRotation, 1);
        FrameResult result = buildDetectResult(FaceSdkManager.getInstance().trackFaces(frame));
        handleDetectResult(result, frame);
    }

    /**
     * Owns ins and destroys it before returning on the timeout, empty, state-machine and status
     * paths; only the first face of the result is used.
     */
    private void handleDetectResult(FrameResult detectResult, BDFaceImageInstance ins) {
        if (ins == null) {
            return;
        }
        if (timedOut) {
            ins.destory();
            return;
        }


        // An empty result only restarts the statusChecker timer. It does not start the no-face timeout.
        if (detectResult == null || detectResult.getFaces() == null || detectResult.getFaces().length == 0) {
            ins.destory();
            if (statusChecker != null) {
                statusChecker.resetTimer();
            }
            return;
        }

        // The writer field carries the frame status computed by checkFrame in buildDetectResult.
        DetectCode detectStatus = detectResult.getWriter();
        FaceData face = detectResult.getFaces()[0];
        if (detectStatus == DetectCode.OK) {
            if (face == null) {
                return;
            }
            if (actionCallback != null) {
                actionCallback.onParamsReady(face);
            }

            // Each OK frame tries one crop; with a step count of 3, three successful crops are
            // needed, and the next OK frame switches to Ready and falls through into the Ready
            // handling below on that same frame.
            if (state == LivenessState.LivenessCrop) {
                if (cropCount < config.getStepCount()) {
                    boolean cropped = tryCropFace(ins, face, actionSequence.getCurrentAction(), cropCount);
                    if (cropped) {
                        cropCount += 1;
                    }
                } else {
                    state = LivenessState.LivenessReady;
                }
            }

            if (state == LivenessState.LivenessReady || state == LivenessState.LivenessTips) {
                // A new face id resets the actions and the SDK action history; if another face had
                // been tracked, collection also restarts in Crop with empty image maps, so the
                // saved images belong to the current face.
                if (face.getFaceId() != lastTrackId) {
                    actionSequence.resetAll();
                    FaceSdkManager.getInstance().clearActionHistory();
                    if (lastTrackId != -1) {
                        state = LivenessState.LivenessCrop;
                        cropCount = 0;
                        if (bestCropImages != null) {
                            bestCropImages.clear();
                        }
                        if (bestSrcImages != null) {
                            bestSrcImages.clear();
                        }
                    }
                    if (actionCallback != null) {
                        actionCallback.onStop();
                    }
                    lastTrackId = face.getFaceId();
                }
                // Only Ready and Tips feed the face and frame into the action sequence.
                actionSequence.updateFace(face, ins, previewRect);
            }
            noFaceSinceMillis = 0L;

            StatsReporter.recordTime("btm", System.currentTimeMillis());
            Log.e(logTag, "switch start");
            switch (state) {
                case LivenessReady:
                    // The next required code is checked against the checker; a pass moves to Tips.
                    DetectCode action = actionSequence.getNextCode();
                    if (verifyAction(action, face)) {
                        state = LivenessState.LivenessTips;
                    }
                    break;
                case LivenessTips:
                    // Completion moves to OK, which is evaluated on the next OK frame; otherwise
                    // the step is rechecked, the action timer armed, and expiry ends the session
                    // with a timeout.
                    if (actionSequence.isComplete()) {
                        state = LivenessState.LivenessOK;
                    } else {
                        verifyAction(actionSequence.getNextCode(), face);
                        startActionTimeout();
                        if (actionSequence.isExpired()) {
                            ins.destory();
                            timedOut = true;
                            notifyCompletion(DetectCode.DetectRemindCodeTimeout, null);
                            return;
                        }
                    }
                    break;

                case LivenessOK:
                    // 动作活体通过
                    boolean passed = verifyAction(DetectCode.FaceLivenessActionComplete, face);
                    if (passed) {
                        // 活体动作完成后认为是活体通过
                        if (!noFaceWarned) {
                            noFaceWarned = true;
                        }
                        if (actionSequence.isSequenceDone()) {
                            actionSequence.advance();
                            state = LivenessState.LivenessReady;
                        } else if (actionSequence.hasPendingNotice()) {
                            notifyCompletion(DetectCode.OK, face);
                        }
                    }
                    break;
            }
            ins.destory();
            return;
        }
        // For non-OK frames the status checker's own timeout is checked before the specific
        // status.
        if (statusChecker.isTimedOut()) {
            ins.destory();
            timedOut = true;
            notifyCompletion(DetectCode.DetectRemindCodeTimeout, null);
            return;
        }
        switch (detectStatus) {
            case DetectRemindCodeNoFaceDetected:
                // The streak clock starts at the first no-face frame; with a 10000 ms timeout,
                // no-face frames are tolerated until more than 10000 ms have passed since then.
                if (noFaceSinceMillis == 0L) {
                    noFaceSinceMillis = System.currentTimeMillis();
                }
                if (System.currentTimeMillis() - noFaceSinceMillis > config.getTimeoutMs()) {
                    ins.destory();
                    timedOut = true;
                    notifyCompletion(DetectCode.DetectRemindCodeTimeout, null);
                    return;
                }
                // 检测不到人脸需要在UI上给与提醒
                if (noFaceWarned) {
                    if (noFaceSinceMillis != 0L && System.currentTimeMillis() - noFaceSinceMillis < DetectionStats.stepDelay) {
                        ins.destory();
                        return;
                    }
                }
                noFaceWarned = false;
                ins.destory();
                statusChecker.resetTimer();
                // 当前动作无效
                actionSequence.resetCurrent();
                // No face object exists here, so the no-face code is reported with null face data.
                verifyAction(detectStatus, null);
                break;
            // Any other status is reported with the face, and both the status timer and the
            // current action start over.
            default:
                ins.destory();
                verifyAction(detectStatus, face);
                statusChecker.resetTimer();
                // 当前动作无效
                actionSequence.resetCurrent();
                break;
        }
    }

    /**
     * Timeouts record the end time; OK also sets timedOut and finished and records completion.
     * Completion and OK report the full remaining count, while every other code reports one less,
     * so 2 remaining is reported as 1.
     */
    private void notifyCompletion(DetectCode detectCode, FaceData face) {
        if (detectCode == DetectCode.DetectRemindCodeTimeout) {
            StatsReporter.recordTime("etm", System.currentTimeMillis());
        }
        if (detectCode == DetectCode.OK) {
            Log.e(logTag, "processUICompletion");
            timedOut = true;
            finished = true;
            StatsReporter.recordTime("etm", System.currentTimeMillis());
            StatsReporter.recordTime("finish", 1);
            if (resultCallback != null) {
                resultCallback.onFaceResultWithCode(detectCode,
                        getMessage(detectCode),
                        bestCropImages,
                        bestSrcImages,
                        actionSequence.getRemaining());
            }
        } else if (detectCode == DetectCode.FaceLivenessActionComplete) {
            // 动作通过
            if (resultCallback != null) {
                resultCallback.onFaceResultWithCode(detectCode,
                        getMessage(detectCode),
                        bestCropImages,
                        bestSrcImages,
                        actionSequence.getRemaining());
            }
        } else {
            // 其他情况
            if (resultCallback != null) {
                resultCallback.onFaceResultWithCode(detectCode,
                        getMessage(detectCode),
                        bestCropImages,
                        bestSrcImages,
                        actionSequence.getRemaining() - 1);
            }
        }
    }

    /**
     * A null code never passes; the current liveness flag is pushed to the checker before each
     * check, and only passing codes are recorded as steps and reported.
     */
    private boolean verifyAction(DetectCode detectCode, FaceData face) {
        if (detectCode == null) {
            return false;
        }
        faceChecker.setLivenessEnabled(livenessEnabled);
        boolean passed = faceChecker.check(detectCode);
        if (passed) {
            StatsReporter.recordStep(detectCode.name());
            notifyCompletion(detectCode, face);
        }
        return passed;
    }

    /**
     * Only the first label is kept, and a repeat of the same index and threshold overwrites the
     * earlier entry.
     */
    private void saveBestCrop(FaceData face, BDFaceImageInstance cropped, int bkId, float threshold) {
        ArrayList<Label> labels = imageCropper.getBestCrops(face, cropped);
        if (labels != null && labels.size() > 0) {

            // 将照片添加至人脸结果中
            String key = "bestCropImage_" + bkId + "_" + threshold;
            bestCropImages.put(key, labels.get(0));
        }
    }

    private void saveBestSrc(FaceData face, BDFaceImageInstance frame, int bkId, float threshold) {
        ArrayList<Label> labels = imageCropper.getBestSrcs(face, frame);
        if (labels != null && labels.size() > 0) {
            String key = "bestSrcImage_" + bkId + "_" + threshold;
            bestSrcImages.put(key, labels.get(0));
        }
    }



    /**
     * Converts the tracker output to FaceData, judges it against cropRect and the config, and
     * stamps the result with the current time.
     */
    private FrameResult buildDetectResult(FaceInfo[] infos) {
        FaceData[] faces = imageCropper.toFaceData(infos);
        FrameResult result = new FrameResult();
        result.setFaces(faces);
        DetectCode status = statusChecker.checkFrame(cropRect, faces, config);
        result.setWriter(status);
        result.setTimestamp(System.currentTimeMillis());
        return result;
    }

    @Override
    public void onStateChanged(int degrees) {
        // Takes effect when the next frame is built.
        cameraRotation = degrees;
    }

    @Override
    public void onLiveEnabled(boolean enabled) {
        livenessEnabled = enabled;
    }

    /**
     * The first frame after construction or reset is not processed; it only triggers the no-face
     * prompt through verifyAction.
     */
    @Override
    public void onImageData(byte[] data) {
        if (!firstFrameSeen) {
            firstFrameSeen = true;
            // 首帧先提示未检测到人脸
            verifyAction(DetectCode.DetectRemindCodeNoFaceDetected, null);
            return;
        }
        if (timedOut) {
            return;
        }
        processFrame(data);
    }

    @Override
    public void onTrackFrame(List<LiveActionType> actions, Rect previewRect, Rect cropRect, FaceFrameCallback callback) {
        actionSequence.setActionList(actions);
        this.previewRect = previewRect;
        this.cropRect = cropRect;
        resultCallback = callback;
    }

    public void setConfig(DetectionConfig config) {
        this.config = config;
    }

    public void setActionCallback(LiveEventListener callback) {
        actionCallback = callback;
    }

    @Override
    public void reset() {
        FaceSdkManager.getInstance().clearActionHistory();
        if (actionSequence != null) {
            actionSequence.resetAll();
        }
        if (bestCropImages != null) {
            bestCropImages.clear();
        }
        if (bestSrcImages != null) {
            bestSrcImages.clear();
        }
        if (faceChecker != null) {
            faceChecker.reset();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        firstFrameSeen = false;
        timedOut = false;
        actionTimerRunning = false;
        state = LivenessState.LivenessCrop;
        cropCount = 0;
        lastTrackId = -1L;
        noFaceSinceMillis = 0L;
    }
}
