/*
 * Implemented by the collector createLiveCollector returns; receives frame rects, face presence,
 * image bytes, state changes and reset.
 */
package app.config.detection;

import android.graphics.Rect;

public interface LiveActionListener {

    void onFrameReady(Rect srcRect, Rect aimRect, FaceResultCallback callback);

    void onFaceStatus(boolean hasFace);

    void onImageData(byte[] data);

    void onStateChanged(int state);

    void reset();
}
