/*
 * Reads the package info and opens the log's preferences once, at construction, and keeps both
 * with the config for readers of its public fields.
 */
package app.deviceinfo;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.ss.android.dypay.miniapplog.AppLogConfig;

/**
 * The app-log's configuration with what it reads from the app: the package info and the log's
 * own preferences.
 */
public class ConfigHolder {
    private final AppLogConfig config;
    public final PackageInfo appInfo;
    public final SharedPreferences preferences;

    public ConfigHolder(Application application, AppLogConfig config) {
        this.config = config;
        PackageInfo info;
        try {
            info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (Exception e) {
            // If the lookup fails, an empty PackageInfo is kept instead, so its fields hold
            // defaults such as a null versionName and a versionCode of 0.
            info = new PackageInfo();
        }
        this.appInfo = info;
        // The file is named by the config's store name and opened in private mode, readable only
        // by this app.
        this.preferences = application.getSharedPreferences(config.getStoreName(), Context.MODE_PRIVATE);
    }

    public AppLogConfig getConfig() {
        return config;
    }
}
