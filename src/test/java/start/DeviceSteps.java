package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.tencent.imsdk.v2.LocalIMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.Function;
import org.json.JSONObject;
import org.robolectric.Robolectric;

/**
 * The start command's steps for the device and for the other side of a chat, and the seeds they use
 * (see StartApp and the README's start-command section):
 * hold=ID:SECONDS presses that view for that long (the microphone is MicStandIn);
 * peer=UID:TEXT and custom=UID:JSON send to the signed-in user as UID; kick signs the user in
 * elsewhere; expire lets the sign-in expire. Seeds: imsdk/profiles.json (the profiles the IM service
 * holds) and media/ (pictures and videos put on the device, see SeedMediaProvider).
 */
final class DeviceSteps {
    private DeviceSteps() {
    }

    /** Puts the seeds for the device and the IM service in place. */
    static void seed(File seedDir) throws Exception {
        if (seedDir == null) return;
        File profiles = new File(seedDir, "imsdk/profiles.json");
        if (profiles.isFile()) {
            LocalIMServer.get().loadProfiles(new String(Files.readAllBytes(profiles.toPath()), StandardCharsets.UTF_8));
        }
        File media = new File(seedDir, "media");
        if (media.isDirectory()) {
            File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
            Robolectric.setupContentProvider(SeedMediaProvider.class, "media");
            SeedMediaProvider.copy(media, camera);
        }
    }

    static boolean isStep(String step) {
        return step.startsWith("hold=") || step.startsWith("peer=") || step.startsWith("custom=")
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
        String arg = step.substring(step.indexOf('=') + 1);
        int colon = arg.indexOf(':');
        if (colon <= 0) {
            System.out.println("   wants " + step.substring(0, step.indexOf('=')) + "=NAME:VALUE");
            return false;
        }
        String name = arg.substring(0, colon);
        String value = arg.substring(colon + 1);
        if (step.startsWith("hold=")) {
            View view = find.apply(name);
            if (view == null) {
                System.out.println("   no such view");
                return false;
            }
            hold(view, Double.parseDouble(value));
            return true;
        }
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            System.out.println("   nobody is signed in to the IM");
            return false;
        }
        if (step.startsWith("peer=")) {
            LocalIMServer.get().sendTextAs(name, me, value.replace('_', ' '));
        } else {
            // Read leniently (single quotes pass inside the shell's double quotes), sent as plain JSON.
            String json = new JSONObject(value).toString();
            LocalIMServer.get().sendCustomAs(name, me, json.getBytes(StandardCharsets.UTF_8));
        }
        return true;
    }

    /** Touches the view's middle, keeps the finger there for seconds (looper and real time), and lifts it. */
    private static void hold(View view, double seconds) throws InterruptedException {
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(press);
        press.recycle();
        for (long held = 0; held < seconds * 1000; held += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        MotionEvent lift = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(lift);
        lift.recycle();
    }
}
