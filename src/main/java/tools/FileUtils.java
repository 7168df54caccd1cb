/*
 * Writes a bitmap to dir/name.jpg at JPEG quality 90 and returns its absolute path, or null on an
 * I/O failure.
 */
package tools;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Missing from the tree; written for ShareManager: saves a bitmap as a JPEG in a folder, returns its path (null on failure). */
public class FileUtils {
    public static String saveBitmap(Bitmap bitmap, String name, String dir) {
        // An existing file is overwritten. A missing dir is not created, so it ends in null.
        File file = new File(dir, name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
