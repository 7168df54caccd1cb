/*
 * Static helpers that find this process in ActivityManager's running-process list by its pid.
 * getProcessName and isForeground use the same lookup. isAppForeground and isBackground only wrap
 * isForeground. getInitTime means something only after init has run, since the time is set there
 * alone.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Process;

import java.util.List;

/** Facts about the app's own process: its name, version, and whether it is in the foreground. */
public class AppUtils {
    /**
     * 0 until init runs.
     */
    private static long initTime;

    /** Called as early as possible (Application.attachBaseContext); records when the process began. */
    public static void init() {
        // Wall-clock time, so it moves if the system clock is changed.
        initTime = System.currentTimeMillis();
    }

    public static long getInitTime() {
        return initTime;
    }

    public static String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // This list can be null; the method then falls back, as it does when the pid is not
            // listed.
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        }
        // Used when the manager, the list or a matching entry is missing.
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A null versionName becomes "", as does any failure of the lookup.
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** Whether the app's process is the one the user sees (importance FOREGROUND). */
    public static boolean isForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                // Only exactly IMPORTANCE_FOREGROUND counts; other levels, such as a visible or
                // foreground-service process, give false.
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static boolean isAppForeground(Context context) {
        return isForeground(context);
    }

    public static boolean isBackground(Context context) {
        // Plain negation, so a missing manager, list or entry counts as background.
        return !isForeground(context);
    }
}
