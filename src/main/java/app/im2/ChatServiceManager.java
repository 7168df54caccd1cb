/*
 * Singleton that starts the customer-service chat SDK at most once and records whether its init
 * reported success.
 */
package app.im2;

import android.content.Context;

import com.qiyukf.unicorn.api.Unicorn;

/**
 * The in-app customer-service chat (Qiyu Unicorn), started after consent by ServiceInitTask;
 * AccountManager logs it out at account logout.
 */
public class ChatServiceManager {
    private static final ChatServiceManager INSTANCE = new ChatServiceManager();
    private boolean initialized;

    public static ChatServiceManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (initialized) {
            return;
        }
        // Only a true result from init sets the flag, so after a failed start the next init call
        // tries again; passing the application context keeps no Activity referenced.
        initialized = Unicorn.init(context.getApplicationContext());
    }

    public boolean isInitialized() {
        return initialized;
    }
}
