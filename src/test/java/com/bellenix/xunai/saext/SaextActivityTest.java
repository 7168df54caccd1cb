/*
 * Checks the demo button panel screen: setting it up shows a toast, and a tap on one view hides it
 * while another view stays shown. The odd view ids and the string are checked exactly as they
 * stand.
 */
package com.bellenix.xunai.saext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.bellenix.xunai.saext.demo.ButtonPanelActivity;
import com.lingyin.shanai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SaextActivityTest {

    @Test
    public void tapHidesTheViewAndTheToastShowsTheString() {
        // The toast is checked before any tap, so it must come from the screen's setup alone.
        ButtonPanelActivity activity = Robolectric.buildActivity(ButtonPanelActivity.class).setup().get();
        View view = activity.findViewById(R.id.xzocbkfslg);
        assertTrue(view.isShown());
        assertEquals("mnfdqyfwcg", ShadowToast.getTextOfLatestToast());

        view.performClick();

        // The view is set to INVISIBLE, not GONE, so it keeps its place in the layout.
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertTrue(activity.findViewById(R.id.mawfgtetxn).isShown());
    }
}
