/*
 * Shows short toasts from any thread by wrapping each one in a Runnable. The Runnable runs at once
 * on the main thread, or is posted to a main-looper Handler from any other thread. The int
 * overloads resolve a string resource and pass it to the text path. Every other name is a one-line
 * alias of these two.
 */
package toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.bellenix.module_base.BaseApplication;

/**
 * Short toasts from any thread. Every show* takes a text or a string resource; an empty text
 * shows nothing.
 */
public class ToastUtil {

    /**
     * Bound to the main looper, so posted toasts always run on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Context appContext;

    public static void init(Context context) {
        // Keeping the application context rather than the caller's avoids holding on to an
        // activity.
        appContext = context.getApplicationContext();
    }

    private static Context context() {
        // Without init, the context comes from BaseApplication; it is looked up each time a toast
        // is built.
        return appContext != null ? appContext : BaseApplication.getContext();
    }

    public static void show(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Runnable r = () -> Toast.makeText(context(), text, Toast.LENGTH_SHORT).show();
        // Running directly on the main thread keeps the toast in call order with the caller's
        // other UI work.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    public static void show(@StringRes int res) {
        // The resource is resolved on the calling thread; an empty string resource shows nothing,
        // as empty text does.
        show(context().getString(res));
    }

    public static void showRes(@StringRes int res) { show(res); }
    public static void showResource(@StringRes int res) { show(res); }
    public static void showToastRes(@StringRes int res) { show(res); }
    public static void showMessageRes(@StringRes int res) { show(res); }
    public static void showToast(@StringRes int res) { show(res); }
    public static void showToast(@Nullable CharSequence text) { show(text); }
    public static void showText(@Nullable CharSequence text) { show(text); }
    public static void showMsg(@Nullable CharSequence text) { show(text); }
    public static void showMessage(@Nullable CharSequence text) { show(text); }
    public static void showTip(@Nullable CharSequence text) { show(text); }
    public static void showError(@Nullable CharSequence text) { show(text); }
    public static void showWarning(@Nullable CharSequence text) { show(text); }
    public static void showSuccess(@Nullable CharSequence text) { show(text); }
}
