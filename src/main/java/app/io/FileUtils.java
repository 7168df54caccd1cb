/*
 * Static helper for creating an empty file on demand.
 */
package app.io;

import java.io.File;
import java.io.IOException;

public class FileUtils {

    /**
     * Creates the file when it does not exist, with its missing parent folders when makeDirs is
     * true. An existing file is left as it is. Returns whether the file exists afterwards.
     */
    public static boolean createFile(File file, boolean makeDirs) throws IOException {
        if (file.exists()) {
            return true;
        }
        File parent = file.getParentFile();
        if (makeDirs && parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // Without makeDirs, or when mkdirs fails, a missing parent makes createNewFile throw
        // IOException; the exists() check still gives true if the file appeared meanwhile, since
        // createNewFile then returns false.
        return file.createNewFile() || file.exists();
    }
}
