/*
 * Drives three profile editors one after another against the same seeded update path, so the
 * recorded requests are read by index: 0 for nickname, 1 for signature, 2 for job. Each editor is
 * built with its current value as an extra, edited, saved, and idled with idleUntil until it
 * finishes. findText finds the job screen's save control by its text inside the toolbar. No login
 * is done in setUp.
 */
package com.bellenix.xunai.function.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.AppFlow.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;

import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.mine.activity.edit.JobSelectActivity;
import com.bellenix.xunai.function.mine.activity.edit.ModifyNickNameActivity;
import com.bellenix.xunai.function.mine.activity.edit.SignatureActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import backend.BackendStandIn;
import testutil.Backend;

/** Editing nickname, signature and job sends the profile update and hands the new value back. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void nicknameSignatureAndJobAreSaved() throws Exception {
        server.seed("user/updateInfo", "null");
        server.seed("user/jobs", "[\"教师\",\"医生\"]");

        // The editor starts from "old"; saving sends nickName and returns the new value under
        // NICKNAME.
        Activity nick = Robolectric.buildActivity(ModifyNickNameActivity.class,
                new Intent().putExtra("nickName", "old")).setup().get();
        ((EditText) nick.findViewById(R.id.edt_nickname)).setText("新昵称");
        nick.findViewById(R.id.btn_save).performClick();
        idleUntil(nick::isFinishing);
        assertEquals("新昵称", server.requests("user/updateInfo").get(0).params.get("nickName"));
        assertEquals("新昵称", shadowOf(nick).getResultIntent().getStringExtra("NICKNAME"));

        SignatureActivity sign = Robolectric.buildActivity(SignatureActivity.class,
                new Intent().putExtra("SIGN", "")).setup().get();
        ((EditText) sign.findViewById(R.id.letSignature)).setText("hello");
        // save is called directly with a null View instead of through a click.
        sign.save(null);
        idleUntil(sign::isFinishing);
        assertEquals("hello", server.requests("user/updateInfo").get(1).params.get("signature"));

        ActivityController<JobSelectActivity> jc = Robolectric.buildActivity(JobSelectActivity.class,
                new Intent().putExtra("job", "教师")).setup();
        JobSelectActivity job = jc.get();
        GridView grid = job.findViewById(R.id.job_gridview);
        // The grid must hold both seeded jobs before an item can be chosen.
        idleUntil(() -> grid.getAdapter().getCount() == 2);
        // Position 1 with id 1 picks the second job, 医生; no cell view is needed, so null is
        // passed.
        grid.performItemClick(null, 1, 1);
        CommonToolBar bar = job.findViewById(R.id.navbar);
        // The save control is found by the text of R.string.str_save inside the navbar.
        findText(bar, job.getString(R.string.str_save)).performClick();
        idleUntil(job::isFinishing);
        assertEquals("医生", server.requests("user/updateInfo").get(2).params.get("job"));
        // Saving the job also sets the result code to RESULT_OK.
        assertTrue(shadowOf(job).getResultCode() == Activity.RESULT_OK);
    }

    /**
     * Depth-first search over the group's children, not the group itself, returning the first
     * TextView whose text equals text, or null. The caller clicks the result directly.
     */
    private static android.view.View findText(android.view.ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) child).getText())) {
                return child;
            }
            if (child instanceof android.view.ViewGroup) {
                android.view.View found = findText((android.view.ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
