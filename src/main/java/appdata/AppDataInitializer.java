/*
 * Keeps one static flag that records whether init has run. init sets it, isInitialized reads it,
 * and nothing resets it.
 */
package appdata;

import android.content.Context;

/**
 * Start-up of the app's device data after consent (SdkBootstrapTask). The advertising-id provider
 * it would start is not available here, so the saved OAID (DeviceInfoUtils.getOaid) stays empty.
 */
public class AppDataInitializer {
    private static boolean initialized;

    public static void init(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
