/*
 * Covers adding and removing quick replies and saving greetings through the shared editor. setUp
 * logs in, grants microphone and storage permissions, seeds checkAdd as unrestricted and seeds add
 * with an empty reply, so every test can reach the editor and save. writeAndSave is the shared
 * path. It builds the editor from the intent its caller started, types text, records about four
 * seconds of voice and sends. It then names the group in the "name" sheet and waits for the single
 * add request and for the editor to finish. The quick replies list sends type 0 and the greeting
 * editor type 1.
 */
package com.bellenix.xunai.function.quickreply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.AppFlow.await;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.bellenix.xunai.function.module.sollatix.SollatixEditorActivity;
import com.bellenix.xunai.function.module.sollatix.SollatixMsgEditV2Activity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** A quick reply (text and a recorded voice) is added and a group removed; the greeting editor saves a greeting. */
@RunWith(RobolectricTestRunner.class)
public class QuickReplyJobsTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("20002", "me", 0);
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        server.seed("quickReply/checkAdd", "{\"isRestricted\":false}");
        server.seed("quickReply/add", "null");
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** Writes a text and records 4 s of voice in the editor, sends it and names the group. */
    private void writeAndSave(Activity opener, String name) throws InterruptedException {
        // Takes the intent the opener's btnAdd click started; visible() attaches the editor so its
        // views can be laid out and clicked.
        Intent editorIntent = AppFlow.nextStarted(opener, SollatixMsgEditV2Activity.class);
        SollatixMsgEditV2Activity editor = Robolectric.buildActivity(SollatixMsgEditV2Activity.class, editorIntent).setup().visible().get();
        ((EditText) editor.findViewById(R.id.etContent)).setText("hello");
        editor.findViewById(R.id.audioRecorder).findViewById(R.id.ivStatus).performClick();
        // Four seconds of looper time between the two taps on ivStatus give a recording about four
        // seconds long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        editor.findViewById(R.id.audioRecorder).findViewById(R.id.ivStatus).performClick();
        editor.findViewById(R.id.btnSend).performClick();
        // The naming sheet is a DialogFragment tagged "name" that appears only after send, so the
        // test waits for it.
        await(() -> editor.getSupportFragmentManager().findFragmentByTag("name") != null);
        Dialog sheet = ((DialogFragment) editor.getSupportFragmentManager().findFragmentByTag("name")).getDialog();
        ((EditText) sheet.findViewById(R.id.etContent)).setText(name);
        sheet.findViewById(R.id.btnConfirm).performClick();
        // Exactly one add is expected, because each test saves once.
        await(() -> server.requests("quickReply/add").size() == 1);
        await(editor::isFinishing);
    }

    @Test
    public void aQuickReplyIsAddedAndAGroupRemoved() throws Exception {
        // A single group g1 gives one row, which is deleted later.
        server.seed("quickReply/groups", "{\"list\":[{\"id\":\"g1\",\"groupName\":\"早安\",\"statusCode\":0}]}");
        server.seed("quickReply/delete", "null");
        QuickRepliesActivity replies = Robolectric.buildActivity(QuickRepliesActivity.class).setup().visible().get();
        RecyclerView list = replies.findViewById(R.id.recyclerView);
        // getChildCount counts laid-out rows, which needs the visible() used when building the
        // activity.
        await(() -> list.getChildCount() == 1);

        replies.findViewById(R.id.btnAdd).performClick();
        writeAndSave(replies, "晚安");
        BackendStandIn.Recorded added = server.requests("quickReply/add").get(0);
        // type "0" marks a quick reply; the greeting test below expects "1".
        assertEquals("0", added.params.get("type"));
        assertEquals("晚安", added.params.get("groupName"));
        assertTrue(added.params.get("replies").contains("\"content\":\"hello\""));
        // messageType 0 is the type recorded for the text entry "hello".
        assertTrue(added.params.get("replies").contains("\"messageType\":0"));
        // After the save, the list screen itself holds RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(replies).getResultCode());

        ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        await(() -> server.requests("quickReply/delete").size() == 1);
        assertEquals("g1", server.requests("quickReply/delete").get(0).params.get("id"));
        // Either the row disappears or the groups are fetched again. The seed is unchanged, so a
        // refetch would still return g1.
        await(() -> list.getAdapter().getItemCount() == 0 || server.requests("quickReply/groups").size() > 1);
    }

    @Test
    public void theGreetingEditorSavesAGreeting() throws Exception {
        server.seed("quickReply/groups", "{\"list\":[]}");
        SollatixEditorActivity greetings = Robolectric.buildActivity(SollatixEditorActivity.class).setup().visible().get();
        await(() -> server.requests("quickReply/groups").size() == 1);
        // The greeting editor asks for groups of type "1".
        assertEquals("1", server.requests("quickReply/groups").get(0).params.get("type"));

        greetings.findViewById(R.id.btnAdd).performClick();
        writeAndSave(greetings, "打招呼");
        BackendStandIn.Recorded added = server.requests("quickReply/add").get(0);
        assertEquals("1", added.params.get("type"));
        assertEquals("打招呼", added.params.get("groupName"));
    }

    @Test
    public void tappingAGreetingGroupOpensTheGroupEditor() throws Exception {
        server.seed("quickReply/groups", "{\"list\":[{\"id\":\"g2\",\"groupName\":\"hi\",\"statusCode\":1}]}");
        SollatixEditorActivity greetings = Robolectric.buildActivity(SollatixEditorActivity.class).setup().visible().get();
        RecyclerView list = greetings.findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() == 1);
        // Tapping the group row opens SollatixMsgEditV2Activity. The -1 default would show that
        // the type extra was missing.
        list.getChildAt(0).performClick();
        Intent editor = AppFlow.started(greetings, SollatixMsgEditV2Activity.class);
        assertEquals(1, editor.getIntExtra("type", -1));
    }
}
