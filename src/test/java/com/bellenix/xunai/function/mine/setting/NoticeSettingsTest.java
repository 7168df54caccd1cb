/*
 * Checks that the notice settings screen follows the system notification switch. Notifications are
 * turned off through the NotificationManager shadow before the activity is built, so the switch is
 * already off while the screen is being set up. The test then reads the status view and clicks it.
 */
package com.bellenix.xunai.function.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.bellenix.xunai.function.mine.activity.setting.NoticeSettingsActivity;
import com.lingyin.shanai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With notifications off, the notice settings say so and lead to the system's notification settings. */
@RunWith(RobolectricTestRunner.class)
public class NoticeSettingsTest {
    @Test
    public void notificationsOffLeadsToSystemSettings() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(nm).setNotificationsEnabled(false);

        NoticeSettingsActivity screen = Robolectric.buildActivity(NoticeSettingsActivity.class).setup().get();
        // Runs the main-looper work that is still queued, so any status change posted during setup
        // is applied before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        TextView status = screen.findViewById(R.id.notifyStatusView);
        // An unselected status view showing 去开启 is the off state this test expects.
        assertFalse(status.isSelected());
        assertEquals("去开启", status.getText().toString());

        status.performClick();
        // getNextStartedActivity returns the intent the click launched. Its action must be the
        // system's app notification settings.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }
}
