/*
 * Names the two media kinds and carries one shared Recorder that writes a bitmap's dimensions to
 * the debug log.
 */
package media;

import android.graphics.Bitmap;

import logging.Logger;

/**
 * Kind of media handed to the image viewer (IMAGE / VIDEO); getInstance().record(bitmap) notes a
 * bitmap the app made (CropPictureActivity's cropped avatar) in the log.
 */
public enum MediaType {
    IMAGE, VIDEO;

    /**
     * Created once with the enum class and returned by every getInstance call.
     */
    private static final Recorder RECORDER = new Recorder();

    public static Recorder getInstance() {
        return RECORDER;
    }

    /** Logs the size of the bitmaps it is given. */
    public static final class Recorder {
        public void record(Bitmap bitmap) {
            // A null bitmap is skipped without a log line.
            if (bitmap != null) {
                Logger.d("MediaType", "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight());
            }
        }
    }
}
