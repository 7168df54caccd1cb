/*
 * Drives WeChat verification starting from MineAuthActivity. The auth centre starts
 * WechatAuthActivity for a result, and each of the three screenshot slots is filled through its
 * popup and a gallery result. Submitting sends the WeChat id and the uploaded image keys, then the
 * screen finishes with AUTH_RESULT true. Native graphics mode makes Bitmap.compress write a real
 * PNG. setUp runs QiniuInitTask and logs in as 30007.
 */
package com.bellenix.xunai.function.mine;

import static testutil.AppFlow.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.bellenix.xunai.function.mine.activity.MineAuthActivity;
import com.bellenix.xunai.function.mine.activity.WechatAuthActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import app.startup.QiniuInitTask;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** From the auth centre, WeChat verification uploads three screenshots and sends them with the WeChat id. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WechatAuthTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        new QiniuInitTask().run();
        AppFlow.logIn("30007", null, 2);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void screenshotsAndIdAreSent() throws Exception {
        // Every upload gets the same token reply with uuid "shot", so three uploads produce the
        // keys "shot,shot,shot".
        server.seed("upload/token", "{\"token\":\"t\",\"uuid\":\"shot\"}");
        server.seed("user/wechatVerify", "null");
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // A ResolveInfo registered for this ACTION_PICK intent makes the package manager report an
        // activity that can pick images.
        ResolveInfo gallery = new ResolveInfo();
        gallery.activityInfo = new ActivityInfo();
        gallery.activityInfo.packageName = "gallery";
        gallery.activityInfo.name = "Gallery";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(pick, gallery);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A 40x40 ARGB PNG in the cache dir is the file handed back as each picked image.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        MineAuthActivity auth = Robolectric.buildActivity(MineAuthActivity.class).setup().get();
        auth.findViewById(R.id.wechatAuthLayout).performClick();
        // The auth centre starts the screen for a result, so the intent comes from
        // getNextStartedActivityForResult.
        Intent next = shadowOf(auth).getNextStartedActivityForResult().intent;
        assertEquals(WechatAuthActivity.class.getName(), next.getComponent().getClassName());
        WechatAuthActivity wechat = Robolectric.buildActivity(WechatAuthActivity.class, next).setup().get();

        int[] slots = {R.id.ivScreenshot1, R.id.ivScreenshot2, R.id.ivScreenshot3};
        int[] deletes = {R.id.ivDelete1, R.id.ivDelete2, R.id.ivDelete3};
        for (int i = 0; i < 3; i++) {
            wechat.findViewById(slots[i]).performClick();
            // The latest popup is the one the slot tap just showed.
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            popup.getContentView().findViewById(R.id.tv_mine_info_choose_photo).performClick();
            ShadowActivity.IntentForResult request = shadowOf(wechat).getNextStartedActivityForResult();
            // The pick request is answered with RESULT_OK and a file uri for the PNG.
            shadowOf(wechat).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
            // Copied into a local so the lambda below captures this slot's delete icon.
            int delete = deletes[i];
            // A slot's delete icon turns visible once it holds an image; waiting here finishes one
            // slot before the next is tapped.
            await(() -> wechat.findViewById(delete).getVisibility() == android.view.View.VISIBLE);
        }
        ((EditText) wechat.findViewById(R.id.etWechatId)).setText("wx123");
        wechat.findViewById(R.id.tvSubmit).performClick();
        await(() -> !server.requests("user/wechatVerify").isEmpty());
        assertEquals("wx123", server.requests("user/wechatVerify").get(0).params.get("wechat"));
        // The three keys are joined with commas in slot order.
        assertEquals("shot,shot,shot", server.requests("user/wechatVerify").get(0).params.get("imgs"));
        await(wechat::isFinishing);
        // The default is false, so a missing extra fails the assertion.
        assertTrue(shadowOf(wechat).getResultIntent().getBooleanExtra("AUTH_RESULT", false));
    }
}
