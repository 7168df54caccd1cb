package com.bellenix.xunai.utils.videoSelect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.AppFlow.await;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.function.square.bean.VideoInfo;
import com.lingyin.shanai.R;
import com.renrerel.devkit.camera.VideoTakeActivity;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import testutil.QueryOnlyProvider;

/**
 * Picking a video: the device's videos are listed, the one picked (or recorded with the camera tile) is returned under
 * "info" with its file.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoSelectTest {

    /** The device's media store: two videos, one too short. */
    public static class Videos extends QueryOnlyProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The cursor is built with the caller's own projection, so each row must give exactly
            // one value per column it asked for; a length mismatch makes addRow throw.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only the external video Uri gets rows; any other query gets an empty cursor with the
            // same columns.
            if (uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)) {
                cursor.addRow(new Object[]{1L, "trip.mp4", 2L, "/sdcard/DCIM/trip.mp4", 720, 1280, 10000L, 4096L});
                cursor.addRow(new Object[]{2L, "blink.mp4", 1L, "/sdcard/DCIM/blink.mp4", 720, 1280, 2000L, 1024L});
            }
            return cursor;
        }
    }

    @Test
    public void thePickedVideoIsReturned() throws Exception {
        Robolectric.setupContentProvider(Videos.class, MediaStore.AUTHORITY);
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Request code 200 must come back on the started intent; the range array and the false
        // flag are passed as the picker takes them, and false leaves the camera tile out.
        VideoSelectActivity.launch(host, 200, new int[]{5, 15}, false);
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(200, request.requestCode);

        VideoSelectActivity picker = Robolectric.buildActivity(VideoSelectActivity.class, request.intent).setup().get();
        RecyclerView list = picker.findViewById(R.id.recycler);
        // Rows load in the background, so the test waits until the adapter holds both videos.
        await(() -> list.getAdapter().getItemCount() == 2);
        // Without a measure and a layout pass the RecyclerView has no child views, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // Position 0 is the first row, trip.mp4, so its path is the one expected back.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        picker.findViewById(R.id.tv_next).performClick();

        // Pressing next both ends the picker and sets its result.
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        VideoInfo info = (VideoInfo) shadowOf(picker).getResultIntent().getSerializableExtra("info");
        assertEquals("/sdcard/DCIM/trip.mp4", info.getSrc());
        // The picker reports two folders after loading these two rows.
        assertEquals(2, picker.getFolders().size());
    }

    @Test
    public void theCameraTileReturnsTheRecordedVideo() throws Exception {
        Robolectric.setupContentProvider(Videos.class, MediaStore.AUTHORITY);
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // A null range and true turn the camera tile on; the list then has 3 items, the tile first
        // and then the two videos.
        VideoSelectActivity.launch(host, 200, null, true);
        Intent launch = shadowOf(host).getNextStartedActivityForResult().intent;
        VideoSelectActivity picker = Robolectric.buildActivity(VideoSelectActivity.class, launch).setup().get();
        RecyclerView list = picker.findViewById(R.id.recycler);
        await(() -> list.getAdapter().getItemCount() == 3);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // Position 0 is now the camera tile, not a video.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The camera records to the output it was given; the device reads the recording's size and length.
        ShadowActivity.IntentForResult take = shadowOf(picker).getNextStartedActivityForResult();
        // The camera screen in turn asks the system for ACTION_VIDEO_CAPTURE, with EXTRA_OUTPUT
        // naming the file to record into.
        VideoTakeActivity camera = Robolectric.buildActivity(VideoTakeActivity.class, take.intent).setup().get();
        ShadowActivity.IntentForResult capture = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.intent.getAction());
        String recorded = ((Uri) capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath();
        // Writing a few bytes makes the recording exist at the given path, and the shadow
        // retriever then reports its length as 8000 ms.
        Files.write(Paths.get(recorded), new byte[]{0, 0, 0, 24});
        ShadowMediaMetadataRetriever.addMetadata(recorded, MediaMetadataRetriever.METADATA_KEY_DURATION, "8000");
        // Results go back in order: the capture result to the camera screen first, then the camera
        // screen's own result to the picker.
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        shadowOf(picker).receiveResult(take.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        picker.findViewById(R.id.tv_next).performClick();

        VideoInfo info = (VideoInfo) shadowOf(picker).getResultIntent().getSerializableExtra("info");
        assertEquals(recorded, info.getSrc());
        // The 8000 here is the duration registered for the recorded path, so the length was read
        // from the file's metadata.
        assertEquals(8000, info.getDuration());
    }
}
