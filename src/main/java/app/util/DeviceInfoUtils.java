/*
 * Static lookups of device and network facts. Each turns absence or failure into "" or false
 * instead of null or an exception. The methods share no state, so they can be called in any order.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;
import android.provider.Settings;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import app.core2.SharedPrefs;

/** Device facts the requests and the start read: ids, addresses, network and screen state. */
public class DeviceInfoUtils {

    /**
     * The advertising id (OAID) saved under "android_oaid_value" in the default prefs; "" while
     * none has been saved.
     */
    public static String getOaid(Context context) {
        // openDefault may give null; in that case, or when nothing was saved, the result is "".
        SharedPrefs prefs = SharedPrefs.openDefault(context);
        return prefs == null ? "" : prefs.getString("android_oaid_value", "");
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // Reads Settings.Secure.ANDROID_ID; a null result becomes "".
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The IMEI is not readable by apps on current Android versions: always "". */
    public static String getImei(Context context) {
        return "";
    }

    /** The first non-loopback IPv4 address of this device, or "" when there is none. */
    public static String getIpAddress(Context context) {
        try {
            // Walks interfaces and their addresses in the order the system lists them. The first
            // non-loopback IPv4 address wins, and IPv6 addresses are skipped.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception while walking yields "", including the null-pointer exception
            // Collections.list throws on a null enumeration.
            return "";
        }
        return "";
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Same lookup as AppUtils.getVersionName: a null version or any failure gives "".
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** Whether the screen is on. */
    public static boolean isInteractive(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager counts as the screen being off.
        return pm != null && pm.isInteractive();
    }

    public static boolean isNetworkConnected(Context context) {
        // Judged as app.http.NetworkChecker does: by the active network's state.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No connectivity service, or no active network, gives false.
        return info != null && info.isAvailable();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(context);
    }

    /** Devices whose notification settings the app knows how to open: any on Android 8 and later. */
    public static boolean isSupportedDevice(Context context) {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O;
    }
}
