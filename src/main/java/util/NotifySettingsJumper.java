/*
 * Builds the app-notification settings intent for this package and starts it.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Opens the system's notification settings of this app. */
public final class NotifySettingsJumper {
    private NotifySettingsJumper() {
    }

    public static void open(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        // A non-activity context has no task to join, so startActivity needs NEW_TASK there.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
