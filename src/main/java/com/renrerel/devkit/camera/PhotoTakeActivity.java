/*
 * A screen with no interface of its own that hands capture to the system camera app and reports
 * back to its caller. It picks a target file in the cache directory, starts the camera once, and
 * finishes with the file path or RESULT_CANCELED. The target path is kept through recreation via
 * the saved state.
 */
package com.renrerel.devkit.camera;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;

import java.io.File;

/**
 * Takes one photo with the device's camera app and returns its file path as "image_path".
 * Cancelled (or no camera app): RESULT_CANCELED.
 */
public class PhotoTakeActivity extends Activity {

    private static final int REQUEST_CAPTURE = 1;
    /**
     * The file the camera app is told to write to. It is restored after recreation so the result
     * check looks at the same file.
     */
    private File output;

    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, PhotoTakeActivity.class), requestCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh time-stamped name is always built first. It serves both as the target on first
        // launch and as the fallback if the saved state lacks the key. The external cache is used
        // when present, otherwise the internal one.
        output = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(),
                "photo_" + System.currentTimeMillis() + ".jpg");
        if (savedInstanceState != null) {
            output = new File(savedInstanceState.getString("output", output.getAbsolutePath()));
            // On recreation the capture is already running, so it must not be started again; its
            // result still arrives in onActivityResult.
            return;
        }
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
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
        // requestCode isn't checked because this screen starts only one request. A missing file
        // counts as a cancel even when the camera reports OK.
        if (resultCode == RESULT_OK && output.exists()) {
            setResult(RESULT_OK, new Intent().putExtra("image_path", output.getAbsolutePath()));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
