/*
 * Reads the "CHANNEL" entry of the app's manifest meta-data once and keeps it in a static field
 * for the life of the process.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.bellenix.module_base.BaseApplication;

/** The distribution channel this build was made for: meta-data "CHANNEL" ("" when absent). */
public class ChannelUtils {
    private static String channel;

    public static String getChannel() {
        // The cache holds "" too, so a missing channel or a null context at the first call is
        // never read again.
        if (channel == null) {
            channel = readChannel(BaseApplication.getAppContext());
        }
        return channel;
    }

    private static String readChannel(Context context) {
        if (context == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get("CHANNEL");
            // String.valueOf turns a numeric meta-data value, stored as an Integer, into text: 100
            // becomes "100".
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
