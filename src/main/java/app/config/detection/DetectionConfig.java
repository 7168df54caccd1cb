/*
 * Serializable set of detection settings (thresholds, weights, crop and preview sizes, counts and
 * timeouts), each with a default and mostly exposed through plain getters and setters that do no
 * range checking. The one piece of logic decides which actions a session gets. getSteps either
 * builds a shuffled list from DetectionStats.defaultSteps or returns the configured list. That
 * list comes back either as it is or reordered, and randomSubset produces the reordered copy.
 */
package app.config.detection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DetectionConfig implements Serializable {

    private static final String TAG = DetectionConfig.class.getSimpleName ();

    private float blinkThreshold = 0.7f;
    private float mouthThreshold = 0.5f;
    private float headTurnThreshold = 0.5f;
    private float faceRatio = 0.5f;
    private float eyeWeight = 0.5f;
    private float yawWeight = 0.5f;
    private float headWeight = 0.5f;
    private float pitchWeight = 0.5f;
    private float mouthWeight = 0.5f;
    private float blendRatio = 0.7f;

    private float maxScale = 1.0f;
    private float zoomRatio = 1.5f;
    private float scoreThreshold = 0.6f;
    private float cropHeight = 82.0f;
    private float cropWidth = 200.0f;
    private int sampleGap = 8;
    private int smoothWindow = 8;
    private int previewWidth = 640;
    private int previewHeight = 480;
    private int stepCount = 3;
    private int retryCount = 3;
    private int trackWindow = 8;
    private int startIndex = 0;
    private int minFrames = 200;
    /**
     * Default matches DetectionStats.totalTimeout of 15000, but the two values are held separately
     * and setTimeoutMs changes only this one.
     */
    private long timeoutMs = 15000;
    private long intervalMs = 5000;
    private int offset = 0;
    private float confidence = 0.7f;

    private float minFaceRatio = 0.40f;
    private float maxFaceRatio = 1f;

    private boolean autoStart = true;
    private boolean showTips = true;
    private boolean enabled = true;
    private boolean randomizeSteps = false;

    /**
     * Starts out pointing at the static DetectionStats.defaultSteps list itself, not a copy, and
     * setSteps stores the caller's list the same way, so edits to a list returned by getSteps
     * change that shared list.
     */
    private List<LiveActionType> steps = DetectionStats.defaultSteps;

    /**
     * 从列表中随机取出不重复的 subsetSize 个元素；列表不足时原样返回
     */
    public static List<LiveActionType> randomSubset(List<LiveActionType> list, int subsetSize) {

        // When the list is shorter than requested, the same list object is returned, not a copy; a
        // subsetSize of zero or below skips the loop and yields an empty list.
        if (list.size() < subsetSize) return list;
        List<LiveActionType> subset = new ArrayList<>();

        Random rand = new Random();
        List<Integer> usedIndices = new ArrayList<>();

        // Rejection sampling: a repeated index is discarded and i is decremented so the draw is
        // retried, and the loop ends only once subsetSize distinct indices are found; for example,
        // with three items and subsetSize 3 it keeps drawing until indices 0, 1 and 2 have all
        // appeared, giving a full shuffle in draw order.
        for (int i=0;i<subsetSize;i++) {
            int randomIndex = rand.nextInt(list.size());

            if (!usedIndices.contains(randomIndex)) {
                usedIndices.add(randomIndex);
                subset.add(list.get(randomIndex));
            }
            else i--;

        }

        return subset;
    }

    public float getMaxFaceRatio() {
        return maxFaceRatio;
    }

    public float getBlinkThreshold() {
        return blinkThreshold;
    }

    public float getCropWidth() {
        return cropWidth;
    }

    public float getCropHeight() {
        return cropHeight;
    }

    public int getStepCount() {
        return stepCount;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public float getZoomRatio() {
        return zoomRatio;
    }

    public float getBlendRatio() {
        return blendRatio;
    }

    public float getMinFaceRatio() {
        return minFaceRatio;
    }

    public int getSampleGap() {
        return sampleGap;
    }

    public int getTrackWindow() {
        return trackWindow;
    }

    public int getSmoothWindow() {
        return smoothWindow;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getMinFrames() {  return minFrames; }

    public List<LiveActionType> getSteps() {

        // A null or empty list is rebuilt from a copy of the defaults, shuffled, and cut to
        // getRetryCount items, not getStepCount; with three defaults and retryCount 3 that gives
        // all three actions in random order, while a count above the list size would make subList
        // throw IndexOutOfBoundsException.
        if (steps== null || steps.size() == 0) {
            steps = new ArrayList<>();
            steps.addAll(DetectionStats.defaultSteps);
            Collections.shuffle(steps);

            int count = getRetryCount();
            // The trimmed view is stored back into steps, so later calls skip this branch and
            // return the same order.
            steps = steps.subList(0,count);
        }
        else if (randomizeSteps) {
            // With randomizeSteps on, every call returns a fresh reordered copy of all steps and
            // leaves the stored list untouched.
            return randomSubset(steps, steps.size());
        }

        return steps;
    }

    public float getScoreThreshold() {
        return scoreThreshold;
    }

    public float getEyeWeight() {
        return eyeWeight;
    }

    public float getHeadWeight() {
        return headWeight;
    }

    public float getPitchWeight() {
        return pitchWeight;
    }

    public float getHeadTurnThreshold() {
        return headTurnThreshold;
    }

    public float getMouthWeight() {
        return mouthWeight;
    }

    public float getFaceRatio() {
        return faceRatio;
    }

    public float getYawWeight() {
        return yawWeight;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public float getMaxScale() {
        return maxScale;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public long getIntervalMs() {
        return intervalMs;
    }

    /**
     * Like the setters below, it stores the value unchecked; nothing here keeps minFaceRatio below
     * maxFaceRatio or counts positive.
     */
    public void setMinFaceRatio(float ratio) {
        minFaceRatio = ratio;
    }

    public void setCropHeight(float ratio) {
        cropHeight = ratio;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setBlinkThreshold(float ratio) {
        blinkThreshold = ratio;
    }

    public void setCropWidth(float ratio) {
        cropWidth = ratio;
    }

    public void setStepCount(int count) {
        stepCount = count;
    }

    public void setPreviewWidth(int width) {
        previewWidth = width;
    }

    public void setZoomRatio(float ratio) {
        zoomRatio = ratio;
    }

    public void setPreviewHeight(int height) {
        previewHeight = height;
    }

    public void setBlendRatio(float ratio) {
        blendRatio = ratio;
    }

    public void setMaxFaceRatio(float ratio) {
        maxFaceRatio = ratio;
    }

    public void setRandomizeSteps(boolean value) {
        randomizeSteps = value;
    }

    public void setSmoothWindow(int value) {
        smoothWindow = value;
    }

    public void setSampleGap(int gap) {
        sampleGap = gap;
    }

    public void setTrackWindow(int window) {
        trackWindow = window;
    }

    public void setSteps(List<LiveActionType> steps) {
        this.steps = steps;
    }

    public void setScoreThreshold(float threshold) {
        scoreThreshold = threshold;
    }

    public void setPitchWeight(float weight) {
        pitchWeight = weight;
    }

    public void setHeadWeight(float weight) {
        headWeight = weight;
    }

    public void setHeadTurnThreshold(float threshold) {
        headTurnThreshold = threshold;
    }

    public void setMouthWeight(float weight) {
        mouthWeight = weight;
    }

    public void setEyeWeight(float weight) {
        eyeWeight = weight;
    }

    public void setYawWeight(float weight) {
        yawWeight = weight;
    }

    public void setFaceRatio(float ratio) {
        faceRatio = ratio;
    }

    public void setMaxScale(float scale) {
        maxScale = scale;
    }

    public void setStartIndex(int start) {
        startIndex = start;
    }

    public void setTimeoutMs(long ms) {
        this.timeoutMs = ms;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMinFrames(int minFrames) {
        this.minFrames = minFrames;
    }
}
