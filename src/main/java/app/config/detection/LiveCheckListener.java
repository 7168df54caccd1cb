/*
 * Implemented by the detector createFaceTask returns; each tracked frame gets the requested
 * actions, two rects and a FaceFrameCallback for its result.
 */
package app.config.detection;

import android.graphics.Rect;

import java.util.List;

public interface LiveCheckListener {
    void onTrackFrame(List<LiveActionType> requestList, Rect detectRect, Rect cameraRect, FaceFrameCallback callback);

    void onStateChanged(int state);

    void onLiveEnabled(boolean enabled);

    void onImageData(byte[] bitmapToRGBImg);

    void reset();
}
