package com.bellenix.xunai.function.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bellenix.xunai.function.report.model.ReportListViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import app.report.model.ReportSource;
import backend.BackendStandIn;
import testutil.Backend;

/** The report centre's list shows the reports the backend returns for its source. */
@RunWith(RobolectricTestRunner.class)
public class ReportListViewModelTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void reportsOfTheSourceAreListed() throws Exception {
        server.seed("report/list", "{\"list\":[{\"id\":\"r1\",\"toUser\":\"bob\",\"reportType\":5,\"reviewStatus\":0}]}");
        ReportListViewModel vm = new ReportListViewModel();
        vm.setSource(ReportSource.ReportMe);

        vm.refresh();
        await(() -> vm.getReports().getValue() != null);

        assertEquals(1, vm.getReportCount());
        assertEquals("bob", vm.getItem(0).getToUser());
        assertTrue(vm.isNoMore());
        assertEquals("2", server.requests("report/list").get(0).params.get("reportSource"));
        assertFalse(server.requests("report/list").isEmpty());
    }
}
