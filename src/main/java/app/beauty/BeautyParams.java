package app.beauty;

import java.util.HashMap;

/**
 * Saved face-beauty settings (missing from the first commit; written from FaceBeautyHelper, which
 * copies them to and from a BeautyEngine and stores them as JSON).
 */
public class BeautyParams {
    public int blurType;
    public String filterName = "";
    public double filterIntensity;
    public HashMap<String, Double> filterMap = new HashMap<>();
    public double blurIntensity;
    public double browHeightIntensity;
    public double browSpaceIntensity;
    public double browThickIntensity;
    public double canthusIntensity;
    public double cheekBonesIntensity;
    public double cheekNarrowIntensity;
    public double cheekShortIntensity;
    public double cheekSmallIntensity;
    public double cheekThinningIntensity;
    public double cheekVIntensity;
    public double chinIntensity;
    public double clarityIntensity;
    public double colorIntensity;
    public double delspotIntensity;
    public double eyeBrightIntensity;
    public double eyeCircleIntensity;
    public double eyeEnlargingIntensity;
    public double eyeHeightIntensity;
    public double eyeLidIntensity;
    public double eyeRotateIntensity;
    public double eyeSpaceIntensity;
    public double faceThreeIntensity;
    public double forHeadIntensity;
    public double lipThickIntensity;
    public double longNoseIntensity;
    public double lowerJawIntensity;
    public double mouthIntensity;
    public double noseIntensity;
    public double philtrumIntensity;
    public double redIntensity;
    public double removeLawPatternIntensity;
    public double removePouchIntensity;
    public double sharpenIntensity;
    public double smileIntensity;
    public double toothIntensity;
}
