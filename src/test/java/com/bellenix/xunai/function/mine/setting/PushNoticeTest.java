/*
 * Checks that the vibrate reminder switch keeps its value across visits. The test logs in, reads
 * the checkbox, taps its row, then builds a second PushNoticeActivity and expects the opposite of
 * the first value. No backend is started, and the second screen is a new instance, so only a value
 * saved by the first can make it match.
 */
package com.bellenix.xunai.function.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.CheckBox;

import com.bellenix.xunai.function.mine.activity.setting.PushNoticeActivity;
import com.lingyin.shanai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.AppFlow;

/** The message-reminder switches are kept: a vibrate toggle shows again on the next visit. */
@RunWith(RobolectricTestRunner.class)
public class PushNoticeTest {
    @Test
    public void vibrateToggleIsKept() {
        AppFlow.logIn("20005", "me", 1);
        PushNoticeActivity first = Robolectric.buildActivity(PushNoticeActivity.class).setup().get();
        CheckBox vibrate = first.findViewById(R.id.cbVibrateSwitch);
        // The starting value is not fixed; the test holds whether vibrate begins on or off.
        boolean before = vibrate.isChecked();
        // The click goes to the rlVibrate row, not to the checkbox, and must still flip the
        // checkbox.
        first.findViewById(R.id.rlVibrate).performClick();
        assertNotEquals(before, vibrate.isChecked());

        PushNoticeActivity again = Robolectric.buildActivity(PushNoticeActivity.class).setup().get();
        assertEquals(!before, ((CheckBox) again.findViewById(R.id.cbVibrateSwitch)).isChecked());
    }
}
