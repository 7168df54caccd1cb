/*
 * A screen with no interface of its own that records a video through the system camera app into a
 * cache file. On success it returns the path and name along with width, height and duration read
 * from the file's metadata. Any failure reports RESULT_CANCELED. The target path survives
 * recreation through the saved state, as in the photo screen.
 */
package com.renrerel.devkit.camera;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;

import java.io.File;

/**
 * Records one video with the device's camera app and returns it: "image_path" (file path),
 * "name", "width", "height", "duration" (ms). Cancelled (or no camera app): RESULT_CANCELED.
 */
public class VideoTakeActivity extends Activity {

    private static final int REQUEST_CAPTURE = 1;
    /**
     * The video target. It is restored from saved state so that onActivityResult checks and
     * measures the file the camera actually wrote.
     */
    private File output;

    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, VideoTakeActivity.class), requestCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The external cache is preferred and the internal cache is the fallback; the millisecond
        // stamp makes each name unique per launch.
        output = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(),
                "video_" + System.currentTimeMillis() + ".mp4");
        if (savedInstanceState != null) {
            output = new File(savedInstanceState.getString("output", output.getAbsolutePath()));
            // The capture is already in flight after recreation; starting it again would open a
            // second camera session.
            return;
        }
        Intent capture = new Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(output));
        try {
            startActivityForResult(capture, REQUEST_CAPTURE);
        } catch (ActivityNotFoundException e) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("output", output.getAbsolutePath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs both RESULT_OK and an existing file; either one missing ends with RESULT_CANCELED
        // and no extras.
        if (resultCode != RESULT_OK || !output.exists()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Intent result = new Intent()
                .putExtra("image_path", output.getAbsolutePath())
                .putExtra("name", output.getName());
        // Path and name are always set. The metadata extras are added only if the file can be
        // read, so callers need a default for width, height and duration.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Throws IllegalArgumentException when the file can't be opened. The catch below then
            // leaves all three metadata extras unset.
            retriever.setDataSource(output.getAbsolutePath());
            result.putExtra("width", parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)));
            result.putExtra("height", parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
            // Duration metadata is in milliseconds. The cast stores the extra as a long, so
            // callers must read it with getLongExtra.
            result.putExtra("duration", (long) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
        } catch (RuntimeException ignored) {
            // unreadable file: sizes stay unknown
        } finally {
            try {
                // Always runs, even after a read failure, so the retriever's native resources are
                // freed.
                retriever.release();
            } catch (Exception ignored) {
                // nothing to release
            }
        }
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Turns a metadata string into an int. Null or a non-numeric value gives 0: "1920" gives 1920,
     * while null and "abc" give 0.
     */
    private static int parse(@Nullable String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
