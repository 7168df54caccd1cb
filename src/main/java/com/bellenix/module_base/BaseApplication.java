/*
 * Base Application that keeps a static instance, a static preferences facade, and static helpers
 * around the default EventBus and ActivityHolder. getContext returns the instance when one exists,
 * and otherwise the current Application found by reflection. Prefs opens the default store lazily
 * on first use, unless a subclass has already called initAppConfig. The alias fields all point to
 * the same Prefs object.
 */
package com.bellenix.module_base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bellenix.module_base.view.ActivityHolder;

import app.base.BasePrefs;
import app.core2.SharedPrefs;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's Application: the app context, the event bus and the default preferences.
 */
public class BaseApplication extends Application {

    /**
     * Static so that getContext and the event helpers work without a reference to the application.
     */
    private static BaseApplication instance;

    /**
     * The default preferences, under the names the callers use.
     */
    public static final Prefs sp = new Prefs();
    /**
     * These are the same object as sp, so a write through any name is seen through all of them.
     */
    public static final Prefs prefs = sp;
    public static final Prefs prefsCache = sp;
    public static final Prefs preferences = sp;
    public static final Prefs cache = sp;

    @Nullable
    private static Object state;

    public BaseApplication() {
        // Set in the constructor as well as in onCreate, so code that runs before onCreate can
        // already reach the context.
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * The application context; when the running Application is not a BaseApplication (tests),
     * the current Application.
     */
    public static Context getContext() {
        if (instance != null) {
            return instance;
        }
        try {
            // Asks the framework's ActivityThread for the running Application; any reflective
            // failure returns null, so callers of getContext must handle null.
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Context getAppContext() {
        return getContext();
    }

    public static void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void post(Object event) {
        postEvent(event);
    }

    /** An attention pop message goes out on the event bus (the chat screen shows it). */
    public static void showAttentionPop(Object message) {
        postEvent(message);
    }

    /** A gift message goes out on the event bus. */
    public static void handleGiftMessage(Object giftMessage) {
        postEvent(giftMessage);
    }

    public static void register(Object subscriber) {
        // EventBus throws when a subscriber is registered twice; this check makes repeated
        // register calls harmless, and the check in unregister does the same for subscribers that
        // were never registered.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void registerEvent(Object subscriber) {
        register(subscriber);
    }

    public static void unregisterEvent(Object subscriber) {
        unregister(subscriber);
    }

    public static void registerEventBus(Object subscriber) {
        register(subscriber);
    }

    public static void unregisterEventBus(Object subscriber) {
        unregister(subscriber);
    }

    public static void removeActivity(Activity activity) {
        ActivityHolder.getInstance().removeActivity(activity);
    }

    /**
     * The app's settings store becomes the one behind {@link #sp} (and its other names).
     */
    protected void initAppConfig(BasePrefs appConfig) {
        // Swaps the store behind every alias; reads and writes made afterwards go to appConfig,
        // even if the default store was opened earlier.
        sp.use(appConfig);
    }

    public static void setState(@Nullable Object newState) {
        state = newState;
    }

    /**
     * The app's settings store: writes collect until commit/apply/save. It is the one given to
     * {@link #initAppConfig}, or until then the default one (SharedPrefs.openDefault).
     */
    public static class Prefs {
        private BasePrefs target;

        /**
         * use and get share the instance lock, so swapping the store and the lazy open cannot
         * interleave.
         */
        synchronized void use(BasePrefs prefs) {
            this.target = prefs;
        }

        private synchronized BasePrefs get() {
            if (target == null) {
                // Opened only on the first read or write, so no store is opened before the context
                // is needed.
                target = SharedPrefs.openDefault(getContext());
            }
            return target;
        }

        public String getString(String key, String defValue) {
            return get().getString(key, defValue);
        }

        public boolean getBoolean(String key, boolean defValue) {
            return get().getBoolean(key, defValue);
        }

        /**
         * The value only goes into the store; commit, apply and save all end in the store's apply,
         * and none of them returns a success result.
         */
        public void edit(String key, String value) {
            get().putString(key, value);
        }

        public void putBoolean(String key, boolean value) {
            get().putBoolean(key, value);
        }

        public void commit() {
            get().apply();
        }

        public void apply() {
            get().apply();
        }

        public void save() {
            get().apply();
        }
    }
}
