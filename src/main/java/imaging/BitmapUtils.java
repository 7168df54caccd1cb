/*
 * Provides two static bitmap helpers: JPEG encoding into a byte array, and proportional resizing
 * with filtering.
 */
package imaging;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/** JPEG bytes and scaling of a bitmap (missing from the first commit; written from its caller FaceSdkManager). */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static byte[] toBytes(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality takes JPEG's 0 to 100 scale; the stream grows as needed, so no size is fixed in
        // advance.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }

    public static Bitmap scale(Bitmap source, float scale) {
        // The floor of 1 keeps createScaledBitmap from getting a zero side. At scale 0.005, a
        // 100x50 bitmap would round to 1x0 and becomes 1x1.
        int width = Math.max(1, Math.round(source.getWidth() * scale));
        int height = Math.max(1, Math.round(source.getHeight() * scale));
        return Bitmap.createScaledBitmap(source, width, height, true);
    }
}
