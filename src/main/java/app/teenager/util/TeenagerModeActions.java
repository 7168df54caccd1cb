/*
 * Static entry points taking a TeenagerManager.Listener; neither body does anything or calls the
 * listener.
 */
package app.teenager.util;

import com.bellenix.xunai.function.teenager.TeenagerManager;

public final class TeenagerModeActions {

    public static void openTeenagerMode(TeenagerManager.Listener listener) {
    }

    public static void closeTeenagerMode(TeenagerManager.Listener listener) {
    }
}
