/*
 * Opens the system's details page for this app's package.
 */
package settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the system's settings page of this app, where the launcher badge is allowed. */
public final class BadgeSettingsJumper {
    private BadgeSettingsJumper() {
    }

    public static void openSettings(Context context) {
        // The "package" scheme with this app's package name selects which app's details page
        // opens.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // A non-Activity context needs the new-task flag, or startActivity throws.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
