/*
 * Converts dp to pixels with a density cached from the display metrics. It also keeps the screen
 * size and status-bar height in public static fields. A static block fills these when the class
 * loads if BaseApplication already has a context, and init refills them on demand. Until then
 * density stays 1 and every size is 0. The context-taking methods read the metrics afresh instead
 * of the cache.
 */
package util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.bellenix.module_base.BaseApplication;

/**
 * dp to px and the screen's size. The size fields are read from the display on first use (or
 * by init).
 */
public class DensityUtils {

    public static int screenWidth;
    public static int screenHeight;
    public static int screenWidthPixels;
    public static int WIDTH;
    public static int HEIGHT;
    public static int statusBarHeight;
    public static int topInset;

    /**
     * Default 1 makes dp2px return plain rounded dp before init.
     */
    private static float density = 1f;

    static {
        Context c = BaseApplication.getContext();
        if (c != null) {
            init(c);
        }
    }

    public static void init(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        // The width and height fields are aliases that always hold the same pixel values.
        screenWidth = screenWidthPixels = WIDTH = dm.widthPixels;
        screenHeight = HEIGHT = dm.heightPixels;
        Resources res = context.getResources();
        // The platform's status_bar_height dimen is looked up by name; if it is not found, both
        // fields become 0.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = topInset = id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int dp2px(float dp) {
        // Adding 0.5 then truncating rounds half up for positive values: 10 dp at density 2.75 is
        // 27.5 + 0.5 = 28 px. A negative value rounds toward zero: -10 dp gives -27.
        return (int) (dp * density + 0.5f);
    }

    public static int dp2px(int dp) {
        return dp2px((float) dp);
    }

    public static int dip2px(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(int dp) {
        return dp2px((float) dp);
    }

    /**
     * Uses this context's density rather than the cached one.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int dpToPxInt(float dp) {
        return dp2px(dp);
    }

    public static float dpToPxFloat(float dp) {
        // Not rounded, for drawing code that needs fractional pixels.
        return dp * density;
    }

    public static int toPixels(float dp) {
        return dp2px(dp);
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenHeight(Context context) {
        // Read live from the context, not from the cached screenHeight.
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight() {
        return statusBarHeight;
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** Red-packet pop message: handed to the event bus for the screen that shows the pop. */
    public static void showHongBaoPop(Object message) {
        com.bellenix.module_base.BaseApplication.post(message);
    }
}
