/*
 * Tests of the report flow across ReportActivity, ReportContentActivity and ReportCenterActivity,
 * run against a local backend. Before each test the backend is started and uid 20002 is logged in;
 * the backend is stopped after each test. The first test follows the chain: startReport opens the
 * reason screen, a reason opens the content form for a result, and the form loads its tips and
 * submits. The form finishes with result code 1000, and feeding that result back closes the reason
 * screen and opens the report centre. The other two tests check that the centre loads its list,
 * and that it loads it again after being recreated.
 */
package com.bellenix.xunai.function.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.AppFlow.await;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** Reporting a user with a reason sends the report and leads to the report centre, which lists the reports. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobsTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("20002", "me", 0);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void aUserIsReportedWithAReason() throws Exception {
        // The form shows these tips; the report request answers with a message.
        server.seed("report/tips", "{\"tips\":\"please describe\"}");
        server.seed("report", "{\"msg\":\"submitted\"}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // "40004" is the reported user; the test later expects it as the request's targetUid.
        ReportActivity.startReport(host, "40004", 1, 0);
        Intent reasons = shadowOf(host).getNextStartedActivity();
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, reasons).setup().get();

        // The harass reason is expected to reach the backend as reportType 5.
        report.findViewById(R.id.harassItem).performClick();
        // The form is started for a result; the same intent is handed back in receiveResult below
        // so the reason screen matches the reply to its request.
        Intent content = shadowOf(report).getNextStartedActivityForResult().intent;
        ReportContentActivity form = Robolectric.buildActivity(ReportContentActivity.class, content).setup().get();
        // The tips arrive asynchronously from report/tips, so the test waits for them before
        // typing the reason.
        await(() -> "please describe".contentEquals(((TextView) form.findViewById(R.id.tipsText)).getText()));
        ((EditText) form.findViewById(R.id.edtReasons)).setText("keeps sending spam");
        form.findViewById(R.id.submitButton).performClick();

        await(() -> server.requests("report").size() == 1);
        BackendStandIn.Recorded sent = server.requests("report").get(0);
        assertEquals("40004", sent.params.get("targetUid"));
        assertEquals("5", sent.params.get("reportType"));
        assertEquals("keeps sending spam", sent.params.get("content"));
        // The form finishes only after the report request returns, and it sets result code 1000
        // before finishing.
        await(form::isFinishing);
        assertEquals(1000, shadowOf(form).getResultCode());

        // Delivering the form's 1000 result makes the reason screen finish and start the report
        // centre.
        shadowOf(report).receiveResult(content, 1000, null);
        assertTrue(report.isFinishing());
        assertEquals(ReportCenterActivity.class.getName(),
                shadowOf(report).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theReportCentreListsMyReports() throws Exception {
        // One report against "bob"; the centre's first row is expected to show that name.
        server.seed("report/list", "{\"list\":[{\"id\":\"r1\",\"toUser\":\"bob\",\"reportType\":5,\"reviewStatus\":0}]}");
        // visible() attaches the window, which lets the RecyclerView lay out rows; the await below
        // needs child views, not just adapter items.
        ReportCenterActivity centre = Robolectric.buildActivity(ReportCenterActivity.class).setup().visible().get();

        // The RecyclerView is looked up inside the poll, and the poll waits for adapter items and
        // for laid-out rows before the first row is read.
        await(() -> {
            RecyclerView list = centre.findViewById(R.id.recyclerView);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0;
        });
        RecyclerView list = centre.findViewById(R.id.recyclerView);
        TextView name = list.getChildAt(0).findViewById(R.id.nameText);
        assertEquals("bob", name.getText().toString());
        // The centre asks for its list with reportSource 1.
        assertEquals("1", server.requests("report/list").get(0).params.get("reportSource"));
        // With at least one report, the empty view stays hidden.
        assertEquals(View.GONE, centre.findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void theReportCentreRecreatedFromSavedStateListsMyReportsAgain() throws Exception {
        server.seed("report/list", "{\"list\":[{\"id\":\"r1\",\"toUser\":\"bob\",\"reportType\":5,\"reviewStatus\":0}]}");
        ActivityController<ReportCenterActivity> controller = Robolectric.buildActivity(ReportCenterActivity.class).setup().visible();
        // The first creation makes exactly one list request.
        await(() -> server.requests("report/list").size() == 1);

        // as the system does after a configuration change: the pages come back from the saved state
        ReportCenterActivity centre = controller.recreate().get();
        // The recreated activity makes its own second request, again with reportSource 1, and must
        // then show rows.
        await(() -> server.requests("report/list").size() == 2);
        assertEquals("1", server.requests("report/list").get(1).params.get("reportSource"));
        await(() -> {
            RecyclerView list = centre.findViewById(R.id.recyclerView);
            return list != null && list.getChildCount() > 0;
        });
    }
}
