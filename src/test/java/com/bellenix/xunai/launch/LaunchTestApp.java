/*
 * Gives the launch tests an Application that behaves like a fresh process. It clears the account
 * and config manager instances and sets the launch page's logout type to -1 by reflection, all in
 * the constructor after super(), so before onCreate runs.
 */
package com.bellenix.xunai.launch;

import com.bellenix.xunai.application.MyApplication;

import java.lang.reflect.Field;

/**
 * The app's own MyApplication, started the way a new process starts it. Robolectric keeps static
 * singletons from earlier tests in the same JVM (an AccountManager bound to an earlier test's
 * Application, a pending logout type); a real start is a new process, so they are dropped here,
 * before MyApplication's constructor and onCreate run unchanged.
 */
public class LaunchTestApp extends MyApplication {

    public LaunchTestApp() {
        super();
        reset("app.account.AccountManager", "instance", null);
        reset("app.collections.AppConfigManager", "instance", null);
        reset("com.bellenix.xunai.base.LaunchPageActivity", "logoutType", -1);
    }

    /**
     * Finds a static field by class and field name, opens it with setAccessible and writes value;
     * a missing class or field becomes an AssertionError, so a rename fails every launch test at
     * startup.
     */
    private static void reset(String className, String fieldName, Object value) {
        try {
            Field f = Class.forName(className).getDeclaredField(fieldName);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
