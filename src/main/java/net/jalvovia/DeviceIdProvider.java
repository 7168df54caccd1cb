/*
 * Supplies a device identifier from a storage-backed resolver and caches it in a static field, so
 * every instance returns the same value after the first lookup.
 */
package net.jalvovia;

import android.content.Context;
import android.text.TextUtils;

import app.deviceinfo.ConfigHolder;

import app.storage.ValueResolver;
import app.storage.FetchCallback;
import app.storage.CacheStoreImpl;

public class DeviceIdProvider implements IdProvider {

    public static String appVersion;
    public static String deviceId;
    public static volatile String cachedDeviceId;
    public static volatile String cachedClientUdid;
    public static volatile String cachedOpenUdid;
    public final Context appContext;
    public ValueResolver cacheStore;

    public DeviceIdProvider(Context context, ConfigHolder configHolder) {
        // Keeps the application context so the provider never holds a shorter-lived Activity
        // context.
        this.appContext = context.getApplicationContext();
        this.cacheStore = new CacheStoreImpl(this.appContext, configHolder.getConfig().getStoreName());
    }

    public String getDeviceId() {
        // A null or empty cache triggers resolution again, so an empty result is retried on every
        // call.
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            return cachedDeviceId;
        }
        ValueResolver store = this.cacheStore;
        cachedDeviceId = store.resolve("", "", new FetchCallback(store));
        return cachedDeviceId;
    }
}
