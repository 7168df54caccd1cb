/*
 * Carries out the device's part of a start run. seed() loads the IM profiles, copies the seeded
 * media into the camera folder and registers a gallery and a camera that the app can resolve.
 * answer() then replies to the intents the app sends to them, and run() performs one device or
 * chat step. The static picture field is shared: a pick= step sets it, and every later gallery or
 * camera answer looks up that name, or the first seeded item while it is null. seed() must run
 * before the app starts, because the activities it registers are what lets the app find a gallery
 * or camera at all.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.provider.MediaStore;
import android.view.View;
import com.tencent.imsdk.v2.LocalIMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.Function;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command's steps for the device and for the other side of a chat, and the seeds they use
 * (see StartApp and the README's start-command section):
 * hold=ID:SECONDS presses that view for that long (the microphone is MicStandIn);
 * peer=UID:TEXT and custom=UID:JSON send to the signed-in user as UID; kick signs the user in
 * elsewhere; expire lets the sign-in expire. Seeds: imsdk/profiles.json (the profiles the IM service
 * holds) and media/ (pictures and videos put on the device, see SeedMediaProvider).
 * The device's gallery and camera answer a pick (ACTION_PICK, or ACTION_GET_CONTENT for pictures) with a seeded
 * picture's address and a capture (ACTION_IMAGE_CAPTURE) by writing it to the output the app gave; a video capture
 * (ACTION_VIDEO_CAPTURE) writes a seeded video there, read by the device with its NAME.json's width, height and duration;
 * pick=NAME chooses that picture or video (the first by default).
 */
final class DeviceSteps {
    /**
     * Display name chosen by the last successful pick= step. While it is null,
     * SeedMediaProvider.image and video return the first seeded item. It is static and never reset
     * here, so a choice holds for every later answer.
     */
    private static String picture;

    private DeviceSteps() {
    }

    /** Puts the seeds for the device and the IM service in place. */
    static void seed(File seedDir) throws Exception {
        // With no seed folder (the '-' argument) this returns before the gallery and camera are
        // registered, so the app then resolves neither.
        if (seedDir == null) return;
        File profiles = new File(seedDir, "imsdk/profiles.json");
        if (profiles.isFile()) {
            // The whole profiles file goes to the IM service as one UTF-8 string; a missing file
            // leaves the service with no profiles.
            LocalIMServer.get().loadProfiles(new String(Files.readAllBytes(profiles.toPath()), StandardCharsets.UTF_8));
        }
        File media = new File(seedDir, "media");
        if (media.isDirectory()) {
            // The camera folder where a phone keeps it, in its shared storage (Robolectric puts the public folders elsewhere).
            File camera = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM + "/Camera");
            Robolectric.setupContentProvider(SeedMediaProvider.class, "media");
            // The copy fills SeedMediaProvider's static lists; image() and video() find nothing
            // until it has run.
            SeedMediaProvider.copy(media, camera);
        }
        // The phone's gallery and camera, found by the app as the activities that answer these intents.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), device("Gallery"));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(MediaStore.ACTION_IMAGE_CAPTURE), device("Camera"));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), device("Gallery"));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(MediaStore.ACTION_VIDEO_CAPTURE), device("Camera"));
    }

    /**
     * Only the package and class names are set, as start.device.NAME; answer() does the work of
     * that activity.
     */
    private static ResolveInfo device(String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "start.device";
        info.activityInfo.name = "start.device." + name;
        return info;
    }

    /** The gallery or the camera answers the screen that started it for a result; other intents are left alone. */
    static void answer(Activity caller, ShadowActivity.IntentForResult started) throws Exception {
        Intent intent = started.intent;
        // && binds tighter than ||, so the type test applies only to GET_CONTENT. String.valueOf
        // turns a missing type into "null", which fails the prefix check instead of throwing.
        boolean pick = Intent.ACTION_PICK.equals(intent.getAction())
                || Intent.ACTION_GET_CONTENT.equals(intent.getAction()) && String.valueOf(intent.getType()).startsWith("image/");
        boolean video = MediaStore.ACTION_VIDEO_CAPTURE.equals(intent.getAction());
        // Any other intent, a browser view for example, gets no result at all, as if another app
        // still held it.
        if (!pick && !video && !MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) return;
        // A video capture looks only among the videos, and everything else only among the
        // pictures. Example: with picture set to clip.mp4, an ACTION_PICK gets image("clip.mp4") =
        // null and is cancelled.
        Uri chosen = video ? SeedMediaProvider.video(picture) : SeedMediaProvider.image(picture);
        Intent result = null;
        // With no match, result stays null, which is delivered below as RESULT_CANCELED with no
        // data.
        if (chosen == null) {
            String kind = video ? "video" : "picture";
            System.out.println("   no " + (picture == null ? "seeded " + kind : kind + " " + picture) + ": cancelled");
        } else if (pick) {
            System.out.println("   the gallery picks " + chosen);
            // A pick returns only the content address as its data; the app reads the row back
            // through SeedMediaProvider.query.
            result = new Intent().setData(chosen);
        } else {
            // A capture carries its destination in EXTRA_OUTPUT. The seeded file's bytes are
            // copied there through the caller's content resolver.
            Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            System.out.println("   the camera " + (video ? "records " : "takes ") + chosen + " to " + output);
            try (OutputStream out = caller.getContentResolver().openOutputStream(output)) {
                out.write(Files.readAllBytes(new File(SeedMediaProvider.path(chosen)).toPath()));
            }
            // ShadowMediaMetadataRetriever answers from what is registered for a path, so the
            // seed's width, height and duration are registered under the output's path.
            if (video) SeedMediaProvider.describe(chosen, output.getPath());
            // A capture result carries an empty intent, since the file is already where the app
            // asked for it.
            result = new Intent();
        }
        // receiveResult calls the caller's onActivityResult with the request code of the start
        // that matches this intent.
        shadowOf(caller).receiveResult(intent, result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
    }

    /**
     * Must agree with run(). StartApp checks this before its generic ID=TEXT typing, so these
     * prefixes are never taken as typing into a view.
     */
    static boolean isStep(String step) {
        return step.startsWith("hold=") || step.startsWith("pick=") || step.startsWith("peer=") || step.startsWith("custom=")
                || step.equals("kick") || step.equals("expire");
    }

    /** Runs one step; false when it could not (its reason printed). */
    static boolean run(String step, Function<String, View> find) throws Exception {
        System.out.println("== " + step);
        if (step.equals("kick")) {
            V2TIMManager.getInstance().kickOffline();
            return true;
        }
        if (step.equals("expire")) {
            V2TIMManager.getInstance().expireUserSig();
            return true;
        }
        // Everything after the first "=" is kept: "hold=mic:2" gives "mic:2". For "kick" and
        // "expire" this line is never reached.
        String arg = step.substring(step.indexOf('=') + 1);
        if (step.startsWith("pick=")) {
            // A name is accepted if it names a seeded picture or a seeded video; which kind is
            // used is decided only when the gallery or camera answers.
            if (SeedMediaProvider.image(arg) == null && SeedMediaProvider.video(arg) == null) {
                System.out.println("   no such seeded picture or video");
                return false;
            }
            picture = arg;
            return true;
        }
        int colon = arg.indexOf(':');
        // colon <= 0 rejects both a missing ":" and an empty name, such as "peer=:hi".
        if (colon <= 0) {
            System.out.println("   wants " + step.substring(0, step.indexOf('=')) + "=NAME:VALUE");
            return false;
        }
        String name = arg.substring(0, colon);
        // The split is at the first ":", so in custom=bob:{'a':1} the value keeps the JSON's own
        // colons.
        String value = arg.substring(colon + 1);
        if (step.startsWith("hold=")) {
            View view = find.apply(name);
            if (view == null) {
                System.out.println("   no such view");
                return false;
            }
            // Seconds may be fractional: "hold=mic:1.5" holds for 1500 ms. A value that is not a
            // number throws NumberFormatException out of run().
            hold(view, Double.parseDouble(value));
            return true;
        }
        // Chat steps need a signed-in user, because the message is addressed to that user.
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            System.out.println("   nobody is signed in to the IM");
            return false;
        }
        if (step.startsWith("peer=")) {
            // The arguments are split on spaces, so "_" stands for a space: "peer=bob:hi_there"
            // arrives as "hi there".
            LocalIMServer.get().sendTextAs(name, me, value.replace('_', ' '));
        } else {
            // Read leniently (single quotes pass inside the shell's double quotes), sent as plain JSON.
            String json = new JSONObject(value).toString();
            // The bytes are the re-serialised JSON, so key order and spacing may differ from what
            // was typed; invalid JSON throws JSONException out of run().
            LocalIMServer.get().sendCustomAs(name, me, json.getBytes(StandardCharsets.UTF_8));
        }
        return true;
    }

    /** Touches the view's middle, keeps the finger there for seconds (looper and real time), and lifts it. */
    private static void hold(View view, double seconds) throws InterruptedException {
        // The coordinates are local to the view, because the events go straight to the view rather
        // than through the window.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // The same down time is reused in the up event, which is how the view measures how long it
        // was pressed.
        MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(press);
        press.recycle();
        // Steps of 50 ms until seconds*1000 is reached (1.5 s gives 30 steps). Each step advances
        // the main looper's clock, which SystemClock reports and MicStandIn measures with, and
        // also sleeps in real time for worker threads.
        for (long held = 0; held < seconds * 1000; held += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // The up event's time is read after the loop, so its gap from down is the held time.
        MotionEvent lift = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(lift);
        lift.recycle();
    }
}
