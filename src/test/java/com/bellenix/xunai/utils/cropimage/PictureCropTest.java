/*
 * Runs the avatar picture flow from start to end. It picks from a gallery, crops the picture and
 * gets the result back. A fake gallery is registered so the pick intent resolves, and a tap on
 * "choose photo" in the popup then starts it. The test acts as the gallery by writing an 800x600
 * PNG and handing the popup its result under request code 103. The popup then starts the crop
 * screen, and the crop screen's result is fed back under request code 105. Only then does the
 * callback receive the file, a 500x500 square.
 */
package com.bellenix.xunai.utils.cropimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.test.core.app.ApplicationProvider;

import com.bellenix.xunai.view.AvatarPickerPopup;
import com.lingyin.shanai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicReference;

/** A picture picked from the device's gallery is cropped to a square avatar and handed back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureCropTest {

    @Test
    public void aPickedPictureIsCroppedAndReturned() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // The storage permission is granted before the popup is used, so the flow runs with the
        // permission already held.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // A ResolveInfo is registered for this exact pick intent, so the package manager reports a
        // handler for the gallery pick.
        ResolveInfo gallery = new ResolveInfo();
        gallery.activityInfo = new ActivityInfo();
        gallery.activityInfo.packageName = "gallery";
        gallery.activityInfo.name = "Gallery";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(pick, gallery);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AvatarPickerPopup popup = new AvatarPickerPopup(host);
        AtomicReference<File> picked = new AtomicReference<>();
        popup.showForAvatar(host.getWindow().getDecorView(), new AvatarPickerPopup.PictureCallback() {
            @Override
            public void onPictureSelected(String filePath, File file) {
                picked.set(file);
            }

            @Override
            public void onDelete() {
            }
        }, true, false);

        popup.getContentView().findViewById(R.id.tv_mine_info_choose_photo).performClick();
        // Work the tap posted to the main looper runs here, before the test looks for the started
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_PICK, shadowOf(host).getNextStartedActivity().getAction());

        // the gallery hands back a 800x600 picture
        File source = new File(app.getCacheDir(), "picked.png");
        // A non-square source is used so the crop has to change the shape; 800x600 in gives a
        // 500x500 avatar out.
        Bitmap original = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        original.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(source)) {
            original.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The test plays the gallery: request code 103 with the file's Uri as data is the reply
        // the popup waits for after the pick.
        popup.handleActivityResult(103, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(source)));

        Intent crop = shadowOf(host).getNextStartedActivity();
        assertEquals(new ComponentName(host, CropPictureActivity.class), crop.getComponent());

        CropPictureActivity cropScreen = Robolectric.buildActivity(CropPictureActivity.class, crop).setup().get();
        // Pressing done with the crop area as set up ends the crop screen with RESULT_OK and a
        // result intent.
        cropScreen.findViewById(R.id.btn_done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(cropScreen).getResultCode());

        // The crop screen's own result intent is passed back under 105, which is what makes the
        // popup call onPictureSelected.
        popup.handleActivityResult(105, Activity.RESULT_OK, shadowOf(cropScreen).getResultIntent());
        assertNotNull(picked.get());
        assertTrue(picked.get().length() > 0);
        Bitmap avatar = BitmapFactory.decodeFile(picked.get().getAbsolutePath());
        // Both sides are 500 even though the source was 800 wide and 600 high, so the result is a
        // square of fixed size.
        assertEquals(500, avatar.getWidth());
        assertEquals(500, avatar.getHeight());
    }
}
