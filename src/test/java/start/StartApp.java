package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import testutil.Backend;

/**
 * The README's start command: runs the app under Robolectric (the host here) from its manifest.
 * Arguments (system property start.args, split on spaces): SEED_DIR|- [ACTIVITY_CLASS|-] [STEP ...], where a
 * step taps the view with that text or id name, ID=TEXT types TEXT into that view, allow grants the
 * permissions the app asked for, as a user tapping allow, and back presses the back key. Prints the visible texts of each screen reached
 * (with the dialogs showing on it) and writes a PNG screenshot of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private int shots;
    private String lastToast;
    private final Set<ShadowActivity.PermissionsRequest> answered = new HashSet<>();

    @Test
    public void start() throws Exception {
        String[] args = System.getProperty("start.args", "").trim().split("\\s+");
        String seed = args.length > 0 && !args[0].isEmpty() ? args[0] : "-";
        String activity = args.length > 1 ? args[1] : "-";
        Backend.start(seed.equals("-") ? null : new File(seed));
        DeviceSteps.seed(seed.equals("-") ? null : new File(seed));
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent intent;
            if (activity.equals("-")) {
                intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            } else {
                intent = new Intent().setClassName(app, activity);
            }
            launch(intent);
            report();
            for (int i = 2; i < args.length; i++) {
                boolean done;
                int eq = args[i].indexOf('=');
                if (args[i].equals("allow")) {
                    done = allow();
                } else if (args[i].equals("back")) {
                    System.out.println("== back");
                    current().onBackPressed();
                    done = true;
                } else if (DeviceSteps.isStep(args[i])) {
                    done = DeviceSteps.run(args[i], this::find);
                } else if (eq > 0) {
                    View field = find(args[i].substring(0, eq));
                    done = field instanceof EditText;
                    System.out.println("== type " + args[i] + (done ? "" : ": no such field"));
                    if (done) type((EditText) field, args[i].substring(eq + 1));
                } else {
                    View target = find(args[i]);
                    done = target != null;
                    System.out.println("== tap " + args[i] + (done ? "" : ": no such view"));
                    if (done) target.performClick();
                }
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
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        controllers.add(Robolectric.buildActivity(cls, intent).setup().visible());
        settle();
    }

    /** Types text into the field key by key, as a user does. */
    private static void type(EditText field, String text) {
        field.requestFocus();
        Editable editable = field.getText();
        editable.clear();
        for (char c : text.toCharArray()) editable.append(c);
    }

    /** Grants the permissions the app asked for and hands the result back to the asking screen. */
    private boolean allow() {
        boolean any = false;
        for (ActivityController<?> c : controllers) {
            Activity a = c.get();
            ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
            if (a.isDestroyed() || request == null || !answered.add(request)) continue;
            System.out.println("== allow " + String.join(" ", request.requestedPermissions));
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
        for (int round = 0; round < 20; round++) {
            for (int step = 0; step < 10; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                for (ActivityController<?> c : controllers) {
                    Intent i = shadowOf(c.get()).getNextStartedActivity();
                    if (i != null) next = i;
                }
            }
            if (next != null && next.getComponent() != null) {
                launch(next);
                return;
            }
        }
    }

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
        List<View> layers = windows(a);
        for (View w : layers) texts(w);
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.toString().equals(lastToast)) {
            lastToast = toast.toString();
            System.out.println("  [toast] " + lastToast);
        }
        View decor = layers.get(0);
        int width = Math.max(1, decor.getWidth()), height = Math.max(1, decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View w : layers) {
            int save = canvas.save();
            if (w != decor) canvas.translate((width - w.getWidth()) / 2f, (height - w.getHeight()) / 2f);
            w.draw(canvas);
            canvas.restoreToCount(save);
        }
        File out = new File("target/start/screen-" + (++shots) + ".png").getAbsoluteFile();
        out.getParentFile().mkdirs();
        try (FileOutputStream f = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        System.out.println("== screenshot " + out);
    }

    private void texts(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) System.out.println("  " + t.toString().trim());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i));
        }
    }

    /** The screen's own window, then the windows (dialogs, popups) showing on it, topmost last. */
    private static List<View> windows(Activity a) {
        View decor = a.getWindow().getDecorView();
        List<View> shown = new ArrayList<>();
        shown.add(decor);
        for (View w : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (w != decor && w.isShown() && owner(w.getContext()) == a) shown.add(w);
        }
        return shown;
    }

    private static Activity owner(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    private View find(String key) {
        List<View> windows = windows(current());
        for (int i = windows.size() - 1; i >= 0; i--) {
            View found = find(windows.get(i), key);
            if (found != null) return found;
        }
        return null;
    }

    private View find(View v, String key) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && key.equals(String.valueOf(((TextView) v).getText()).trim())) return clickable(v);
        if (v.getId() != View.NO_ID) {
            try {
                if (key.equals(v.getResources().getResourceEntryName(v.getId()))) return v;
            } catch (RuntimeException ignored) {
                // an id with no name
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), key);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View clickable(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.isClickable()) return p;
        }
        return v;
    }
}
