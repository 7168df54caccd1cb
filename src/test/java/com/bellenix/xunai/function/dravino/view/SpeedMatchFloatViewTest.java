/*
 * Checks that SpeedMatchFloatView switches its label and its wave view together. setMatch chooses
 * between the two string resources, and showWave or hideWave toggles the svgaWave view between
 * VISIBLE and GONE. The badge is placed in a real Activity, and the main looper is drained before
 * any check.
 */
package com.bellenix.xunai.function.dravino.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lingyin.shanai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The floating match badge shows its wave while matching and says so. */
@RunWith(RobolectricTestRunner.class)
public class SpeedMatchFloatViewTest {
    @Test
    public void theBadgeShowsTheWaveAndTheMatchingTextWhileMatching() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SpeedMatchFloatView badge = new SpeedMatchFloatView(host, null);
        // The badge has to be attached to a window first; draining the main looper then runs
        // whatever it posted while inflating.
        host.setContentView(badge);
        shadowOf(Looper.getMainLooper()).idle();

        // setMatch alone picks the text and showWave alone the visibility, so each pair of calls
        // sets both halves of the state under test.
        badge.setMatch(true);
        badge.showWave();
        assertEquals(host.getString(R.string.sm_matching), ((TextView) badge.findViewById(R.id.tvMatch)).getText().toString());
        assertEquals(View.VISIBLE, badge.findViewById(R.id.svgaWave).getVisibility());

        badge.setMatch(false);
        badge.hideWave();
        assertEquals(host.getString(R.string.sm_video_match), ((TextView) badge.findViewById(R.id.tvMatch)).getText().toString());
        assertEquals(View.GONE, badge.findViewById(R.id.svgaWave).getVisibility());
    }
}
