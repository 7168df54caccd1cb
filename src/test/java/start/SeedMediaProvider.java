/*
 * Serves the seeded media through a content provider. copy() places each file in the device folder
 * and builds one row map per file in the static IMAGES and VIDEOS lists. image() and video() turn
 * a display name into a content address, row() and path() map an address back to its row and file,
 * and query() turns rows into a MatrixCursor. The lists are static so that the static helpers
 * DeviceSteps calls and the provider instance Robolectric creates see the same rows. copy() must
 * run first, or every lookup is empty.
 */
package start;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * The device's media store (authority "media") for the start command, which Robolectric leaves empty:
 * it lists the seeded pictures and videos (a seeds folder's media/, copied to the device's camera
 * folder), newest first, in the columns the pickers read. A video's width, height and duration (ms)
 * come from NAME.json beside it, as the device would have read them from the file.
 */
public class SeedMediaProvider extends ContentProvider {
    /**
     * One map per picture, keyed by media-store column names and kept in copy() order, so index 0
     * is the newest. Rows are only ever added.
     */
    private static final List<Map<String, Object>> IMAGES = new ArrayList<>();
    private static final List<Map<String, Object>> VIDEOS = new ArrayList<>();

    /** Copies the seeded files to the device and lists them, the first by name as the newest. */
    static void copy(File seeds, File device) throws Exception {
        device.mkdirs();
        File[] files = seeds.listFiles();
        // Sorting by path makes the order and the ids repeatable, since listFiles returns files in
        // no set order.
        Arrays.sort(files);
        // date_added is in seconds and counts down per accepted file: with a.jpg and b.jpg at time
        // T, a gets T and b gets T-1.
        long added = System.currentTimeMillis() / 1000;
        for (File f : files) {
            String name = f.getName().toLowerCase(Locale.ROOT);
            boolean video = name.endsWith(".mp4") || name.endsWith(".3gp");
            // Only these extensions are listed; every other file, including a video's NAME.json,
            // is neither copied nor listed.
            if (!video && !name.matches(".*\\.(jpg|jpeg|png|gif|webp)")) continue;
            File copy = new File(device, f.getName());
            Files.copy(f.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Map<String, Object> row = new HashMap<>();
            // Ids run from 1 across both lists together, so a picture and a video never share one:
            // a.jpg=1, b.mp4=2, c.png=3.
            row.put("_id", (long) IMAGES.size() + VIDEOS.size() + 1);
            row.put("_data", copy.getAbsolutePath());
            row.put("_display_name", f.getName());
            row.put("date_added", added--);
            row.put("_size", copy.length());
            if (video) {
                // clip.mp4 looks for clip.json beside it in the seeds folder; a missing file reads
                // as {} and each field defaults to 0.
                File meta = new File(seeds, f.getName().replaceFirst("\\.[^.]+$", ".json"));
                JSONObject m = new JSONObject(meta.isFile() ? new String(Files.readAllBytes(meta.toPath()), StandardCharsets.UTF_8) : "{}");
                row.put("width", m.optInt("width"));
                row.put("height", m.optInt("height"));
                row.put("duration", m.optLong("duration"));
                // Every video row reports video/mp4, .3gp files included.
                row.put("mime_type", "video/mp4");
                VIDEOS.add(row);
            } else {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                // Only the header is read: outWidth, outHeight and outMimeType are filled without
                // decoding any pixels.
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(copy.getAbsolutePath(), bounds);
                row.put("width", bounds.outWidth);
                row.put("height", bounds.outHeight);
                row.put("mime_type", bounds.outMimeType);
                IMAGES.add(row);
            }
        }
    }

    @Override
    public boolean onCreate() {
        // Nothing to set up, because the rows live in the static lists.
        return true;
    }

    /** The address of the seeded picture with that name (null: the first), or null when there is none. */
    static Uri image(String name) {
        return find(IMAGES, "images", name);
    }

    /** The address of the seeded video with that name (null: the first), or null when there is none. */
    static Uri video(String name) {
        return find(VIDEOS, "video", name);
    }

    private static Uri find(List<Map<String, Object>> rows, String table, String name) {
        for (Map<String, Object> row : rows) {
            if (name == null || name.equals(row.get("_display_name"))) {
                return Uri.parse("content://media/external/" + table + "/media/" + row.get("_id"));
            }
        }
        return null;
    }

    /** The row of a seeded picture's or video's address. */
    private static Map<String, Object> row(Uri media) {
        for (Map<String, Object> row : media.getPathSegments().get(1).equals("video") ? VIDEOS : IMAGES) {
            if (media.getLastPathSegment().equals(String.valueOf(row.get("_id")))) return row;
        }
        return null;
    }

    /** The file on the device of a seeded picture's or video's address. */
    static String path(Uri media) {
        return (String) row(media).get("_data");
    }

    /** Lets the device read a copy of a seeded video at path as it reads the seed: its width, height and duration. */
    static void describe(Uri video, String path) {
        Map<String, Object> row = row(video);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, String.valueOf(row.get("width")));
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, String.valueOf(row.get("height")));
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(row.get("duration")));
    }

    /**
     * content://media/external/images/media and .../video/media list the seeds, .../media/ID the one with that id;
     * any other table is empty.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        // Segments are external, TABLE, media and an optional ID. Only the images and video tables
        // with "media" in third place list rows; any other address gets an empty list.
        List<Map<String, Object>> rows = path.size() >= 3 && path.size() <= 4 && path.get(2).equals("media")
                ? path.get(1).equals("images") ? IMAGES : path.get(1).equals("video") ? VIDEOS : new ArrayList<>()
                : new ArrayList<>();
        // With four segments, only the row whose _id equals the last segment is kept; no match
        // gives an empty cursor.
        if (path.size() == 4) {
            List<Map<String, Object>> one = new ArrayList<>();
            for (Map<String, Object> row : rows) {
                if (path.get(3).equals(String.valueOf(row.get("_id")))) one.add(row);
            }
            rows = one;
        }
        // With no projection every column is returned. A requested column the row lacks, such as
        // duration for a picture, comes back as null.
        String[] columns = projection != null ? projection
                : new String[]{"_id", "_data", "_display_name", "date_added", "_size", "width", "height", "duration", "mime_type"};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Map<String, Object> row : rows) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) values[i] = row.get(columns[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported, and the store takes no writes: insert, delete and update
        // change nothing.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
