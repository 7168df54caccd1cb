/*
 * Converts face-SDK results for the best-image maps. toFaceData copies each tracked face into a
 * new FaceData. getBestCrops and getBestSrcs both turn one image into a one-item label list
 * through toLabels. setConfig must be called first for scaling to apply; without a config, images
 * are encoded at their own size.
 */
package app.imaging;

import android.graphics.Bitmap;

import com.baidu.idl.main.facesdk.FaceInfo;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import app.config.detection.DetectionConfig;
import app.config.detection.FaceSdkManager;
import face.info.FaceData;
import face.info.Label;

/**
 * Turns tracked faces into FaceData and images into base64 JPEG labels for the best-image maps (missing from the first commit;
 * written from its caller LivenessDetector). Images are scaled by the config's scale.
 */
public class BestImageCollector {
    private DetectionConfig config;

    public void setConfig(DetectionConfig config) {
        this.config = config;
    }

    public FaceData[] toFaceData(FaceInfo[] infos) {
        // A null input gives null, and an empty array gives an empty one.
        if (infos == null) {
            return null;
        }
        FaceData[] faces = new FaceData[infos.length];
        for (int i = 0; i < infos.length; i++) {
            faces[i] = new FaceData();
            faces[i].copyFrom(infos[i]);
        }
        return faces;
    }

    public ArrayList<Label> getBestCrops(FaceData face, BDFaceImageInstance cropped) {
        return toLabels(cropped);
    }

    public ArrayList<Label> getBestSrcs(FaceData face, BDFaceImageInstance frame) {
        return toLabels(frame);
    }

    private ArrayList<Label> toLabels(BDFaceImageInstance image) {
        ArrayList<Label> labels = new ArrayList<>();
        BDFaceImageInstance rgba = image.getImage();
        Bitmap bitmap = Bitmap.createBitmap(rgba.width, rgba.height, Bitmap.Config.ARGB_8888);
        // copyPixelsFromBuffer throws unless the data holds at least width × height × 4 bytes, the
        // ARGB_8888 size; for example, 640 × 480 needs 1,228,800 bytes.
        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(rgba.data));
        // A scale of exactly 1 leaves the bitmap as copied.
        if (config != null && config.getMaxScale() != 1f) {
            bitmap = FaceSdkManager.getInstance().scaleBitmap(bitmap, config.getMaxScale());
        }
        Label label = new Label();
        label.setValue(FaceSdkManager.getInstance().encodeToString(FaceSdkManager.getInstance().bitmapToBytes(bitmap, 90)));
        labels.add(label);
        return labels;
    }
}
