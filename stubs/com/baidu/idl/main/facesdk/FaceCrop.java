// Stand-in for the Baidu offline face SDK's face crop (FaceCrop; native code, not served here): crops the landmarks' bounding box,
// enlarged by the param's ratio, out of the frame's grey image.
package com.baidu.idl.main.facesdk;

import com.baidu.idl.main.facesdk.callback.Callback;
import com.baidu.idl.main.facesdk.model.BDFaceCropParam;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;

public class FaceCrop {
    public void initFaceCrop(Callback callback) {
        callback.onResponse(0, "ok");
    }

    /** The param when every landmark lies inside the frame, null when one is outside. */
    public BDFaceCropParam cropFaceByLandmarkIsOutofBoundary(BDFaceImageInstance image, float[] points, BDFaceCropParam param) {
        for (int i = 0; i + 1 < points.length; i += 2) {
            if (points[i] < 0 || points[i + 1] < 0 || points[i] >= image.width || points[i + 1] >= image.height) {
                return null;
            }
        }
        return param;
    }

    public BDFaceImageInstance cropFaceByLandmarkParam(BDFaceImageInstance image, float[] points, BDFaceCropParam param) {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = 0, maxY = 0;
        for (int i = 0; i + 1 < points.length; i += 2) {
            minX = Math.min(minX, points[i]);
            maxX = Math.max(maxX, points[i]);
            minY = Math.min(minY, points[i + 1]);
            maxY = Math.max(maxY, points[i + 1]);
        }
        float grow = Math.max(param.enlargeRatio, 1f);
        float cx = (minX + maxX) / 2, cy = (minY + maxY) / 2;
        float half = Math.max(Math.max(maxX - minX, maxY - minY), 2f) * grow / 2;
        int left = (int) Math.max(0, cx - half), top = (int) Math.max(0, cy - half);
        int right = (int) Math.min(image.width, cx + half), bottom = (int) Math.min(image.height, cy + half);
        return image.getImage().region(left, top, Math.max(1, right - left), Math.max(1, bottom - top));
    }
}
