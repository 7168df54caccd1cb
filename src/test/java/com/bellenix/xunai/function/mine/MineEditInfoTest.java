package com.bellenix.xunai.function.mine;

import static testutil.AppFlow.await;
import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.bellenix.xunai.function.mine.activity.edit.MineEditInfoActivity;
import com.bellenix.xunai.view.PickerDialog;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.account.ConfigManager;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** Picking a birthday or a height in the profile editor sends it to the backend; a saved birthday stays in the stored space. */
@RunWith(RobolectricTestRunner.class)
public class MineEditInfoTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("30006", null, 2);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void birthdayIsSaved() throws Exception {
        server.seed("user/updateInfo", "null");
        ActivityController<MineEditInfoActivity> controller = Robolectric.buildActivity(MineEditInfoActivity.class).setup();
        MineEditInfoActivity edit = controller.get();
        edit.findViewById(R.id.itemBirthday).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(1995, 2, 7);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> !server.requests("user/updateInfo").isEmpty());
        assertEquals("1995-3-7", server.requests("user/updateInfo").get(0).params.get("birthday"));

        // the screen takes the birthday once the server's answer arrives; only then does onStop store it
        TextView shown = edit.findViewById(R.id.birthdayText);
        await(() -> "1995-3-7".contentEquals(shown.getText()));
        controller.pause().stop();
        assertEquals("1995-3-7", ConfigManager.getMySpace().getBirthday());
    }

    @Test
    public void heightIsSavedAndConfirmed() throws Exception {
        server.seed("user/updateInfo", "null");
        MineEditInfoActivity edit = Robolectric.buildActivity(MineEditInfoActivity.class).setup().get();
        edit.findViewById(R.id.itemHeight).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof PickerDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        await(() -> edit.getString(R.string.str_setting_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, server.requests("user/updateInfo").size());
    }
}
