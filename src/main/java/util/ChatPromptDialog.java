/*
 * Two static helpers for image pickers. One names a fresh timestamped JPEG file for a camera shot
 * or crop. The other turns a picked Uri into a file-system path.
 */
package util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.Nullable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Picture files of the pickers: a new file for a photo or a crop, and the file path behind a picked Uri. */
public final class ChatPromptDialog {
    private ChatPromptDialog() {
    }

    /** A new, not yet existing JPEG file in the app's pictures folder (cache folder when there is none). */
    public static File createImageFile(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is unavailable, hence the
        // cache-folder fallback.
        if (dir == null) {
            dir = context.getCacheDir();
        }
        dir.mkdirs();
        // Millisecond precision keeps two quick shots apart, and Locale.US keeps the digits ASCII;
        // a shot at 14:05:09.007 ends in _140509_007.jpg.
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".jpg";
        return new File(dir, name);
    }

    /** The file path of a file Uri or of a media-store Uri; null when it has none. */
    @Nullable
    public static String getPathFromUri(Context context, @Nullable Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            // For content Uris only the DATA column is asked for. A provider without it gives
            // index -1, and so null.
            String[] projection = {MediaStore.MediaColumns.DATA};
            try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    return index < 0 ? null : cursor.getString(index);
                }
            } catch (RuntimeException e) {
                // A provider that throws, for example a SecurityException, also yields null.
                return null;
            }
        }
        // Any other scheme, a null cursor or an empty cursor ends here.
        return null;
    }
}
