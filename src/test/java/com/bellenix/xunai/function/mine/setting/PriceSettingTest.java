/*
 * Exercises the price settings screen against seeded backend replies. Each test seeds
 * getPriceSettings, plus any other endpoint the screen calls, before it builds the activity. It
 * then waits for the loaded text and drives the picker and confirm dialogs or the payment
 * instruction row. setUp starts the backend and logs in before every test, and tearDown stops it,
 * so seeds and recorded requests never carry from one test to the next. The requests recorded
 * under an endpoint are read back to check the parameters the screen sent.
 */
package com.bellenix.xunai.function.mine.setting;

import static testutil.AppFlow.await;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.bellenix.xunai.function.mine.activity.setting.PriceSettingActivity;
import com.bellenix.xunai.function.webview.WebviewActivity;
import com.bellenix.xunai.view.PickerDialog;
import com.bellenix.xunai.view.wheelview.WheelView;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** The voice price is picked on the wheel, confirmed, sent with its type and pid, and shown; 收费说明 opens its address. */
@RunWith(RobolectricTestRunner.class)
public class PriceSettingTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("20003", "me", 2);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void voicePriceIsPickedAndSaved() throws Exception {
        // Only the voice price has isShow true. Its current choice is userPid 1, so the row should
        // first show the first item's desc. The wheel offers pid 1 at index 0 and pid 2 at index
        // 1.
        server.seed("user/setting/getPriceSettings", "{\"imMsgPrice\":{\"isShow\":false,\"userPid\":0,\"item\":[]},"
                + "\"videoCallPrice\":{\"isShow\":false,\"userPid\":0,\"item\":[]},\"voiceCallPrice\":{\"isShow\":true,\"userPid\":1,\"item\":["
                + "{\"pid\":1,\"desc\":\"10金币/分钟\"},{\"pid\":2,\"desc\":\"20金币/分钟\"}]}}");
        server.seed("user/getStatusSetting", "{\"allowVoiceCall\":true,\"allowVideoCall\":true}");
        // setUserCharge answers with a null payload; the test only needs the call to succeed and
        // be recorded.
        server.seed("user/setting/setUserCharge", "null");

        PriceSettingActivity screen = Robolectric.buildActivity(PriceSettingActivity.class).setup().get();
        TextView voice = screen.findViewById(R.id.tvVoicePrice);
        // await polls until the voice row shows the desc of userPid 1, which proves the reply was
        // applied before the row is tapped.
        await(() -> "10金币/分钟".contentEquals(voice.getText()));

        screen.findViewById(R.id.rlVoicePrice).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertEquals(PickerDialog.class, picker.getClass());
        WheelView wheel = picker.findViewById(R.id.common);
        // Scrolling one step moves the wheel from index 0 (pid 1) to index 1 (pid 2, 20金币/分钟).
        wheel.scroll(1);
        picker.findViewById(R.id.tv_ok).performClick();

        // Confirming the picker with tv_ok brings up a second dialog, and its btn_ok is what
        // triggers the save.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_ok).performClick();
        await(() -> "20金币/分钟".contentEquals(voice.getText()));
        // bindType "1" is the value sent for the voice price, and pid "2" is the item picked on
        // the wheel.
        assertEquals("1", server.requests("user/setting/setUserCharge").get(0).params.get("bindType"));
        assertEquals("2", server.requests("user/setting/setUserCharge").get(0).params.get("pid"));
    }

    @Test
    public void aPriceTypeMissingFromTheReplyLeavesTheOtherRowsShown() throws Exception {
        // The reply holds only voiceCallPrice, with imMsgPrice and videoCallPrice absent. The
        // voice row must still be filled.
        server.seed("user/setting/getPriceSettings", "{\"voiceCallPrice\":{\"isShow\":true,\"userPid\":1,\"item\":["
                + "{\"pid\":1,\"desc\":\"10金币/分钟\"}]}}");
        PriceSettingActivity screen = Robolectric.buildActivity(PriceSettingActivity.class).setup().get();
        TextView voice = screen.findViewById(R.id.tvVoicePrice);
        await(() -> "10金币/分钟".contentEquals(voice.getText()));
    }

    @Test
    public void thePaymentInstructionRowOpensItsAddressInTheWebScreen() throws Exception {
        // All three price types are hidden, so the reply adds only the paymentInstructionUrl that
        // the row should open.
        String hidden = "{\"isShow\":false,\"userPid\":0,\"item\":[]}";
        server.seed("user/setting/getPriceSettings", "{\"imMsgPrice\":" + hidden + ",\"videoCallPrice\":" + hidden
                + ",\"voiceCallPrice\":" + hidden + ",\"paymentInstructionUrl\":\"https://pay.example/i\"}");
        PriceSettingActivity screen = Robolectric.buildActivity(PriceSettingActivity.class).setup().get();
        // settle lets the reply be applied, so the click sees the loaded address.
        Backend.settle();
        screen.findViewById(R.id.rlPaymentInstruction).performClick();
        // nextStarted fetches the intent that opens WebviewActivity. The address travels in its
        // "url" extra.
        Intent web = AppFlow.nextStarted(screen, WebviewActivity.class);
        assertEquals("https://pay.example/i", web.getStringExtra("url"));
    }
}
