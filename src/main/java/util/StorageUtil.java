/*
 * Makes sure a directory path exists.
 */
package util;

import java.io.File;

public class StorageUtil {

    /**
     * Creates the directory (and its parents) if missing; true when it exists afterwards.
     */
    public static boolean createDir(String path) {
        if (path == null) {
            return false;
        }
        File dir = new File(path);
        // isDirectory comes first because mkdirs returns false for an existing folder. A regular
        // file at the path gives false.
        return dir.isDirectory() || dir.mkdirs();
    }
}
