/*
 * Static wrappers: one hands display to ImageLoader2, the other resizes a bitmap.
 */
package util;

import android.graphics.Bitmap;
import android.widget.ImageView;

import imageloading.ImageLoader2;

/**
 * Image helpers: display through the app's image loader (which also takes "drawable://id" URIs),
 * and scaling.
 */
public final class ImageUtil {
    private ImageUtil() {
    }

    public static void displayImage(String uri, ImageView imageView) {
        ImageLoader2.display(uri, imageView);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap == null) return null;
        // Filtering smooths the scaled pixels. A null bitmap returns null rather than failing;
        // width and height must be positive.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
