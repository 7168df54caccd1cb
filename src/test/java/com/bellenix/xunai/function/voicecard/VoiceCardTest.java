package com.bellenix.xunai.function.voicecard;

import static testutil.AppFlow.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.function.mine.activity.edit.MineEditInfoActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import app.startup.QiniuInitTask;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** From the profile editor the voice card screen shows the backend's sentences, records a take, uploads it and returns the card. */
@RunWith(RobolectricTestRunner.class)
public class VoiceCardTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        new QiniuInitTask().run();
        AppFlow.logIn("30007", null, 2);
        // The record screen then finds the microphone permission already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /**
     * Advances the main looper's clock by ms and runs everything that falls due within it, so the
     * take lasts that long in app time.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void aTakeIsRecordedAndAddedAsVoiceCard() throws Exception {
        server.seed("voiceCard/sentences", "{\"sentences\":[{\"title\":\"T1\",\"content\":\"Read me\"}],\"nextOffset\":1}");
        // The token reply's uuid "vc-key" is what the later asserts expect as the add request's
        // voiceSrc and at the end of the result URL.
        server.seed("upload/token", "{\"token\":\"t\",\"uuid\":\"vc-key\"}");
        server.seed("voiceCard/add", "{\"cardId\":\"card-9\",\"voiceSrc\":\"vc-key\"}");

        MineEditInfoActivity edit = Robolectric.buildActivity(MineEditInfoActivity.class).setup().get();
        edit.findViewById(R.id.itemVoiceRecord).performClick();
        // Robolectric records the started intent but does not launch the screen, so the next line
        // builds the record screen from that intent.
        ShadowActivity.IntentForResult started = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(VoiceRecordActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(202, started.requestCode);

        VoiceRecordActivity voice = Robolectric.buildActivity(VoiceRecordActivity.class, started.intent).setup().get();
        RecyclerView cards = voice.findViewById(R.id.rc);
        // Polls until the sentence list holds the one seeded sentence.
        await(() -> cards.getAdapter().getItemCount() == 1);
        assertEquals("Read me", ((VoiceSentenceAdapter) cards.getAdapter()).getItem(0).getContent());

        voice.findViewById(R.id.iv_record).performClick();
        // 3000 ms of looper time pass between the start and stop taps, which is why the recorded
        // duration must be at least 3000.
        idle(3000);
        Thread.sleep(600); // the record button ignores a repeat tap within 500 ms of wall time
        voice.findViewById(R.id.iv_record).performClick();
        // The shadow recorder writes nothing: the test puts the take where the microphone would.
        File[] takes = new File(voice.getCacheDir(), "record").listFiles();
        // The first tap created exactly one take file under the cache's record directory.
        assertEquals(1, takes.length);
        // Three bytes make the take non-empty.
        Files.write(takes[0].toPath(), new byte[]{1, 2, 3});
        // A second wall-time wait keeps the submit tap outside the same 500 ms window.
        Thread.sleep(600);
        voice.findViewById(R.id.iv_record).performClick();

        await(() -> !server.requests("voiceCard/add").isEmpty() && voice.isFinishing());
        assertEquals("vc-key", server.requests("voiceCard/add").get(0).params.get("voiceSrc"));
        long duration = Long.parseLong(server.requests("voiceCard/add").get(0).params.get("duration"));
        assertTrue(duration >= 3000);
        Intent result = shadowOf(voice).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(voice).getResultCode());
        assertEquals("card-9", result.getStringExtra("ID"));
        assertTrue(result.getStringExtra("URL").endsWith("vc-key"));
        // The returned duration must equal the one sent in the add request.
        assertEquals(duration, result.getLongExtra("DURATION", 0));
    }
}
