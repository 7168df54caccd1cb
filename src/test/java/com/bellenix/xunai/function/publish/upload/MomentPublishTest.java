/*
 * Runs MomentPicUpload directly, with no screen, against seeded token and posting replies. Each
 * test builds a Moment from ImageInfo entries and starts the upload with a Continuation that
 * appends "missing", "success" or "failure" to events. It then runs the looper until enough events
 * have arrived. JUnit makes a new instance for each test, so events starts empty every time.
 */
package com.bellenix.xunai.function.publish.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.startup.QiniuInitTask;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;
import uploadtask.Continuation;

/** Publishing a picture moment: each picture goes to the upload stand-in, then the moment is posted. */
@RunWith(RobolectricTestRunner.class)
public class MomentPublishTest {
    private BackendStandIn server;
    /**
     * Shared by every Continuation from recorder() in one test, in the order the outcomes arrive.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        new QiniuInitTask().run();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    private Continuation recorder() {
        return new Continuation() {
            // Progress is not recorded, so events holds only outcomes and its size counts them.
            @Override public void onProgress(Moment moment, int progress) { }
            @Override public void onFileMissing(Moment moment) { events.add("missing"); }
            @Override public void onSuccess(Moment moment) { events.add("success"); }
            @Override public void onFailure(Moment moment) { events.add("failure"); }
        };
    }

    private static Moment pictureMoment(String content, List<ImageInfo> images) {
        MomentInfo info = new MomentInfo();
        info.setContent(content);
        info.setImgInfoList(images);
        Moment moment = new Moment();
        moment.setMomentInfo(info);
        return moment;
    }

    /**
     * Writes three bytes so the file exists on disk. The 300×200 size should reappear in the
     * posted imgs as ?p=300x200.
     */
    private static ImageInfo picture(File dir, String name) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        ImageInfo image = new ImageInfo();
        image.setSrc(file.getAbsolutePath());
        image.setWidth(300);
        image.setHeight(200);
        return image;
    }

    /**
     * idleUntil keeps running main-looper work until at least n events are recorded.
     */
    private void await(int n) throws InterruptedException {
        AppFlow.idleUntil(() -> events.size() >= n);
    }

    @Test
    public void twoPicturesAreUploadedThenTheMomentIsPosted() throws Exception {
        // Both pictures get their token from this seed, so they share the uuid pic-key.
        server.seed("upload/token", "{\"token\":\"t\",\"uuid\":\"pic-key\"}");
        server.seed("moment/pic", "{\"momentId\":\"m9\"}");
        File dir = Files.createTempDirectory("publish").toFile();
        Moment moment = pictureMoment("two pictures", Arrays.asList(picture(dir, "a.jpg"), picture(dir, "b.jpg")));

        new MomentPicUpload(moment, recorder()).startUpload();
        // One event is enough: the moment reports success once, after both pictures.
        await(1);

        assertEquals(Arrays.asList("success"), events);
        // Two token requests, one per picture.
        assertEquals(2, server.requests("upload/token").size());
        BackendStandIn.Recorded post = server.requests("moment/pic").get(0);
        assertEquals("two pictures", post.params.get("content"));
        // Split on commas gives one entry per picture. Both share the seeded key, so the count is
        // checked rather than distinct keys.
        assertEquals(2, post.params.get("imgs").split(",").length);
        assertTrue(post.params.get("imgs").contains("?p=300x200"));
    }

    @Test
    public void aMomentWithAMissingPictureIsRefused() throws Exception {
        ImageInfo gone = new ImageInfo();
        // The path does not exist, so this picture cannot be read.
        gone.setSrc("/no/such/picture.jpg");

        new MomentPicUpload(pictureMoment("x", Arrays.asList(gone)), recorder()).startUpload();
        // The second moment has no pictures at all.
        new MomentPicUpload(pictureMoment("empty", new ArrayList<>()), recorder()).startUpload();
        await(1);

        // Both uploads were started, yet the assertion allows exactly one outcome and no token or
        // post request for the two together.
        assertEquals(Arrays.asList("failure"), events);
        assertTrue(server.requests("upload/token").isEmpty());
        assertTrue(server.requests("moment/pic").isEmpty());
    }
}
