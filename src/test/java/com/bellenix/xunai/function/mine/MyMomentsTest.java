/*
 * End-to-end tests of the my-moments screen, the picture publish flow and the picture picker, run
 * against a local backend. Before each test, setUp starts the backend, runs the Qiniu startup task
 * and logs in as uid 30001; tearDown stops the backend, so seeded responses and recorded requests
 * belong to one test. Each test seeds canned JSON per request path (seed, seedError), drives the
 * UI with clicks, and polls with await until the asynchronous requests and list updates land.
 * Started activities are not launched by themselves: the test takes the captured intent
 * (AppFlow.started) and builds the next activity from it. Pictures answers media-store queries
 * from its static path array.
 */
package com.bellenix.xunai.function.mine;

import static testutil.AppFlow.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;

import androidx.test.core.app.ApplicationProvider;

import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.mine.activity.DynamicActivity;
import com.bellenix.xunai.function.publish.PublishImageActivity;
import com.bellenix.xunai.function.publish.SelectPictureActivity;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.startup.QiniuInitTask;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;
import testutil.QueryOnlyProvider;

/** Mine → 动态: my moments are listed, and the publish button leads through the checks to a picture moment that is posted. */
@RunWith(RobolectricTestRunner.class)
public class MyMomentsTest {
    /**
     * Tests seed responses on this backend per path and read back the requests it recorded, with
     * their params.
     */
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        // A fresh backend is started before the login, and tearDown stops it after every test.
        server = Backend.start();
        // The Qiniu startup task is run by hand here; the publish test goes through an upload
        // whose token response is seeded below.
        new QiniuInitTask().run();
        AppFlow.logIn("30001", "me", 1);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void myMomentsListAndPublishAPictureMoment() throws Exception {
        // One moment by uid 30001 on a page marked last, so the list is expected to settle at
        // exactly one item with no further page.
        server.seed("moment", "{\"momentsPage\":{\"lastPage\":true,\"nextPage\":\"1\",\"list\":[{\"momentId\":\"p1\",\"momentType\":1,"
                + "\"fromUserInfo\":{\"uid\":\"30001\",\"nickName\":\"me\"},\"momentInfo\":{\"content\":\"hello\"}}]}}");
        // The real-person check is seeded with no body so it succeeds, unlike the 500 in
        // aFailedRealPersonCheckLeavesThePublishButtonForAnotherTry, and publishing goes on.
        server.seed("user/isSamePerson", null);
        server.seed("user/isChatBanned", "{\"isChatLocked\":0}");
        // The upload token and key for the picture, then the id returned for the posted picture
        // moment.
        server.seed("upload/token", "{\"token\":\"t\",\"uuid\":\"pic-key\"}");
        server.seed("moment/pic", "{\"momentId\":\"m9\"}");
        MainActivity main = AppFlow.openMain(MainActivity.TAB_MINE);
        View mine = AppFlow.tab(main, "mine");
        mine.findViewById(R.id.mine_btn_dynamic).performClick();
        // started returns the intent the click fired, and the next line builds DynamicActivity
        // from it.
        Intent next = AppFlow.started(main, DynamicActivity.class);

        DynamicActivity dynamic = Robolectric.buildActivity(DynamicActivity.class, next).setup().get();
        HuaHuoRecyclerView<?> list = dynamic.findViewById(R.id.recyclerView);
        await(() -> list.getItemList().size() == 1);
        // The moments request must carry the logged-in uid, so the screen lists the user's own
        // moments.
        assertEquals("30001", server.requests("moment").get(0).params.get("uid"));

        dynamic.findViewById(R.id.button).performClick();
        // The popup only appears after the publish checks come back from the backend, so the test
        // polls for it instead of reading it at once.
        await(() -> shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.publish_tv_image).performClick();
        Intent publishIntent = AppFlow.started(dynamic, PublishImageActivity.class);

        // Storage and camera permissions are granted before the publish screen starts, and
        // add-image is then expected to open SelectPictureActivity.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        PublishImageActivity publish = Robolectric.buildActivity(PublishImageActivity.class, publishIntent).setup().get();
        publish.findViewById(R.id.tv_add_image).performClick();
        Intent pick = AppFlow.started(publish, SelectPictureActivity.class);
        // A 3-byte temp file plays the chosen picture; its path comes back to the publish screen
        // as the picker's "image_path" result for the intent that started the picker.
        File picture = new File(Files.createTempDirectory("pick").toFile(), "a.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("image_path", picture.getAbsolutePath()));
        ((EditText) publish.findViewById(R.id.et_content)).setText("my day");
        publish.findViewById(R.id.tv_publish).performClick();

        // Publishing posts to moment/pic asynchronously; once the request is recorded, its content
        // must be the typed text and the screen must be finishing.
        await(() -> !server.requests("moment/pic").isEmpty());
        assertEquals("my day", server.requests("moment/pic").get(0).params.get("content"));
        assertTrue(publish.isFinishing());
    }

    @Test
    public void aFailedRealPersonCheckLeavesThePublishButtonForAnotherTry() throws Exception {
        server.seed("moment", "{\"momentsPage\":{\"lastPage\":true,\"nextPage\":\"1\",\"list\":[]}}");
        // The real-person check fails with HTTP 500 and the message "not passed", which the screen
        // is expected to show as a toast.
        server.seedError("user/isSamePerson", 500, "not passed");
        DynamicActivity dynamic = Robolectric.buildActivity(DynamicActivity.class).setup().get();
        View publish = dynamic.findViewById(R.id.button);
        publish.performClick();

        // Both conditions are awaited together: exactly one check request was made, and its error
        // text reached the toast. The button must still be enabled afterwards so the user can try
        // again.
        await(() -> server.requests("user/isSamePerson").size() == 1
                && "not passed".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(publish.isEnabled());
    }

    /** The device's media store: the picture paths it lists, newest first. */
    public static class Pictures extends QueryOnlyProvider {
        /**
         * Static, so a test can set the paths before Robolectric creates the provider instance.
         */
        static String[] paths = {};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
                for (String path : paths) {
                    cursor.addRow(new Object[]{path});
                }
            }
            return cursor;
        }
    }

    @Test
    public void thePickerListsAPictureSavedWithoutAnExtension() throws Exception {
        File dir = Files.createTempDirectory("gallery").toFile();
        // One picture file has no extension and one ends in .jpg; the picker is expected to list
        // both.
        File plain = new File(dir, "IMG_0002");
        File jpg = new File(dir, "IMG_0001.jpg");
        Files.write(plain.toPath(), new byte[]{1, 2, 3});
        Files.write(jpg.toPath(), new byte[]{1, 2, 3});
        Pictures.paths = new String[]{plain.getPath(), jpg.getPath()};
        // Registering Pictures under the media store authority sends the picker's image queries to
        // it.
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        PublishImageActivity publish = Robolectric.buildActivity(PublishImageActivity.class).setup().get();
        publish.findViewById(R.id.tv_add_image).performClick();

        // The picker is built from the intent that add-image started on the publish screen.
        SelectPictureActivity picker = Robolectric.buildActivity(SelectPictureActivity.class, AppFlow.started(publish, SelectPictureActivity.class)).setup().get();
        GridView grid = picker.findViewById(R.id.gridview);
        // the camera tile and both pictures
        await(() -> grid.getAdapter().getCount() == 3);
    }

    @Test
    public void whenMyMomentsFailToLoadTheLastSavedOnesAreShown() throws Exception {
        // The first load succeeds and returns one moment with the content "saved".
        server.seed("moment", "{\"momentsPage\":{\"lastPage\":true,\"nextPage\":\"1\",\"list\":[{\"momentId\":\"p1\","
                + "\"momentType\":1,\"fromUserInfo\":{\"uid\":\"30001\"},\"momentInfo\":{\"content\":\"saved\"}}]}}");
        DynamicActivity first = Robolectric.buildActivity(DynamicActivity.class).setup().get();
        HuaHuoRecyclerView<?> firstList = first.findViewById(R.id.recyclerView);
        await(() -> firstList.getItemList().size() == 1);

        // From here on every moments request fails with HTTP 500.
        server.seedError("moment", 500, "server down");
        DynamicActivity again = Robolectric.buildActivity(DynamicActivity.class).setup().get();
        HuaHuoRecyclerView<?> list = again.findViewById(R.id.recyclerView);
        // The second screen makes its own, failing request (the second recorded), yet still shows
        // the one moment from the earlier load. Its empty layout must stay hidden.
        await(() -> server.requests("moment").size() == 2 && list.getItemList().size() == 1);
        assertEquals(View.GONE, again.findViewById(R.id.emptyLayout).getVisibility());
    }
}
