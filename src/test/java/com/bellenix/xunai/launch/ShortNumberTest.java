package com.bellenix.xunai.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.bellenix.xunai.function.account.activity.VcodeLoginActivity;
import com.lingyin.shanai.R;

import org.junit.Test;
import testutil.Backend;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A phone number shorter than 11 digits is refused before any code is asked for. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = LaunchTestApp.class)
public class ShortNumberTest {
    @org.junit.Before
    public void startBackend() throws java.io.IOException {
        Backend.start();
    }

    @org.junit.After
    public void stopBackend() {
        Backend.stop();
    }

    @Test
    public void tooShortNumberIsRefused() {
        // The reply is seeded so that a stray request would be answered and counted rather than
        // fail.
        Backend.server().seed("user/sendVerifyCode", "{}");
        VcodeLoginActivity login = Robolectric.buildActivity(VcodeLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("1380013");

        login.findViewById(R.id.btn_get_code).performClick();

        // The refusal is a toast shown on the tap itself.
        assertEquals("手机号有误", ShadowToast.getTextOfLatestToast());
        // The button stays enabled and shows its reset text, so no countdown started.
        assertTrue(login.findViewById(R.id.btn_get_code).isEnabled());
        assertEquals(login.getString(R.string.user_count_down_timer_reset_text),
                ((TextView) login.findViewById(R.id.btn_get_code)).getText().toString());
        LaunchFlow.waitUntil("no request", () -> true);
        // No sendVerifyCode request was recorded.
        assertEquals(0, Backend.server().requests("user/sendVerifyCode").size());
    }
}
