/*
 * Copies one detection result from the Baidu face SDK's FaceInfo into fields that are read through
 * getters, and counts how many contour endpoints of a 72-point landmark set fall outside a given
 * rectangle. copyFrom must run before countLandmarksOutside, since until then landmarks is null
 * and the count would throw. The static index tables list, per facial contour, the landmark points
 * to join in order, and segmentCounts gives each table's length.
 */
package face.info;

import android.graphics.Rect;

import com.baidu.idl.main.facesdk.FaceInfo;
import com.baidu.idl.main.facesdk.model.BDFaceOcclusion;

/**
 * 百度人脸检测信息
 *
 */
public class FaceData {
    // 人脸ID
    private int faceId;
    // 人脸中心点x
    private float centerX;
    // 人脸中心点y
    private float centerY;
    // 人脸宽
    private float width;
    // 人脸高
    private float height;
    // 人脸角度
    private float angle;
    // 数据置信度
    private float score;
    // 人脸坐标点
    private float[] landmarks;
    // 俯仰角度
    private float pitch;
    // 翻滚角度
    private float roll;
    // 偏航角度
    private float yaw;
    // 人脸模糊度
    private float blur;
    // 照明
    private int illum;
    // 遮挡
    private BDFaceOcclusion occlusion;
    // 左眼睁闭
    private float leftEyeClose;
    // 右眼睁闭
    private float rightEyeClose;

    /**
     * 设置人脸数据来源
     * @param faceInfo
     */
    public void copyFrom(FaceInfo faceInfo) {
        this.faceId = faceInfo.faceID;
        this.centerX = faceInfo.centerX;
        this.centerY = faceInfo.centerY;
        this.width = faceInfo.width;
        this.height = faceInfo.height;
        this.angle = faceInfo.angle;
        this.score = faceInfo.score;
        // The landmarks array and the occlusion object are assigned by reference, so later writes
        // into the FaceInfo's landmarks array or occlusion object show through this object too.
        this.landmarks = faceInfo.landmarks;
        this.pitch = faceInfo.pitch;
        this.roll = faceInfo.roll;
        this.yaw = faceInfo.yaw;
        this.blur = faceInfo.bluriness;
        this.illum = faceInfo.illum;
        this.occlusion = faceInfo.occlusion;
        this.occlusion.leftEye = faceInfo.occlusion.leftEye;
        this.occlusion.rightEye = faceInfo.occlusion.rightEye;
        this.occlusion.nose = faceInfo.occlusion.nose;
        this.occlusion.mouth = faceInfo.occlusion.mouth;
        this.occlusion.leftCheek = faceInfo.occlusion.leftCheek;
        this.occlusion.rightCheek = faceInfo.occlusion.rightCheek;
        this.occlusion.chin = faceInfo.occlusion.chin;
        this.leftEyeClose = faceInfo.leftEyeclose;
        this.rightEyeClose = faceInfo.rightEyeclose;
    }

    // 轮廓线分组及每组的点索引
    private static int groupCount = 9;
    private static int[] jawIndices = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
    private static int[] leftBrowIndices = new int[]{13, 14, 15, 16, 17, 18, 19, 20, 13, 21};
    private static int[] rightBrowIndices = new int[]{22, 23, 24, 25, 26, 27, 28, 29, 22};
    private static int[] leftEyeIndices = new int[]{30, 31, 32, 33, 34, 35, 36, 37, 30, 38};
    private static int[] rightEyeIndices = new int[]{39, 40, 41, 42, 43, 44, 45, 46, 39};
    private static int[]  noseIndices= new int[]{47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 47};
    private static int[] lipIndices = new int[]{51, 57, 52};
    private static int[] outerMouthIndices = new int[]{58, 59, 60, 61, 62, 63, 64, 65, 58};
    private static int[] innerMouthIndices = new int[]{58, 66, 67, 68, 62, 69, 70, 71, 58};
    /**
     * Each entry equals the length of the matching index table, in contourIndices order. A table
     * closes a loop by repeating its first point, as 22 does at both ends of the right brow.
     */
    private static int[] segmentCounts = new int[]{13, 10, 9, 10, 9, 11, 3, 9, 9};

    /**
     * 统计轮廓线段端点落在矩形外的次数（仅72点模型）
     * @param rect 判定区域
     * @return 落在区域外的端点数
     */
    public int countLandmarksOutside(Rect rect) {
        int outCount = 0;
        int i,j;
        // 144 floats means 72 points stored as x,y pairs. Any other length skips the loop and
        // returns 0.
        if (this.landmarks.length == 144) {
            int[][] contourIndices = new int[][]{
                    jawIndices, leftBrowIndices, rightBrowIndices, leftEyeIndices, rightEyeIndices, noseIndices, lipIndices, outerMouthIndices, innerMouthIndices};
            // 分配空间
            float[] temp = new float[4];
            for (i = 0; i < groupCount; i++) {
                // Segment j joins points j and j+1, so a table of n points gives n-1 segments and
                // interior points are tested twice. Over all tables that is 74 segments, so the
                // result is at most 148.
                for (j = 0; j < segmentCounts[i]-1; j++) {
                    // Shifting left by one doubles the point index into the flat array. For
                    // example, point 30 gives x at 30<<1 = 60 and y at 61.
                    temp[0] = this.landmarks[contourIndices[i][j] << 1]; // x1
                    temp[1] = this.landmarks[(contourIndices[i][j] << 1)+1]; // y1
                    temp[2] = this.landmarks[contourIndices[i][j+1] << 1]; // x2
                    temp[3] = this.landmarks[(contourIndices[i][j+1] << 1)+1]; // y2
                    // The int cast truncates toward zero. Rect.contains counts the left and top
                    // edges as inside but the right and bottom edges as outside.
                    if (!rect.contains((int) (temp[0] * 1.0f), (int) (temp[1] * 1.0f))) {
                        outCount++;
                    }
                    if (!rect.contains((int) (temp[2] * 1.0f), (int) (temp[3] * 1.0f))) {
                        outCount++;
                    }
                }
            }
        }
        return outCount;
    }

    // 返回人脸ID
    public int getFaceId() { return faceId; }

    // 返回人脸的宽
    public int getWidth() { return (int) width; }

    // 返回模糊值
    public float getBlur() { return blur; }

    // 返回俯仰角
    public float getPitch() { return pitch; }

    // 返回照明值
    public int getIllum() { return illum; }

    // 返回遮挡值
    public BDFaceOcclusion getOcclusion() {
        return occlusion;
    }

    // 返回左眼睁闭值
    public float getLeftEyeClose() {
        return leftEyeClose;
    }

    // 返回右眼睁闭值
    public float getRightEyeClose() {
        return rightEyeClose;
    }

    // 返回翻滚角
    public float getRoll() { return roll; }

    // 返回偏航角
    public float getYaw() { return yaw;}

    public float[] getLandmarks() {
        return landmarks;
    }
}
