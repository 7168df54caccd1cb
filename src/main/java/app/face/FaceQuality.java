/*
 * Holds face-quality limits read from a JSON object: the allowed illumination range, blur,
 * occlusion values for each face region, and head pitch, yaw and roll. parse fills every field,
 * and the getters then return them. Before parse runs, all values are zero.
 */
package app.face;

import org.json.JSONObject;

public class FaceQuality {
    /**
     * 亮度最小值
     */
    private float minIllum;
    /**
     * 亮度最大值
     */
    private float maxIllum;

    /**
     * 图像模糊程度
     */
    private float blur;
    /**
     * 左眼遮挡阈值
     */
    private float leftEyeOcclusion;
    /**
     * 右眼遮挡阈值
     */
    private float rightEyeOcclusion;
    /**
     * 鼻子遮挡阈值
     */
    private float noseOcclusion;
    /**
     * 嘴巴遮挡阈值
     */
    private float mouthOcclusion;

    /**
     * 左脸颊遮挡阈值
     */
    private float leftContourOcclusion;
    /**
     * 右脸颊遮挡阈值
     */
    private float rightContourOcclusion;

    /**
     * 下巴遮挡阈值
     */
    private float chinOcclusion;

    /**
     * 上下偏转
     */
    private int pitch;
    /**
     * 左右偏转
     */
    private int yaw;
    /**
     * 平面内旋转
     */
    private int roll;

    public int getPitch() {
        return pitch;
    }

    public float getBlur() {
        return blur;
    }

    public float getChinOcclusion() {
        return chinOcclusion;
    }

    public float getLeftContourOcclusion() {
        return leftContourOcclusion;
    }

    public float getLeftEyeOcclusion() {
        return leftEyeOcclusion;
    }

    public float getMinIllum() {
        return minIllum;
    }

    public float getMaxIllum() {
        return maxIllum;
    }

    public float getMouthOcclusion() {
        return mouthOcclusion;
    }

    public float getNoseOcclusion() {
        return noseOcclusion;
    }

    public float getRightContourOcclusion() {
        return rightContourOcclusion;
    }

    public float getRightEyeOcclusion() {
        return rightEyeOcclusion;
    }

    public int getRoll() {
        return roll;
    }

    /**
     * optDouble returns NaN for a missing or non-numeric key, and the float cast keeps it as NaN,
     * so absent limits are NaN, not zero.
     */
    public void parse(JSONObject jsonObject) {

        minIllum = (float) jsonObject.optDouble("minIllum");


        maxIllum = (float) jsonObject.optDouble("maxIllum");


        blur = (float) jsonObject.optDouble("blur");

        leftEyeOcclusion = (float) jsonObject.optDouble("leftEyeOcclusion");

        rightEyeOcclusion = (float) jsonObject.optDouble("rightEyeOcclusion");

        noseOcclusion = (float) jsonObject.optDouble("noseOcclusion");

        // The key read here is "mouseOcclusion", so the JSON must use that spelling for this value
        // to be set.
        mouthOcclusion = (float) jsonObject.optDouble("mouseOcclusion");

        leftContourOcclusion = (float) jsonObject.optDouble("leftContourOcclusion");

        rightContourOcclusion = (float) jsonObject.optDouble("rightContourOcclusion");

        chinOcclusion = (float) jsonObject.optDouble("chinOcclusion");

        // optInt returns 0 for a missing key and drops the fraction of a decimal value, e.g. 12.7
        // becomes 12.
        pitch = jsonObject.optInt("pitch");

        yaw = jsonObject.optInt("yaw");
        roll = jsonObject.optInt("roll");
    }

    public int getYaw() {
        return yaw;
    }
}
