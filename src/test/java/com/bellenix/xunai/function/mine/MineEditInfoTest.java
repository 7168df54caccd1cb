/*
 * Exercises MineEditInfoActivity against a seeded user/updateInfo. Each picker must send its
 * field, and the row must show the value once the reply arrives. Dialogs are found through
 * ShadowDialog.getLatestDialog and awaited, because they open after the click. Gallery and crop
 * results are fed back by hand with receiveResult. The MySpace stored in ConfigManager is shared
 * state, so the test that replaces it restores the previous value in finally.
 */
package com.bellenix.xunai.function.mine;

import static testutil.AppFlow.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.bellenix.xunai.function.mine.activity.edit.MineEditInfoActivity;
import com.bellenix.xunai.function.mine.bean.MySpace;
import com.bellenix.xunai.utils.cropimage.CropPictureActivity;
import com.bellenix.xunai.view.PickerDialog;
import com.bellenix.xunai.view.wheelview.WheelView;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import app.account.ConfigManager;
import app.startup.QiniuInitTask;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/**
 * Picking a birthday, a height, a weight or a region in the profile editor sends it to the backend and the row shows it;
 * a saved birthday stays in the stored space.
 */
@RunWith(RobolectricTestRunner.class)
public class MineEditInfoTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("30006", null, 2);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void birthdayIsSaved() throws Exception {
        server.seed("user/updateInfo", "null");
        ActivityController<MineEditInfoActivity> controller = Robolectric.buildActivity(MineEditInfoActivity.class).setup();
        MineEditInfoActivity edit = controller.get();
        edit.findViewById(R.id.itemBirthday).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 2 is March. The request must read 1995-3-7: the month
        // plus one, with no zero padding.
        picker.updateDate(1995, 2, 7);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> !server.requests("user/updateInfo").isEmpty());
        assertEquals("1995-3-7", server.requests("user/updateInfo").get(0).params.get("birthday"));

        // the screen takes the birthday once the server's answer arrives; only then does onStop store it
        TextView shown = edit.findViewById(R.id.birthdayText);
        await(() -> "1995-3-7".contentEquals(shown.getText()));
        // Only pausing and stopping the controller runs onStop; until then the stored space is not
        // expected to hold the birthday.
        controller.pause().stop();
        assertEquals("1995-3-7", ConfigManager.getMySpace().getBirthday());
    }

    @Test
    public void theStoredProfileIsShownWhileTheFetchFails() throws Exception {
        // Kept so that finally can put the previous profile back whether or not the assertion
        // passes.
        MySpace before = ConfigManager.getMySpace();
        MySpace stored = new MySpace();
        stored.setNickName("Lina");
        // Stored before the activity is built, so the editor can show it before any fetch returns.
        ConfigManager.saveMySpace(stored);
        try {
            MineEditInfoActivity edit = Robolectric.buildActivity(MineEditInfoActivity.class).setup().get();
            // No user/mySpace reply is seeded, so the fetch fails; the nickname must still come
            // from the stored profile.
            await(() -> !server.requests("user/mySpace").isEmpty());
            Backend.settle();
            // settle, then idle, lets the failed response and its main-thread callbacks finish
            // before the text is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Lina", ((TextView) edit.findViewById(R.id.nicknameText)).getText().toString());
        } finally {
            ConfigManager.saveMySpace(before);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFailedAvatarUploadTakesTheLoadingDialogAway() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ResolveInfo gallery = new ResolveInfo();
        gallery.activityInfo = new ActivityInfo();
        gallery.activityInfo.packageName = "gallery";
        gallery.activityInfo.name = "Gallery";
        // Registers an app for the ACTION_PICK gallery Intent, so choosing a photo resolves to an
        // activity; together with the storage permission, this lets the pick start.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), gallery);
        new QiniuInitTask().run();
        File source = new File(app.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            // An 80x60 PNG gives the crop screen a real image to load; NATIVE graphics mode makes
            // compress write actual image data.
            Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        MineEditInfoActivity edit = Robolectric.buildActivity(MineEditInfoActivity.class).setup().get();
        edit.findViewById(R.id.ivAvatar).performClick();
        shadowOf(app).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_mine_info_choose_photo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The next started activity is the gallery pick. Answering it with the file's Uri makes
        // the editor start the crop screen, read just below.
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(source)));
        Intent crop = shadowOf(edit).getNextStartedActivity();
        CropPictureActivity cropScreen = Robolectric.buildActivity(CropPictureActivity.class, crop).setup().get();
        cropScreen.findViewById(R.id.btn_done).performClick();
        // The crop screen's own result Intent is handed back, and the editor then shows
        // LoadingDialogHelper and starts the upload.
        shadowOf(edit).receiveResult(crop, Activity.RESULT_OK, shadowOf(cropScreen).getResultIntent());
        // Commits pending fragment transactions, so findFragmentByTag sees the dialog now rather
        // than after the next loop.
        edit.getSupportFragmentManager().executePendingTransactions();
        assertTrue(edit.getSupportFragmentManager().findFragmentByTag("LoadingDialogHelper") != null);

        // no upload token is seeded, so the upload fails
        await(() -> edit.getSupportFragmentManager().findFragmentByTag("LoadingDialogHelper") == null);
    }

    /**
     * The fixed 360x640dp xhdpi screen gives the sheet-height check a known window to compare
     * against.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void heightAndWeightAreSavedAndShown() throws Exception {
        server.seed("user/updateInfo", "null");
        MineEditInfoActivity edit = Robolectric.buildActivity(MineEditInfoActivity.class).setup().get();
        edit.findViewById(R.id.itemHeight).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof PickerDialog);
        Dialog heightPicker = ShadowDialog.getLatestDialog();
        // the sheet keeps its layout's height, so the editor stays in sight above it
        View sheet = heightPicker.getWindow().getDecorView();
        await(() -> sheet.getHeight() > 0);
        // The sheet must be under half the window; at 640dp that means under 320dp tall.
        assertTrue(sheet.getHeight() < edit.getWindow().getDecorView().getHeight() / 2);
        heightPicker.findViewById(R.id.tv_ok).performClick();
        await(() -> edit.getString(R.string.str_setting_success).equals(ShadowToast.getTextOfLatestToast()));
        TextView height = edit.findViewById(R.id.heightText);
        // OK was pressed without scrolling, so 170cm is the picker's starting height.
        await(() -> "170cm".contentEquals(height.getText()));

        edit.findViewById(R.id.itemWeight).performClick();
        // Waiting for a dialog other than heightPicker ensures the OK below belongs to the new
        // weight picker, not the old height sheet.
        await(() -> ShadowDialog.getLatestDialog() != heightPicker);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        TextView weight = edit.findViewById(R.id.weightText);
        await(() -> "60kg".contentEquals(weight.getText()));
        // Two updates were sent, one per picker; the second carries the weight picker's starting
        // value of 60.
        assertEquals(2, server.requests("user/updateInfo").size());
        assertEquals("60", server.requests("user/updateInfo").get(1).params.get("weight"));
    }

    @Test
    public void regionIsPickedSavedAndShown() throws Exception {
        server.seed("user/updateInfo", "null");
        MineEditInfoActivity edit = Robolectric.buildActivity(MineEditInfoActivity.class).setup().get();
        edit.findViewById(R.id.itemRegion).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof PickerDialog);
        Dialog picker = ShadowDialog.getLatestDialog();
        // from the defaults 广东 广州, one province on and that province's second city
        ((WheelView) picker.findViewById(R.id.province)).scroll(1);
        ((WheelView) picker.findViewById(R.id.city)).scroll(1);
        picker.findViewById(R.id.tv_ok).performClick();
        await(() -> !server.requests("user/updateInfo").isEmpty());
        // Province and city are sent as separate parameters, while the row below joins them with a
        // space.
        assertEquals("广西", server.requests("user/updateInfo").get(0).params.get("province"));
        assertEquals("柳州", server.requests("user/updateInfo").get(0).params.get("city"));
        TextView shown = edit.findViewById(R.id.regionText);
        await(() -> "广西 柳州".contentEquals(shown.getText()));
    }
}
