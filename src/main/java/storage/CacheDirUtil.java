/*
 * Returns absolute paths of named folders under the app's cache directory, creating each folder on
 * demand.
 */
package storage;

import android.content.Context;

import java.io.File;

/** The voice-record folders the settings hub counts and clears (recorded and downloaded voice files). */
public final class CacheDirUtil {
    private CacheDirUtil() {
    }

    public static String getRecordDir(Context context) {
        return dir(context, "record");
    }

    public static String getRecordDownDir(Context context) {
        return dir(context, "record_down");
    }

    private static String dir(Context context, String name) {
        File dir = new File(context.getCacheDir(), name);
        // The result of mkdirs is not checked, so the path is returned whether or not the folder
        // exists afterwards. An existing folder is left unchanged.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
