/*
 * Singleton receiver that classifies the active network as none, Wi-Fi or mobile, and posts an
 * event carrying the old and new kind only when that kind changes. register must be called to
 * start listening; later calls do nothing.
 */
package com.bellenix.xunai.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.bellenix.module_base.BaseApplication;

/**
 * Watches connectivity and posts a {@link NetworkChangeEvent} on the event bus when the kind of
 * connection changes.
 */
public class ConnectChangeReceiver extends BroadcastReceiver {

    public static final int TYPE_NONE = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;

    /**
     * One shared instance, so the registration and the last kind seen are shared across the whole
     * app.
     */
    private static final ConnectChangeReceiver INSTANCE = new ConnectChangeReceiver();

    private int lastType = -1;
    private boolean registered;

    public static ConnectChangeReceiver getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Context context) {
        if (registered) {
            return;
        }
        registered = true;
        // Seeded with the current kind, so a broadcast that reports the same kind as at
        // registration posts nothing.
        lastType = currentType(context);
        // Registered on the application context, so it is not tied to the screen that called
        // register.
        context.getApplicationContext().registerReceiver(this,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int type = currentType(context);
        // Going from Wi-Fi to cellular posts (1, 2); losing the network after that posts (2, 0),
        // whose isConnected is false.
        if (type != lastType) {
            int old = lastType;
            lastType = type;
            BaseApplication.postEvent(new NetworkChangeEvent(old, type));
        }
    }

    private static int currentType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return TYPE_NONE;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return TYPE_NONE;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return TYPE_WIFI;
        }
        // Any transport other than Wi-Fi, cellular or not, counts as mobile.
        return TYPE_MOBILE;
    }

    /**
     * The connection kind before and after a change (TYPE_NONE, TYPE_WIFI, TYPE_MOBILE).
     */
    public static class NetworkChangeEvent {
        public final int lastType;
        public final int type;

        public NetworkChangeEvent(int lastType, int type) {
            this.lastType = lastType;
            this.type = type;
        }

        public boolean isConnected() {
            return type != TYPE_NONE;
        }
    }
}
