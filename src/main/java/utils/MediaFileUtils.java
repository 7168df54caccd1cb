/*
 * Keeps video covers as name.jpg files in a folder. A caller can look up an existing cover, grab a
 * frame from the video with a MediaMetadataRetriever it supplies, and save that frame as the
 * cover. Every step returns null instead of throwing, so a null result at any stage means there is
 * no cover.
 */
package utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Video covers on disk (missing from the first commit; written from its caller VideoSelectActivity): a cover is a JPEG named
 * after the video in the given folder.
 */
public final class MediaFileUtils {
    private MediaFileUtils() {
    }

    /** The cover saved for this name in dir, null when there is none. */
    public static String findCachedFile(String name, String dir) {
        if (name == null || dir == null) {
            return null;
        }
        File file = new File(dir, name + ".jpg");
        // isFile also rejects a folder with that name.
        return file.isFile() ? file.getAbsolutePath() : null;
    }

    /** The frame at the given second, null when the video can't be read. */
    public static Bitmap extractFrame(MediaMetadataRetriever retriever, String path, long second) {
        try {
            retriever.setDataSource(path);
            // getFrameAtTime takes microseconds: second 3 becomes 3,000,000. The result may itself
            // be null.
            return retriever.getFrameAtTime(second * 1000000L);
        } catch (RuntimeException e) {
            // setDataSource throws for a path it can't open. The retriever belongs to the caller
            // and is not released here.
            return null;
        }
    }

    /** Saves the bitmap as name.jpg in dir and returns its path; null when there is no bitmap or it can't be written. */
    public static String saveBitmap(Bitmap bitmap, String name, String dir) {
        if (bitmap == null || name == null || dir == null) {
            return null;
        }
        File file = new File(dir, name + ".jpg");
        // Missing parent folders are created before writing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
