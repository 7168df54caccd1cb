package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import testutil.Backend;

/**
 * The README's start command: runs the app under Robolectric (the host here) from its manifest.
 * Arguments (system property start.args, split on spaces): SEED_DIR|- [ACTIVITY_CLASS|-] [TAP ...].
 * Prints the visible texts of each screen reached and writes a PNG screenshot of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private int shots;
    private String lastToast;

    @Test
    public void start() throws Exception {
        String[] args = System.getProperty("start.args", "").trim().split("\\s+");
        String seed = args.length > 0 && !args[0].isEmpty() ? args[0] : "-";
        String activity = args.length > 1 ? args[1] : "-";
        Backend.start(seed.equals("-") ? null : new File(seed));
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
                View target = find(args[i]);
                System.out.println("== tap " + args[i] + (target == null ? ": no such view" : ""));
                if (target != null) {
                    target.performClick();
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

    /** Lets the main looper run for a while and follows each activity the app starts. */
    private void settle() throws Exception {
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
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
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (View w : windows) {
            if (w.isShown()) texts(w);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.toString().equals(lastToast)) {
            lastToast = toast.toString();
            System.out.println("  [toast] " + lastToast);
        }
        View decor = a.getWindow().getDecorView();
        int width = Math.max(1, decor.getWidth()), height = Math.max(1, decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        List<View> layers = new ArrayList<>();
        layers.add(decor);
        for (View w : windows) {
            if (w != decor && w.isShown()) layers.add(w);
        }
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

    private View find(String key) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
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
