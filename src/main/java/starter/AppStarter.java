/*
 * Holds the application start hook; start takes the Application and performs no work.
 */
package starter;

import android.app.Application;

/**
 * Last step of MyApplication.initApp. The first commit shows nothing that it starts, so it
 * starts nothing.
 */
public class AppStarter {
    public static void start(Application app) {
    }
}
