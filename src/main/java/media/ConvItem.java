/*
 * Computes a BitmapFactory sample size from a bounds-only decode so a large image can be loaded
 * near a requested size.
 */
package media;

import android.graphics.BitmapFactory;

/** Bitmap decoding sizes. */
public final class ConvItem {
    private ConvItem() {
    }

    /** The largest power of two that keeps both sides of the decoded image at least the requested size. */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        // Worked case: a 4000x3000 image with 1000x1000 requested. Halves are 2000x1500. At size 1
        // both halves are at least 1000, so the size becomes 2. At 2 the height gives 750, so the
        // loop stops at 2 and the decode is 2000x1500.
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }
}
