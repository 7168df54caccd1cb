/*
 * Tests the chat image path from a gallery result to a sent message. ImageResultContract turns a
 * MediaStore content address into a file path by querying the registered Pictures provider and
 * reading its _data column. That path is then shared through the app's FileProvider and handed to
 * MessageFactory. Robolectric creates the provider itself, so the static picture field is the only
 * way it reaches the file, and the test sets it before any query.
 */
package com.bellenix.xunai.function.im.chat.interactions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.zenvidor.im.message.IMMessage;
import com.zenvidor.im.message.MessageFactory;
import com.zenvidor.im.message.MessageInfo;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testutil.QueryOnlyProvider;

/** The chat's 图片: the gallery's address becomes the picture's file, which the app shares and the message carries. */
@RunWith(RobolectricTestRunner.class)
public class ImageResultContractTest {
    private static File picture;

    /** The device's media store: one picture, its file under _data. */
    public static class Pictures extends QueryOnlyProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Answers every query with the same single row, whatever the uri, projection or
            // selection, so any image id, such as media/7, resolves to picture.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{picture.getPath()});
            return cursor;
        }
    }

    @Test
    public void aGalleryAddressIsSentAsItsFile() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        picture = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/lake.png");
        picture.getParentFile().mkdirs();
        // Without REPLACE_EXISTING, Files.copy fails if lake.png already exists at the target.
        Files.copy(Paths.get("src/test/resources/seeds/chat/media/lake.png"), picture.toPath());
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);

        List<String> paths = new ImageResultContract(app).parseResult(Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        // The result is a one-element list holding the path read from _data.
        assertEquals(Collections.singletonList(picture.getPath()), paths);

        // As ImageInputAction sends it: shared through the app's FileProvider, then made a message with the picture.
        Uri shared = FileProvider.getUriForFile(app, "com.lingyin.shanai.FileProvider", new File(paths.get(0)));
        IMMessage message = MessageFactory.getInstance().createImageMessage("20001", shared);
        String sent = ((MessageInfo.Image) message.getData()).getBestElem().getUrl();
        // The message's best element URL is a local path here. Reading it back byte for byte
        // proves the FileProvider address led back to the same picture.
        assertArrayEquals(Files.readAllBytes(picture.toPath()), Files.readAllBytes(Paths.get(sent)));
    }
}
