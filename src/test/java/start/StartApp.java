/*
 * Drives the app end to end from the command line. start() seeds the backend and the device,
 * launches the first screen, then runs each argument as one step. After each step, settle() lets
 * the app run and report() prints the screen's texts, new backend requests and toast, and saves a
 * screenshot. settle() plays the system's part: it launches the screens the app starts, hands
 * other apps' intents to DeviceSteps, runs started services, returns activity results and closes
 * finished screens. All screens stay in controllers in launch order; current() is the newest
 * unfinished one, and find(), tapTarget() and the gestures search its windows from the top down.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import backend.BackendStandIn;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import testutil.Backend;

/**
 * The README's start command: runs the app under Robolectric (the host here) from its manifest.
 * Arguments (system property start.args, split on spaces): SEED_DIR|- [ACTIVITY_CLASS|-] [STEP ...], where a
 * step taps the view with that text or id name (NAME#N: the n-th of them in screen order; or the Compose element with
 * that text or content description),
 * ID=TEXT types TEXT into that view, allow grants the
 * permissions the app asked for, as a user tapping allow, and back presses the back key. Prints the visible texts of each screen reached
 * (with the dialogs showing on it) and writes a PNG screenshot of it.
 * scroll=ID swipes that list up to its end and pull=ID pulls it down at its top, as a finger does; drag=FROM:TO
 * presses FROM long and moves the finger onto TO (keys as for a tap); "_" in a tap key
 * or typed text stands for a space. Services the app starts run, and a screen started for a result hands its
 * result back to the screen that started it when it finishes; a screen that has finished is closed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = StartApp.BackPress.class)
public class StartApp {
    /**
     * Every screen ever launched, in launch order and including destroyed ones; current() walks it
     * from the end.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /**
     * Numbers the screenshot files screen-1.png, screen-2.png and so on.
     */
    private int shots;
    /**
     * Text of the last toast printed, so the same latest toast is not printed again at every
     * report.
     */
    private String lastToast;
    /**
     * Permission requests already granted. A screen's last request stays readable after it is
     * answered, so allow() uses this set to skip it.
     */
    private final Set<ShadowActivity.PermissionsRequest> answered = new HashSet<>();
    /** For each screen started for a result: the screen that asked, its intent and request code. */
    private final Map<Activity, ShadowActivity.IntentForResult> askedBy = new HashMap<>();
    /**
     * The asking screen for each screen in askedBy; the two maps gain and lose their entries
     * together.
     */
    private final Map<Activity, Activity> callers = new HashMap<>();
    /**
     * Running services by class name, so a second start reaches the same instance instead of
     * creating another.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * Start ids passed to onStartCommand; they increase from 1 over the whole run.
     */
    private int startId;
    /**
     * How many of the backend's recorded requests report() has already printed.
     */
    private int requestsShown;

    @Test
    public void start() throws Exception {
        // An unset property gives one empty argument, which falls back to "-" for the seed folder
        // and so to no seeds.
        String[] args = System.getProperty("start.args", "").trim().split("\\s+");
        String seed = args.length > 0 && !args[0].isEmpty() ? args[0] : "-";
        // The second argument is always taken as the activity, so a step cannot come before it;
        // "-" keeps the launcher activity.
        String activity = args.length > 1 ? args[1] : "-";
        // The backend and the device seeds are set up before any screen starts. Backend.stop in
        // finally runs even when a step throws.
        Backend.start(seed.equals("-") ? null : new File(seed));
        DeviceSteps.seed(seed.equals("-") ? null : new File(seed));
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent intent;
            if (activity.equals("-")) {
                // "-" means the launcher activity declared in the manifest.
                intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            } else {
                intent = new Intent().setClassName(app, activity);
            }
            launch(intent);
            report();
            // Steps start at index 2. The order of the checks matters: "scroll=x" and DeviceSteps'
            // "hold=..." also contain "=", and would otherwise be taken as typing into a view.
            for (int i = 2; i < args.length; i++) {
                boolean done;
                int eq = args[i].indexOf('=');
                if (args[i].equals("allow")) {
                    done = allow();
                } else if (args[i].startsWith("scroll=") || args[i].startsWith("pull=")) {
                    View list = find(args[i].substring(eq + 1));
                    done = list != null;
                    System.out.println("== " + args[i] + (done ? "" : ": no such view"));
                    // 1 scrolls towards the end, with the finger moving up; -1 scrolls towards the
                    // top.
                    if (done) swipeToEnd(list, args[i].startsWith("scroll=") ? 1 : -1);
                } else if (args[i].startsWith("drag=")) {
                    // Split on the first ":" only. "drag=a" with no target fails as "no such
                    // view".
                    String[] ends = args[i].substring(eq + 1).split(":", 2);
                    View from = find(ends[0]), to = ends.length > 1 ? find(ends[1]) : null;
                    done = from != null && to != null;
                    System.out.println("== " + args[i] + (done ? "" : ": no such view"));
                    if (done) drag(from, to);
                } else if (args[i].equals("back")) {
                    System.out.println("== back");
                    // Goes through the BackPress shadow below, so a screen with no back callback
                    // finishes through its own finish().
                    current().onBackPressed();
                    done = true;
                } else if (DeviceSteps.isStep(args[i])) {
                    done = DeviceSteps.run(args[i], this::find);
                } else if (eq > 0) {
                    View field = find(args[i].substring(0, eq));
                    done = field instanceof EditText;
                    System.out.println("== type " + args[i] + (done ? "" : ": no such field"));
                    // Only an EditText can be typed into. A plain text view matching the key fails
                    // the step as "no such field".
                    if (done) type((EditText) field, args[i].substring(eq + 1).replace('_', ' '));
                } else {
                    Runnable tap = tapTarget(args[i]);
                    done = tap != null;
                    System.out.println("== tap " + args[i] + (done ? "" : ": no such view"));
                    if (done) tap.run();
                }
                // A failed step prints its reason and gets no settle or report, and the run goes
                // on with the next argument.
                if (done) {
                    settle();
                    report();
                }
            }
        } finally {
            Backend.stop();
        }
    }

    private void launch(Intent intent) throws Exception {
        // Request code -1 and no caller, so the first screen never answers to anyone.
        launch(new ShadowActivity.IntentForResult(intent, -1, null), null);
    }

    private void launch(ShadowActivity.IntentForResult started, Activity caller) throws Exception {
        // Needs an explicit component whose class is an Activity on the test's class path;
        // otherwise this throws.
        Class<? extends Activity> cls = Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, started.intent);
        System.out.println("== opens " + cls.getName());
        // Only a start with a request code of 0 or more, made by a caller, is tracked; the first
        // screen (code -1, no caller) never is.
        if (caller != null && started.requestCode >= 0) {
            askedBy.put(c.get(), started);
            callers.put(c.get(), caller);
        }
        // Kept so that closeFinished() can pause, stop and destroy it later. It is brought up and
        // visible before the settle runs its posted work.
        controllers.add(c.setup().visible());
        settle();
    }

    /** A screen started for a result that has finished hands its result to the screen that asked, as the system does. */
    private void handBackResults() {
        for (ActivityController<?> c : controllers) {
            Activity a = c.get();
            // Only a finishing screen still in askedBy answers. Removing it here makes the answer
            // happen once and lets closeFinished() close it in the same pass.
            if (!a.isFinishing() || !askedBy.containsKey(a)) continue;
            ShadowActivity.IntentForResult asked = askedBy.remove(a);
            Activity caller = callers.remove(a);
            // The code and data come from the screen's setResult(); if it never called setResult,
            // the code stays RESULT_CANCELED.
            int code = shadowOf(a).getResultCode();
            System.out.println("== result " + code + " from " + a.getClass().getSimpleName() + " to " + caller.getClass().getSimpleName());
            shadowOf(caller).receiveResult(asked.intent, code, shadowOf(a).getResultIntent());
        }
    }

    /** A screen that has finished is closed (paused, stopped, destroyed), as the system does. */
    private void closeFinished() {
        for (ActivityController<?> c : controllers) {
            Activity a = c.get();
            // A screen still owing a result is left open until handBackResults() has delivered it.
            // isDestroyed keeps a screen from being closed twice.
            if (!a.isFinishing() || a.isDestroyed() || askedBy.containsKey(a)) continue;
            System.out.println("== closes " + a.getClass().getName());
            c.pause().stop().destroy();
        }
    }

    /** Runs the services the app started (each created once, then handed each start), as the device does. */
    private void runServices() {
        Application app = RuntimeEnvironment.getApplication();
        // Drains the queue of started services, including any started while this loop runs a
        // service's start.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            String name = null;
            if (intent.getComponent() != null) {
                name = intent.getComponent().getClassName();
            } else {
                // An implicit intent is resolved through the manifest; with no match the start is
                // printed and dropped.
                ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
                if (info != null) name = info.serviceInfo.name;
            }
            System.out.println("== service " + (name == null ? "none for " + intent : name));
            if (name == null) continue;
            ServiceController<? extends Service> c = services.get(name);
            if (c == null) {
                try {
                    // The first start creates the service with that intent; later starts reuse the
                    // same controller.
                    c = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, c);
            }
            // Each start delivers its own intent with flags 0 and the next start id.
            c.withIntent(intent).startCommand(0, ++startId);
        }
        // A service that stopped itself is destroyed and forgotten, so a later start creates a
        // fresh one.
        services.values().removeIf(c -> {
            if (!shadowOf(c.get()).isStoppedBySelf()) return false;
            c.destroy();
            return true;
        });
    }

    /**
     * Swipes the list with a finger, up (direction 1) until it shows its end or down (-1) until its top and once
     * more there (a pull), each swipe through the window as the device delivers touches.
     */
    private void swipeToEnd(View list, int direction) {
        // Read before swiping. A pull adds an extra swipe only when the list was away from its
        // top; when it is already at the top, the single do-while swipe is the pull.
        boolean away = list.canScrollVertically(direction);
        int swipes = 0;
        do {
            swipe(list, direction);
        } while (++swipes < 50 && list.canScrollVertically(direction));
        if (direction < 0 && away) swipe(list, direction);
    }

    private static void swipe(View v, int direction) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        // Towards the end the finger goes from 80% of the height to 20%, towards the top the
        // reverse. Example: a 1000 px list at y=100 swiped up moves from 900 to 300.
        float from = at[1] + v.getHeight() * (direction > 0 ? 0.8f : 0.2f);
        float to = at[1] + v.getHeight() * (direction > 0 ? 0.2f : 0.8f);
        View root = v.getRootView();
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, x, from);
        // Twelve moves 16 ms apart, about one frame each, so the list sees a steady drag rather
        // than a jump.
        for (int step = 1; step <= 12; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            touch(root, down, MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 12);
        }
        touch(root, down, MotionEvent.ACTION_UP, x, to);
        // Half a second afterwards lets a fling, and any loading it triggers, run before
        // canScrollVertically is checked again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Presses the first view long enough for a long press, moves the finger past the second's middle and lifts it. */
    private static void drag(View from, View to) {
        float[] a = centre(from), c = centre(to);
        // The finger ends a quarter of the distance beyond the target's centre: from (100,100) to
        // a centre at (100,300) ends at (100,350).
        float[] b = {c[0] + (c[0] - a[0]) / 4, c[1] + (c[1] - a[1]) / 4};
        View root = from.getRootView();
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, a[0], a[1]);
        // One second of looper time is past the platform's long-press timeout, so the long press
        // fires before the finger moves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int step = 1; step <= 12; step++) {
            touch(root, down, MotionEvent.ACTION_MOVE, a[0] + (b[0] - a[0]) * step / 12, a[1] + (b[1] - a[1]) * step / 12);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        touch(root, down, MotionEvent.ACTION_UP, b[0], b[1]);
    }

    /** The view's centre in its window's coordinates. */
    private static float[] centre(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new float[] {at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f};
    }

    /**
     * True when the view's centre falls inside the root's bounds; a row scrolled out of the window
     * fails, and tapTarget then clicks its clickable parent.
     */
    private static boolean inWindow(View v) {
        float[] c = centre(v);
        View root = v.getRootView();
        return c[0] >= 0 && c[1] >= 0 && c[0] < root.getWidth() && c[1] < root.getHeight();
    }

    private static void tapAt(View v) {
        float[] c = centre(v);
        long down = SystemClock.uptimeMillis();
        // Down and up go to the root at window coordinates, so the touch reaches whatever view
        // lies under that point.
        touch(v.getRootView(), down, MotionEvent.ACTION_DOWN, c[0], c[1]);
        touch(v.getRootView(), down, MotionEvent.ACTION_UP, c[0], c[1]);
    }

    private static void touch(View root, long down, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        root.dispatchTouchEvent(e);
        e.recycle();
    }

    /** Types text into the field key by key, as a user does. */
    private static void type(EditText field, String text) {
        field.requestFocus();
        Editable editable = field.getText();
        // The old text is cleared first. Appending one character at a time fires the field's text
        // watchers once per key.
        editable.clear();
        for (char c : text.toCharArray()) editable.append(c);
    }

    /** Grants the permissions the app asked for and hands the result back to the asking screen. */
    private boolean allow() {
        boolean any = false;
        for (ActivityController<?> c : controllers) {
            Activity a = c.get();
            // Only each screen's latest request is seen; an earlier request replaced by a newer
            // one is never answered.
            ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
            // answered.add returns false for a request already granted, so a second allow skips
            // it.
            if (a.isDestroyed() || request == null || !answered.add(request)) continue;
            System.out.println("== allow " + String.join(" ", request.requestedPermissions));
            // Granted on the application, so later permission checks pass, then reported to the
            // screen with every result set to granted.
            shadowOf(a.getApplication()).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            any = true;
        }
        if (!any) System.out.println("== allow: no permission asked");
        return any;
    }

    /**
     * Lets the app run for a while, the main looper's clock and real time for its background work (the
     * backend's replies come back on worker threads), and follows each activity the app starts.
     */
    private void settle() throws Exception {
        // 20 rounds of 10 steps give up to 200 × 50 ms = 10 s of looper time and 200 × 20 ms = 4 s
        // of real time when no screen starts.
        for (int round = 0; round < 20; round++) {
            for (int step = 0; step < 10; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
                // A screen the app started comes up before the services it started run, as on a device.
                ShadowActivity.IntentForResult next = shadowOf(current()).getNextStartedActivityForResult();
                if (next != null && next.intent.getComponent() != null) {
                    // launch() settles the new screen itself, so this settle ends here.
                    launch(next, current());
                    return;
                }
                // A screen of another app (the package installer, a browser ...): shown, as the device would hand it on;
                // the gallery and the camera answer it (DeviceSteps).
                if (next != null) System.out.println("== to the system: " + next.intent.getAction() + " " + next.intent.getDataString()
                        + (next.intent.getType() != null ? " (" + next.intent.getType() + ")" : ""));
                // DeviceSteps answers only gallery and camera intents; any other intent is printed
                // and left unanswered.
                if (next != null) DeviceSteps.answer(current(), next);
                runServices();
                // Results go back before the closing, because closeFinished() skips a screen while
                // it still owes a result.
                handBackResults();
                closeFinished();
            }
        }
    }

    /**
     * Newest screen that is neither finishing nor destroyed. When all have finished, the newest is
     * returned anyway, so a report still has a screen.
     */
    private Activity current() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            Activity a = controllers.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        return controllers.get(controllers.size() - 1).get();
    }

    private void report() throws Exception {
        Activity a = current();
        System.out.println("== screen " + a.getClass().getName());
        // The requests the backend stand-in got since the last report (each once, with how often), less the signing fields
        // and the encrypted form (its decrypted fields stay).
        List<BackendStandIn.Recorded> requests = Backend.server().requests();
        Map<String, Integer> got = new LinkedHashMap<>();
        // requestsShown moves forward through the shared list, so each request is printed in one
        // report only.
        for (; requestsShown < requests.size(); requestsShown++) {
            BackendStandIn.Recorded r = requests.get(requestsShown);
            Map<String, String> params = new LinkedHashMap<>(r.params);
            params.keySet().removeAll(Arrays.asList("sign", "nonce", "timestamp", "r"));
            // Requests with the same method, path and remaining parameters are counted together:
            // three identical polls print once with (3x).
            got.merge(r.method + " " + r.path + (params.isEmpty() ? "" : " " + params), 1, Integer::sum);
        }
        got.forEach((r, n) -> System.out.println("  [backend] " + r + (n > 1 ? " (" + n + "x)" : "")));
        List<View> layers = windows(a);
        for (View w : layers) texts(w);
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        // Only a new text is printed; the same message shown twice in a row appears once.
        if (toast != null && !toast.toString().equals(lastToast)) {
            lastToast = toast.toString();
            System.out.println("  [toast] " + lastToast);
        }
        View decor = layers.get(0);
        // At least 1×1 px, because a bitmap needs positive sizes and a window that was never laid
        // out reports 0.
        int width = Math.max(1, decor.getWidth()), height = Math.max(1, decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White background; the layers are then drawn in order, so dialogs cover the screen.
        canvas.drawColor(Color.WHITE);
        for (View w : layers) {
            int save = canvas.save();
            // A window with a gravity (a bottom sheet, a popup at its anchor) is placed by it, as the window manager does;
            // one without, centred.
            ViewGroup.LayoutParams p = w.getLayoutParams();
            // Any other window is centred: a 600×400 dialog on a 720×1280 screen is drawn at (60,
            // 440).
            if (w != decor && p instanceof WindowManager.LayoutParams && ((WindowManager.LayoutParams) p).gravity != Gravity.NO_GRAVITY) {
                WindowManager.LayoutParams lp = (WindowManager.LayoutParams) p;
                Rect at = new Rect();
                // Gravity.apply places the window in the screen's rect, using its x and y offsets.
                // Example: bottom gravity with y 0 puts a 400 px sheet on a 1280 px screen at top
                // 880.
                Gravity.apply(lp.gravity, w.getWidth(), w.getHeight(), new Rect(0, 0, width, height), lp.x, lp.y, at);
                canvas.translate(at.left, at.top);
            } else if (w != decor) canvas.translate((width - w.getWidth()) / 2f, (height - w.getHeight()) / 2f);
            w.draw(canvas);
            canvas.restoreToCount(save);
        }
        // The path is relative to the working directory, and the counter gives each report a new
        // file.
        File out = new File("target/start/screen-" + (++shots) + ".png").getAbsoluteFile();
        out.getParentFile().mkdirs();
        try (FileOutputStream f = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        System.out.println("== screenshot " + out);
    }

    private void texts(View v) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) System.out.println("  " + t.toString().trim());
        }
        // Compose views print from the unmerged tree, so each text node gets its own line.
        if (v instanceof RootForTest) composeTexts(semantics((RootForTest) v, false));
        // Robolectric's WebView renders no page: the address it was given stands for it.
        if (v instanceof WebView) System.out.println("  [web page] " + shadowOf((WebView) v).getLastLoadedUrl());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i));
        }
    }

    /** The screen's own window, then the windows (dialogs, popups) showing on it, topmost last. */
    private static List<View> windows(Activity a) {
        // The decor is always first, so report() draws it first and takes the screenshot's size
        // from it.
        View decor = a.getWindow().getDecorView();
        List<View> shown = new ArrayList<>();
        shown.add(decor);
        for (View w : WindowManagerGlobal.getInstance().getWindowViews()) {
            // A window counts when it is shown and its context unwraps to this activity, so other
            // screens' dialogs are left out.
            if (w != decor && w.isShown() && owner(w.getContext()) == a) shown.add(w);
        }
        return shown;
    }

    private static Activity owner(Context c) {
        // Unwraps context wrappers until an Activity is reached; a chain that ends without one, as
        // an application's does, gives null.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** The tap a key names: a view's click, or a Compose element's click action (through its semantics). */
    private Runnable tapTarget(String key) {
        View view = find(key);
        // The key is tried as typed first and then with "_" as spaces, so a text that really
        // contains "_" still matches exactly.
        if (view == null && key.indexOf('_') >= 0) view = find(key.replace('_', ' '));
        // A text that is not clickable itself (a word laid over a control, a row's label) is tapped as a finger does, at its
        // centre through the window, so the touch reaches the control under it; out of the window, its clickable parent.
        View target = view;
        if (view != null) return view.isClickable() ? view::performClick : inWindow(view) ? () -> tapAt(target) : clickable(view)::performClick;
        List<View> windows = windows(current());
        // Compose elements are searched from the topmost window down; in each window the key is
        // tried as typed, then with spaces.
        for (int i = windows.size() - 1; i >= 0; i--) {
            AccessibilityAction<?> click = composeClick(windows.get(i), key);
            AccessibilityAction<?> found = click != null ? click : composeClick(windows.get(i), key.replace('_', ' '));
            // The click action's lambda is a Kotlin Function0 and is invoked directly, without a
            // touch.
            if (found != null) return () -> ((kotlin.jvm.functions.Function0<?>) found.getAction()).invoke();
        }
        return null;
    }

    private static AccessibilityAction<?> composeClick(View v, String key) {
        // A hidden view is skipped together with its children.
        if (!v.isShown()) return null;
        if (v instanceof RootForTest) return composeClick(semantics((RootForTest) v, true), key);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                AccessibilityAction<?> found = composeClick(g.getChildAt(i), key);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A Compose view's semantics tree (merged or not), laid out first as a frame would (its layout waits for one). */
    private static SemanticsNode semantics(RootForTest root, boolean merged) {
        root.measureAndLayoutForTest();
        return merged ? root.getSemanticsOwner().getRootSemanticsNode() : root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** In the merged semantics tree: the element whose text or content description is key, or its clickable parent. */
    private static AccessibilityAction<?> composeClick(SemanticsNode node, String key) {
        // A match climbs to the nearest node, itself included, that has an OnClick action. A label
        // with no clickable ancestor falls through to the search of its children.
        if (labels(node.getConfig()).contains(key)) {
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    return n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                }
            }
        }
        // Depth first, so the first match in tree order wins.
        for (SemanticsNode child : node.getChildren()) {
            AccessibilityAction<?> found = composeClick(child, key);
            if (found != null) return found;
        }
        return null;
    }

    private static List<String> labels(SemanticsConfiguration config) {
        List<String> out = new ArrayList<>();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            // Labels are trimmed, so " Send " matches the key "Send".
            for (AnnotatedString t : config.get(SemanticsProperties.INSTANCE.getText())) out.add(t.getText().trim());
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (String d : config.get(SemanticsProperties.INSTANCE.getContentDescription())) out.add(d.trim());
        }
        return out;
    }

    /** A Compose view's texts (and content descriptions, in brackets), as the report lists a view's. */
    private static void composeTexts(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString t : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (!t.getText().trim().isEmpty()) System.out.println("  " + t.getText().trim());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            // Descriptions print untrimmed and in brackets, which keeps them apart from texts.
            for (String d : config.get(SemanticsProperties.INSTANCE.getContentDescription())) System.out.println("  [" + d + "]");
        }
        for (SemanticsNode child : node.getChildren()) composeTexts(child);
    }

    /** The view with that text or id name (KEY#N: the n-th of them in screen order), in the topmost window holding one. */
    private View find(String key) {
        int n = 1;
        // Only "#" followed by a number from 1 up counts: "item#2" means the second match, while
        // "item#0" and "a#b" are matched as whole keys.
        if (key.matches(".+#[1-9][0-9]*")) {
            n = Integer.parseInt(key.substring(key.lastIndexOf('#') + 1));
            key = key.substring(0, key.lastIndexOf('#'));
        }
        List<View> windows = windows(current());
        for (int i = windows.size() - 1; i >= 0; i--) {
            List<View> found = new ArrayList<>();
            find(windows.get(i), key, found);
            // The topmost window with any match decides. When it holds fewer than n matches the
            // result is null, and lower windows are not searched.
            if (!found.isEmpty()) return found.size() >= n ? found.get(n - 1) : null;
        }
        return null;
    }

    private void find(View v, String key, List<View> found) {
        if (!v.isShown()) return;
        boolean named = false;
        if (v.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for an id with no resource name; such a view can
                // then match only by its text.
                named = key.equals(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                // an id with no name
            }
        }
        // Text is compared trimmed. A view whose id name and text both match is added once, and
        // children are visited in child order, which is the order #N counts in.
        if (named || v instanceof TextView && key.equals(String.valueOf(((TextView) v).getText()).trim())) found.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), key, found);
        }
    }

    /**
     * A back press that no screen or callback takes ends in the screen's own finish(), as on the device (Robolectric's
     * Activity.onBackPressed marks it finished without calling it, so a screen's finish() override would not run).
     */
    @Implements(Activity.class)
    public static class BackPress extends ShadowActivity {
        @RealObject private Activity activity;

        @Implementation
        @Override
        protected void onBackPressed() {
            // Calls the real finish(), so the screen's own override runs and settle() then sees it
            // finishing.
            activity.finish();
        }
    }

    private static View clickable(View v) {
        // Walks up the parents while they are views; if none is clickable, the view itself is
        // returned.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.isClickable()) return p;
        }
        return v;
    }
}
