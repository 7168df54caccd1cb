/*
 * Hands out a new file path in the "record" folder of the app cache for a fresh recording.
 */
package cache;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/** Missing from the tree; written for the voice card screen: a new empty temp file in the app's record cache, by its path. */
public class CacheDirUtil {
    public static String newTempPath(Context context, String suffix) {
        File dir = new File(context.getCacheDir(), "record");
        // The result of mkdirs is not checked, because the folder may already exist.
        dir.mkdirs();
        try {
            return File.createTempFile("rec", suffix, dir).getAbsolutePath();
        } catch (IOException e) {
            // If the temp file cannot be created, this returns a path named by the current
            // milliseconds; that file is not created on disk.
            return new File(dir, System.currentTimeMillis() + suffix).getAbsolutePath();
        }
    }
}
