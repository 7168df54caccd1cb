/*
 * Built-in storage counts as usable even when not reported mounted, while removable storage must
 * be mounted, so an unmounted removable card gives false.
 */
package app.file;

import android.os.Environment;

/** Storage checks for downloads (missing from the tree; written here from AppUpdateManager's call). */
public class StorageUtils {

    /**
     * True when the update can be written: external storage is mounted, or it is built in (not
     * removable), as SystemUtils.getCacheDirPath decides where downloads go.
     */
    public static boolean isStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable();
    }
}
