/*
 * Static shortcuts that read strings, string arrays, colours and drawables through the application
 * context. BaseApplication must already hold that context at the first call. resolve, string and
 * format only forward to the two getString forms.
 */
package app.util;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.bellenix.module_base.BaseApplication;

/**
 * Resources of the app read without a context at hand (the application's).
 */
public final class StringResolver {

    private StringResolver() {
    }

    public static String getString(int resId) {
        return BaseApplication.getAppContext().getString(resId);
    }

    public static String getString(int resId, Object... args) {
        // args becomes the format arguments; with no arguments the text is still formatted, so
        // "%%" becomes "%".
        return BaseApplication.getAppContext().getString(resId, args);
    }

    public static String resolve(int resId) {
        return getString(resId);
    }

    public static String string(int resId) {
        return getString(resId);
    }

    public static String format(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String[] getStringArray(int resId) {
        return BaseApplication.getAppContext().getResources().getStringArray(resId);
    }

    /**
     * Resolved against the application's theme, not an activity's, because the application context
     * is used.
     */
    public static int getColor(int resId) {
        return ContextCompat.getColor(BaseApplication.getAppContext(), resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(BaseApplication.getAppContext(), resId);
    }
}
