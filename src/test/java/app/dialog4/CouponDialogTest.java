/*
 * Opens a CouponDialog on a Robolectric activity and posts two coupon updates through
 * BaseApplication. The main looper is idled after each post, so the dialog has reacted before the
 * check. The dialog must stay open while one use remains and close once none remain.
 */
package app.dialog4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.common.bean.Coupon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.event.CouponHolder;

/** The free-video coupon dialog closes once the coupon is used up (a coupon update with nothing left). */
@RunWith(RobolectricTestRunner.class)
public class CouponDialogTest {

    @Test
    public void closesWhenTheCouponIsUsedUp() {
        // setup() takes the activity through resume, so the dialog has a live window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CouponDialog dialog = new CouponDialog(activity);
        dialog.setTitle("Free video");
        dialog.setContent("One free video call");
        dialog.setOkButton("Call now", v -> { });
        dialog.show();
        assertTrue(dialog.isShowing());

        Coupon remaining = new Coupon();
        remaining.setRemain(1);
        BaseApplication.postEvent(new CouponHolder(remaining));
        // Idling the main looper runs whatever work the post queued there before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // One use left keeps the dialog open.
        assertTrue(dialog.isShowing());

        Coupon usedUp = new Coupon();
        usedUp.setRemain(0);
        BaseApplication.postEvent(new CouponHolder(usedUp));
        shadowOf(Looper.getMainLooper()).idle();
        // Zero remaining closes it.
        assertFalse(dialog.isShowing());
    }
}
