/*
 * Checks runtime permissions against the app context and runs requests through a headless
 * RequestFragment added to the top FragmentActivity. A Builder from permission(...) or its aliases
 * expands group names, and request() then collects the permissions still missing. If none are
 * missing, or there is no live screen, it reports at once; otherwise the fragment asks the system
 * and hands the result to Builder.onResult. onResult checks every permission again and splits the
 * denials. The full and the simple callback may both be set, and both are told.
 */
package com.bellenix.module_base.utils.permission;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.ActivityHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions: checks, and requests made from the current screen
 * (permission(..).callback(..).request()).
 */
public class PermissionUtils {

    /**
     * Set by init; until then checks use BaseApplication.getContext.
     */
    private static Context appContext;

    /**
     * Told the outcome of a request: the granted permissions, or the ones denied (those denied
     * for good first).
     */
    public interface PermissionCallback {
        void onGranted(List<String> granted);

        void onDenied(List<String> deniedForever, List<String> denied);
    }

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }

    public interface SimplePermissionCallback extends PermissionCallback {
    }

    public static void init(Application app) {
        appContext = app;
    }

    private static Context context() {
        return appContext != null ? appContext : BaseApplication.getContext();
    }

    /**
     * True only if every given permission is granted; an empty list gives true.
     */
    public static boolean isGranted(String... permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context(), p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermissions(String... permissions) {
        return isGranted(permissions);
    }

    public static boolean isNotificationGranted(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isFloatingWindowGranted(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Opens the app's notification settings.
     */
    public static void request(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK;
            // without it Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static Builder permission(String... permissions) {
        return new Builder(permissions);
    }

    public static Builder permissions(String... permissions) {
        return new Builder(permissions);
    }

    public static Builder requestPermissions(String... permissions) {
        return new Builder(permissions);
    }

    public static Builder request(String... permissions) {
        return new Builder(permissions);
    }

    public static class Builder {
        private final String[] permissions;
        @Nullable
        private PermissionCallback fullCallback;
        @Nullable
        private SimpleCallback simpleCallback;

        Builder(String[] permissions) {
            // Group names are expanded once, here, so every later check and request works on
            // concrete permission names.
            this.permissions = expand(permissions);
        }

        public Builder callback(PermissionCallback callback) {
            this.fullCallback = callback;
            return this;
        }

        public Builder callback(SimpleCallback callback) {
            // Only one callback of each kind is kept, and setting that kind again replaces it; one
            // full and one simple callback may coexist.
            this.simpleCallback = callback;
            return this;
        }

        public Builder setCallback(PermissionCallback callback) {
            return callback(callback);
        }

        public Builder setCallback(SimpleCallback callback) {
            return callback(callback);
        }

        public void start() {
            request();
        }

        /**
         * Asks for the permissions not granted yet from the current screen; reports at once when
         * all are granted (or there is no screen to ask from).
         */
        public void request() {
            List<String> missing = new ArrayList<>();
            for (String p : permissions) {
                if (!isGranted(p)) {
                    missing.add(p);
                }
            }
            if (missing.isEmpty()) {
                // Everything is already granted: the whole expanded list is reported as granted,
                // with both denial lists empty.
                report(Arrays.asList(permissions), new ArrayList<>(), new ArrayList<>());
                return;
            }
            FragmentActivity activity = ActivityHolder.getInstance().getCurrentActivity();
            if (activity == null || activity.isFinishing()) {
                // With no screen to ask from, the missing permissions are reported as ordinary
                // denials rather than permanent ones, so the callbacks take the denied branch.
                report(granted(), new ArrayList<>(), missing);
                return;
            }
            FragmentManager fm = activity.getSupportFragmentManager();
            RequestFragment fragment = new RequestFragment();
            fragment.builder = this;
            fragment.toRequest = missing.toArray(new String[0]);
            // commitNow adds the fragment synchronously, so its onCreate and the system request
            // start before this method returns; allowing state loss lets the request run even
            // after onSaveInstanceState.
            fm.beginTransaction().add(fragment, "PermissionUtils").commitNowAllowingStateLoss();
        }

        private List<String> granted() {
            List<String> granted = new ArrayList<>();
            for (String p : permissions) {
                if (isGranted(p)) {
                    granted.add(p);
                }
            }
            return granted;
        }

        /**
         * Checks every permission again instead of reading the system's result array. Example: a
         * permission the user denied and marked "don't ask again" gets false from
         * shouldShowRequestPermissionRationale and lands in deniedForever.
         */
        void onResult(Activity activity) {
            List<String> denied = new ArrayList<>();
            List<String> deniedForever = new ArrayList<>();
            for (String p : permissions) {
                if (!isGranted(p)) {
                    if (activity.shouldShowRequestPermissionRationale(p)) {
                        denied.add(p);
                    } else {
                        deniedForever.add(p);
                    }
                }
            }
            report(granted(), deniedForever, denied);
        }

        private void report(List<String> granted, List<String> deniedForever, List<String> denied) {
            // Both callbacks are told success only when neither denial list has any entry.
            boolean ok = deniedForever.isEmpty() && denied.isEmpty();
            if (fullCallback != null) {
                if (ok) {
                    fullCallback.onGranted(granted);
                } else {
                    fullCallback.onDenied(deniedForever, denied);
                }
            }
            if (simpleCallback != null) {
                if (ok) {
                    simpleCallback.onGranted();
                } else {
                    simpleCallback.onDenied();
                }
            }
        }
    }

    /**
     * A permission group name stands for its permissions.
     */
    private static String[] expand(String[] permissions) {
        List<String> out = new ArrayList<>();
        for (String p : permissions) {
            // Example: the STORAGE group becomes both READ_EXTERNAL_STORAGE and
            // WRITE_EXTERNAL_STORAGE, and LOCATION becomes the fine and the coarse permission.
            if ("android.permission-group.MICROPHONE".equals(p)) {
                out.add("android.permission.RECORD_AUDIO");
            } else if ("android.permission-group.CAMERA".equals(p)) {
                out.add("android.permission.CAMERA");
            } else if ("android.permission-group.STORAGE".equals(p)) {
                out.add("android.permission.READ_EXTERNAL_STORAGE");
                out.add("android.permission.WRITE_EXTERNAL_STORAGE");
            } else if ("android.permission-group.LOCATION".equals(p)) {
                out.add("android.permission.ACCESS_FINE_LOCATION");
                out.add("android.permission.ACCESS_COARSE_LOCATION");
            } else {
                // Names that are not one of these four groups pass through unchanged.
                out.add(p);
            }
        }
        return out.toArray(new String[0]);
    }

    /**
     * Headless fragment that makes the request and hands back the result.
     */
    public static class RequestFragment extends Fragment {
        Builder builder;
        String[] toRequest;

        @Override
        public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // When the system recreates this fragment, for example after process death, its fields
            // start as null; with no builder to report to, it only removes itself.
            if (builder == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // This fragment makes a single request, so the result callback does not check the
            // request code.
            requestPermissions(toRequest, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            Builder b = builder;
            // The builder is cleared before anything else, so a repeated result reaches onResult
            // at most once; the fragment removes itself before the outcome is reported.
            builder = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (b != null) {
                b.onResult(requireActivity());
            }
        }
    }
}
