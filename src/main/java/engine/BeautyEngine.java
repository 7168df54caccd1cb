package engine;

/**
 * The beauty kit's face-beauty values (lower layer of the app's own beauty kit, missing from the first
 * commit; written from its caller app.beauty.FaceBeautyHelper). It holds the current values that
 * the render side reads.
 */
public class BeautyEngine {
    private int blurType;
    private String filterName;
    private double filterIntensity;
    private double blurIntensity;
    private double browHeightIntensity;
    private double browSpaceIntensity;
    private double browThickIntensity;
    private double canthusIntensity;
    private double cheekBonesIntensity;
    private double cheekNarrowIntensity;
    private double cheekShortIntensity;
    private double cheekSmallIntensity;
    private double cheekThinningIntensity;
    private double cheekVIntensity;
    private double chinIntensity;
    private double clarityIntensity;
    private double colorIntensity;
    private double delspotIntensity;
    private double eyeBrightIntensity;
    private double eyeCircleIntensity;
    private double eyeEnlargingIntensity;
    private double eyeHeightIntensity;
    private double eyeLidIntensity;
    private double eyeRotateIntensity;
    private double eyeSpaceIntensity;
    private double faceThreeIntensity;
    private double forHeadIntensity;
    private double lipThickIntensity;
    private double longNoseIntensity;
    private double lowerJawIntensity;
    private double mouthIntensity;
    private double noseIntensity;
    private double philtrumIntensity;
    private double redIntensity;
    private double removeLawPatternIntensity;
    private double removePouchIntensity;
    private double sharpenIntensity;
    private double smileIntensity;
    private double toothIntensity;

    public int getBlurType() { return blurType; }
    public void setBlurType(int value) { blurType = value; }
    public String getFilterName() { return filterName; }
    public void setFilterName(String value) { filterName = value; }
    public double getFilterIntensity() { return filterIntensity; }
    public void setFilterIntensity(double value) { filterIntensity = value; }
    public double getBlurIntensity() { return blurIntensity; }
    public void setBlurIntensity(double value) { blurIntensity = value; }
    public double getBrowHeightIntensity() { return browHeightIntensity; }
    public void setBrowHeightIntensity(double value) { browHeightIntensity = value; }
    public double getBrowSpaceIntensity() { return browSpaceIntensity; }
    public void setBrowSpaceIntensity(double value) { browSpaceIntensity = value; }
    public double getBrowThickIntensity() { return browThickIntensity; }
    public void setBrowThickIntensity(double value) { browThickIntensity = value; }
    public double getCanthusIntensity() { return canthusIntensity; }
    public void setCanthusIntensity(double value) { canthusIntensity = value; }
    public double getCheekBonesIntensity() { return cheekBonesIntensity; }
    public void setCheekBonesIntensity(double value) { cheekBonesIntensity = value; }
    public double getCheekNarrowIntensity() { return cheekNarrowIntensity; }
    public void setCheekNarrowIntensity(double value) { cheekNarrowIntensity = value; }
    public double getCheekShortIntensity() { return cheekShortIntensity; }
    public void setCheekShortIntensity(double value) { cheekShortIntensity = value; }
    public double getCheekSmallIntensity() { return cheekSmallIntensity; }
    public void setCheekSmallIntensity(double value) { cheekSmallIntensity = value; }
    public double getCheekThinningIntensity() { return cheekThinningIntensity; }
    public void setCheekThinningIntensity(double value) { cheekThinningIntensity = value; }
    public double getCheekVIntensity() { return cheekVIntensity; }
    public void setCheekVIntensity(double value) { cheekVIntensity = value; }
    public double getChinIntensity() { return chinIntensity; }
    public void setChinIntensity(double value) { chinIntensity = value; }
    public double getClarityIntensity() { return clarityIntensity; }
    public void setClarityIntensity(double value) { clarityIntensity = value; }
    public double getColorIntensity() { return colorIntensity; }
    public void setColorIntensity(double value) { colorIntensity = value; }
    public double getDelspotIntensity() { return delspotIntensity; }
    public void setDelspotIntensity(double value) { delspotIntensity = value; }
    public double getEyeBrightIntensity() { return eyeBrightIntensity; }
    public void setEyeBrightIntensity(double value) { eyeBrightIntensity = value; }
    public double getEyeCircleIntensity() { return eyeCircleIntensity; }
    public void setEyeCircleIntensity(double value) { eyeCircleIntensity = value; }
    public double getEyeEnlargingIntensity() { return eyeEnlargingIntensity; }
    public void setEyeEnlargingIntensity(double value) { eyeEnlargingIntensity = value; }
    public double getEyeHeightIntensity() { return eyeHeightIntensity; }
    public void setEyeHeightIntensity(double value) { eyeHeightIntensity = value; }
    public double getEyeLidIntensity() { return eyeLidIntensity; }
    public void setEyeLidIntensity(double value) { eyeLidIntensity = value; }
    public double getEyeRotateIntensity() { return eyeRotateIntensity; }
    public void setEyeRotateIntensity(double value) { eyeRotateIntensity = value; }
    public double getEyeSpaceIntensity() { return eyeSpaceIntensity; }
    public void setEyeSpaceIntensity(double value) { eyeSpaceIntensity = value; }
    public double getFaceThreeIntensity() { return faceThreeIntensity; }
    public void setFaceThreeIntensity(double value) { faceThreeIntensity = value; }
    public double getForHeadIntensity() { return forHeadIntensity; }
    public void setForHeadIntensity(double value) { forHeadIntensity = value; }
    public double getLipThickIntensity() { return lipThickIntensity; }
    public void setLipThickIntensity(double value) { lipThickIntensity = value; }
    public double getLongNoseIntensity() { return longNoseIntensity; }
    public void setLongNoseIntensity(double value) { longNoseIntensity = value; }
    public double getLowerJawIntensity() { return lowerJawIntensity; }
    public void setLowerJawIntensity(double value) { lowerJawIntensity = value; }
    public double getMouthIntensity() { return mouthIntensity; }
    public void setMouthIntensity(double value) { mouthIntensity = value; }
    public double getNoseIntensity() { return noseIntensity; }
    public void setNoseIntensity(double value) { noseIntensity = value; }
    public double getPhiltrumIntensity() { return philtrumIntensity; }
    public void setPhiltrumIntensity(double value) { philtrumIntensity = value; }
    public double getRedIntensity() { return redIntensity; }
    public void setRedIntensity(double value) { redIntensity = value; }
    public double getRemoveLawPatternIntensity() { return removeLawPatternIntensity; }
    public void setRemoveLawPatternIntensity(double value) { removeLawPatternIntensity = value; }
    public double getRemovePouchIntensity() { return removePouchIntensity; }
    public void setRemovePouchIntensity(double value) { removePouchIntensity = value; }
    public double getSharpenIntensity() { return sharpenIntensity; }
    public void setSharpenIntensity(double value) { sharpenIntensity = value; }
    public double getSmileIntensity() { return smileIntensity; }
    public void setSmileIntensity(double value) { smileIntensity = value; }
    public double getToothIntensity() { return toothIntensity; }
    public void setToothIntensity(double value) { toothIntensity = value; }
}
