/*
 * Static helpers for local files: recursive delete of a path, recursive size of a folder, and
 * turning a byte count into a two-decimal unit string.
 */
package app.core2;

import java.io.File;
import java.math.BigDecimal;

public class FileUtils {

    public static void deletePath(String path) {
        File file = new File(path);
        deleteRecursively(file);
    }

    /**
     * Deletes depth first, children before the folder, because File.delete removes only empty
     * folders. The first child that fails stops the walk with false, leaving later siblings and
     * the parent. A null file counts as success, and a missing path returns false from delete.
     */
    private static boolean deleteRecursively(File file) {
        if (file != null) {
            if (file.exists() && file.isDirectory()) {
                String[] files = file.list();
                if (files != null) {
                    for (String string : files) {
                        File child = new File(file, string);
                        if (!deleteRecursively(child)) {
                            return false;
                        }
                    }
                }
            }
        }
        return file == null ? true : file.delete();
    }

    /**
     * Sums file lengths through all subfolders. Returns 0 when f is not a folder or cannot be
     * listed, because listFiles then gives null. Any exception is caught and printed, and the sum
     * so far is returned.
     */
    public static long getFolderSize(File f) throws Exception {
        long size = 0;
        try {
            File[] flist = f.listFiles();
            if (null == flist) {
                return 0;
            }
            for (int i = 0; i < flist.length; i++) {
                if (flist[i].isDirectory()) {
                    size = size + getFolderSize(flist[i]);
                } else {
                    size = size + flist[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Divides by 1024 per step and uses the first unit whose next step is below 1, rounding half
     * up to two places: 1536 gives 1.50KB and 1048576 gives 1.00MB, while 500 gives 500.0Byte,
     * unrounded.
     */
    public static String formatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return size + "Byte";
        }

        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Going through Double.toString gives BigDecimal the short decimal form, so rounding
            // works on 1.5 rather than on its binary expansion.
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "KB";
        }

        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "MB";
        }

        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "GB";
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "TB";
    }

    /**
     * Unboxes and widens to double; a null argument throws NullPointerException on unboxing.
     */
    public static String formatSizeLong(Long s) throws Exception {
        return formatSize(s);
    }
}
