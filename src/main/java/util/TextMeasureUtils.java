/*
 * Measures text drawn with a Paint.
 */
package util;

import android.graphics.Paint;

/** Width and height of text drawn with a paint. */
public final class TextMeasureUtils {
    private TextMeasureUtils() {
    }

    public static float getTextWidth(Paint paint, String text) {
        return text == null ? 0f : paint.measureText(text);
    }

    public static float getTextHeight(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // ascent is negative, so descent minus ascent is the full glyph height without line
        // spacing.
        return metrics.descent - metrics.ascent;
    }
}
