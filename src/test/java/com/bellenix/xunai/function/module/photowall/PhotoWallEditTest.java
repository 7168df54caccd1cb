/*
 * Drives the photo wall editor the way a user reaches it, from the main screen's Mine tab through
 * the user space. openWall seeds a space reply with count photos and returns the editor once the
 * wall has loaded them. The first test adds two pictures from a faked picker result and waits for
 * both uploads to land and be saved. It then deletes the first photo in edit mode, drags the new
 * first photo past the next one, and reads the last saved photoWall parameter. The second test
 * opens a full wall of nine photos and checks that the adapter holds only photos. drag fakes a
 * long press and a finger move with MotionEvents, advancing the main looper between them.
 */
package com.bellenix.xunai.function.module.photowall;

import static testutil.AppFlow.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean;
import com.bellenix.xunai.function.module.photowall.view.PhotoWallEditViewLayout;
import com.bellenix.xunai.function.publish.SelectPictureActivity;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import app.startup.QiniuInitTask;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** Mine → my space → the photo wall: two picked pictures upload onto the wall, one photo is deleted and one dragged, and the wall is saved in its new order; a full wall shows all its photos. */
@RunWith(RobolectricTestRunner.class)
public class PhotoWallEditTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // Runs in setUp, so it has finished before any test starts an upload.
        new QiniuInitTask().run();
        AppFlow.logIn("30001", "me", 1);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void picturesUploadOntoTheWallWhichIsSavedInItsNewOrder() throws Exception {
        // Token replies are keyed by file name after @name=, so a.png and b.png each get their own
        // uuid.
        server.seed("upload/token@name=a.png", "{\"token\":\"t\",\"uuid\":\"wall-a\"}");
        server.seed("upload/token@name=b.png", "{\"token\":\"t\",\"uuid\":\"wall-b\"}");
        // A null seed gives updateInfo an empty reply; only the recorded calls and their
        // parameters matter.
        server.seed("user/updateInfo", null);
        // Storage and camera permissions are granted before the first cell is tapped.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        PhotoWallEditActivity edit = openWall(1);
        PhotoWallEditViewLayout wall = edit.findViewById(R.id.photo_wall);
        // On a wall that is not full, the cell at position 0 opens the picker, as the
        // SelectPictureActivity intent taken next shows.
        wall.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent pick = AppFlow.started(edit, SelectPictureActivity.class);
        File dir = Files.createTempDirectory("wall").toFile();
        for (String name : new String[]{"a.png", "b.png"}) {
            Files.write(new File(dir, name).toPath(), new byte[]{1, 2, 3});
        }
        // image_path carries both absolute paths joined by a comma. The result is delivered under
        // the intent the editor started.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("image_path", dir + "/a.png," + dir + "/b.png"));
        shadowOf(Looper.getMainLooper()).idle();
        TextView progress = wall.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_progress);
        // Right after the result, the cell at position 1 shows the first upload at 0%.
        assertEquals("上传中 0%", progress.getText().toString());

        // Waits for three photos (the seeded one plus two uploads) and two updateInfo calls, one
        // per finished upload.
        await(() -> wall.getData().size() == 3 && server.requests("user/updateInfo").size() == 2);
        // tv_edit switches the wall into edit mode, where each cell shows the delete flag used
        // below.
        edit.findViewById(R.id.tv_edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String deleted = wall.getData().get(0).getPhoto_url();
        // The flag of the cell at position 0 removes the photo whose URL was just read into
        // deleted.
        wall.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_item_nine_photo_flag).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String kept = wall.getData().get(0).getPhoto_url();
        // The expected value fixes the order. After the delete the data is [kept, 1.jpg], and
        // dragging index 0 past index 1 swaps them, so the last save lists 1.jpg first.
        drag(wall, 0, 1);

        // Four or more saves: the two upload saves plus saves after the delete and the drag.
        // settle then drains what is left, so the last recorded save is the final order.
        await(() -> server.requests("user/updateInfo").size() >= 4);
        Backend.settle();
        List<BackendStandIn.Recorded> saves = server.requests("user/updateInfo");
        String saved = saves.get(saves.size() - 1).params.get("photoWall");
        assertEquals("http://img/1.jpg," + kept, saved);
        assertFalse(saved.contains(deleted));
    }

    @Test
    public void aFullWallShowsAllItsPhotosAndNoPlus() throws Exception {
        PhotoWallEditViewLayout wall = openWall(9).findViewById(R.id.photo_wall);
        // Nine photos give nine adapter items, so a full wall has no extra add cell.
        assertEquals(9, wall.getAdapter().getItemCount());
        // Data positions equal adapter positions, with 0 mapping to 0 and 8 to 8, because no add
        // cell shifts them.
        assertEquals(0, wall.getDataPosition(0));
        assertEquals(8, wall.getDataPosition(8));
    }

    /** Mine → 编辑资料 → the space's photo wall, for a user whose wall holds count photos. */
    private PhotoWallEditActivity openWall(int count) throws Exception {
        // Builds count JSON entries joined by commas. For example, count 2 gives verified entries
        // for 1.jpg and 2.jpg.
        StringBuilder photos = new StringBuilder();
        for (int i = 1; i <= count; i++) {
            photos.append(i > 1 ? "," : "").append("{\"photo_url\":\"http://img/").append(i).append(".jpg\",\"verified\":true}");
        }
        server.seed("user/space", "{\"uid\":\"30001\",\"nickname\":\"Ling\",\"photoWall\":[" + photos + "]}");
        // An empty last page of moments gives the space screen's moments request a reply.
        server.seed("moment", "{\"momentsPage\":{\"lastPage\":true,\"nextPage\":\"1\",\"list\":[]}}");
        MainActivity main = AppFlow.openMain(MainActivity.TAB_MINE);
        AppFlow.tab(main, "mine").findViewById(R.id.mine_btn_edit).performClick();
        // The space activity is built from the intent the edit button started, because Robolectric
        // records started activities without creating them.
        UserSpaceActivity space = Robolectric.buildActivity(UserSpaceActivity.class, AppFlow.started(main, UserSpaceActivity.class)).setup().get();
        // Waits for the space request, so the wall entry has its data before it is tapped.
        await(() -> !server.requests("user/space").isEmpty());
        space.findViewById(R.id.layoutPhotoWall).performClick();
        PhotoWallEditActivity edit = Robolectric.buildActivity(PhotoWallEditActivity.class, AppFlow.started(space, PhotoWallEditActivity.class)).setup().get();
        PhotoWallEditViewLayout wall = edit.findViewById(R.id.photo_wall);
        // The editor is returned only after all count photos are in the wall's data.
        await(() -> wall.getData().size() == count);
        return edit;
    }

    /** Long-presses the photo at from and drags it with a finger past the middle of the one at to. */
    private static void drag(PhotoWallEditViewLayout wall, int from, int to) {
        View start = wall.findViewHolderForAdapterPosition(from).itemView;
        View end = wall.findViewHolderForAdapterPosition(to).itemView;
        // The press starts at the centre of the from cell.
        float x = start.getLeft() + start.getWidth() / 2f, y = start.getTop() + start.getHeight() / 2f;
        // The finger ends three quarters of the way across the to cell, which is past its middle.
        float toX = end.getRight() - end.getWidth() / 4f, toY = end.getTop() + end.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        wall.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // One second of looper time with the finger still makes the press a long press before any
        // move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Ten equal steps, each followed by 20 ms of looper time; step 5, for example, is halfway
        // between the two cells.
        for (int i = 1; i <= 10; i++) {
            wall.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x + (toX - x) * i / 10, y + (toY - y) * i / 10, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // ACTION_UP at the target releases the photo, and idle runs the reorder and any work it
        // posts.
        wall.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, toX, toY, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
