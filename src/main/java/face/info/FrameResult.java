/*
 * Holds one frame's detection output: the faces array, a DetectCode status kept in the field
 * writer, and a timestamp. Setters store the given values as they are, with no check or copy.
 */
package face.info;

import app.config.detection.DetectCode;

/**
 *  一帧的人脸检测信息：
 *  1. 人脸数据集合
 *  2. 检测状态
 *  3. 时间戳
 */
public class FrameResult {
    // 检测状态
    private DetectCode writer;
    // 人脸数据集合
    private FaceData[] faces;
    // 返回结果时间戳
    private long timestamp;

    /**
     * 返回人脸信息
     */
    public FaceData[] getFaces() {
        return faces;
    }
    public DetectCode getWriter() { return writer; }

    /**
     * 设置人脸信息
     * @param faces
     */
    public void setFaces(FaceData[] faces) {
        this.faces = faces;
    }
    public void setWriter(DetectCode writer) {
        this.writer = writer;
    }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
}
