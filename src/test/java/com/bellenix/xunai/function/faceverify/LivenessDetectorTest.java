/*
 * Drives the liveness detector from FaceSdkManager directly, with hand-built FaceInfo frames.
 * open() creates the liveness screen, loads the models through the private initModels, and makes a
 * new detector that reports to that screen. frame() hands FaceDetect one face and pushes an image
 * buffer through onImageData. The test then checks the screen's result: RESULT_OK with a
 * best-image file when the mouth opens, or RESULT_CANCELED with the error toast after the clock
 * passes the limit.
 */
package com.bellenix.xunai.function.faceverify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

import com.baidu.idl.main.facesdk.FaceDetect;
import com.baidu.idl.main.facesdk.FaceInfo;
import com.lingyin.shanai.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.time.Duration;

import app.config.detection.FaceSdkManager;
import app.config.detection.LiveCheckListener;
import faceinit.FaceInitCallback;

/**
 * Behind the licence step (which always refuses, so the models are loaded here as a licence success would), the liveness
 * screen's detector runs its mouth action on the frames given: an opened mouth returns the best image's file; a mouth kept
 * closed past the time limit ends with the error toast.
 */
@RunWith(RobolectricTestRunner.class)
public class LivenessDetectorTest {
    /**
     * The frame edge in pixels; both face rectangles are 0..200 and image buffers are sized from
     * it.
     */
    private static final int SIDE = 200;
    private OfflineFaceLivenessActivity live;
    private LiveCheckListener detector;

    @Before
    public void setUp() throws Exception {
        open();
    }

    /** A liveness screen (its licence refused) with the models loaded and a fresh detector reporting to it. */
    private void open() throws Exception {
        live = Robolectric.buildActivity(OfflineFaceLivenessActivity.class).setup().get();
        // initModels is private and is reached by reflection; the null callback means nothing is
        // told when loading ends.
        Method models = FaceSdkManager.class.getDeclaredMethod("initModels", Context.class, FaceInitCallback.class);
        models.setAccessible(true);
        models.invoke(FaceSdkManager.getInstance(), live, null);
        detector = FaceSdkManager.getInstance().createFaceTask(null);
        Rect rect = new Rect(0, 0, SIDE, SIDE);
        // onTrackFrame must come before any onImageData: it gives the detector its action steps,
        // the rectangles and the screen to report to.
        detector.onTrackFrame(FaceSdkManager.getInstance().getFaceParams().getSteps(), rect, rect, live);
        // The buffer is SIDE*SIDE*3/2 = 60000 bytes, the size of a 200x200 YUV 4:2:0 frame; this
        // first one is pushed with no face given.
        detector.onImageData(new byte[SIDE * SIDE * 3 / 2]);
    }

    /**
     * Builds a face that is the same on every call except the y of landmark 70, so mouthOpen is
     * the only thing that changes between frames.
     */
    private void frame(boolean mouthOpen) {
        FaceInfo face = new FaceInfo();
        face.faceID = 7;
        face.width = 100;
        face.illum = 120;
        face.bluriness = 0.1f;
        // 144 floats hold 72 points as x,y pairs at indices 2*i and 2*i+1.
        face.landmarks = new float[144];
        for (int i = 0; i < 72; i++) {
            // The points lie on a 9-column grid 10 px apart from (60,60); for example, i=10 gives
            // column 1 and row 1, that is (70,70).
            face.landmarks[2 * i] = 60 + (i % 9) * 10;
            face.landmarks[2 * i + 1] = 60 + (i / 9) * 10;
        }
        face.landmarks[2 * 58] = 80;
        face.landmarks[2 * 62] = 120;
        face.landmarks[2 * 67 + 1] = 130;
        // Closed puts point 70 at the same y as point 67 (130); open moves it 20 px lower, to 150.
        // The x copy on the next line keeps the two points vertically aligned.
        face.landmarks[2 * 70 + 1] = mouthOpen ? 150 : 130;
        face.landmarks[2 * 70] = face.landmarks[2 * 67];
        FaceDetect.given(face);
        detector.onImageData(new byte[SIDE * SIDE * 3 / 2]);
    }

    @Test
    public void theMouthActionPassesAndFails() throws Exception {
        // Five closed frames must not end the action; the screen has to still be running
        // afterwards.
        for (int i = 0; i < 5; i++) {
            frame(false);
        }
        assertFalse(live.isFinishing());
        // Two open frames end the action with RESULT_OK, and the returned path names a non-empty
        // image file.
        frame(true);
        frame(true);
        assertTrue(live.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(live).getResultCode());
        assertTrue(new File(shadowOf(live).getResultIntent().getStringExtra("bestimage_path")).length() > 0);

        open();
        for (int i = 0; i < 5; i++) {
            frame(false);
        }
        // Moving the shadow clock 16 s forward while the mouth stays closed puts the next frame
        // past the time limit, and that frame ends the screen with RESULT_CANCELED and the error
        // toast.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(16));
        frame(false);
        assertTrue(live.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(live).getResultCode());
        assertEquals(live.getString(R.string.face_verify_error), ShadowToast.getTextOfLatestToast());
    }
}
