/*
 * Forwards a few sizing calls to DensityUtils and adds two null-tolerant string helpers.
 */
package util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The DisplayUtils names of {@link DensityUtils}, plus two text helpers.
 */
public class DisplayUtils {

    public static int dpToPx(float dp) {
        return DensityUtils.dp2px(dp);
    }

    public static int toPixels(float dp) {
        return DensityUtils.dp2px(dp);
    }

    public static int getStatusBarHeight() {
        return DensityUtils.getStatusBarHeight();
    }

    public static int getScreenHeight(Context context) {
        return DensityUtils.getScreenHeight(context);
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return DensityUtils.getDisplayMetrics(context);
    }

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * The first max characters of s followed by "...", or s when it is not longer.
     */
    public static String ellipsize(String s, int max) {
        if (s == null) {
            // Null text gives an empty string, never null.
            return "";
        }
        // "abcdef" with max 3 gives "abc..."; the ellipsis is added on top, so the result can
        // exceed max. A negative max makes substring throw.
        return s.length() > max ? s.substring(0, max) + "..." : s;
    }
}
