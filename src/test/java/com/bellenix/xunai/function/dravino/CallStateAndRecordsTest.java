/*
 * Checks two backend-facing pieces of the call feature against a server from Backend.start(),
 * which is started before each test and stopped after it. The tests first seed answers with seed
 * or seedError, then drive CallStateRepository or CallRecordViewModel. They wait with await until
 * the asynchronous callback or LiveData has a result. Last, they read server.requests to see how
 * many calls were made and which parameters they carried.
 */
package com.bellenix.xunai.function.dravino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testutil.AppFlow.await;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.test.core.app.ApplicationProvider;

import com.bellenix.xunai.function.dravino.model.CallState;
import com.bellenix.xunai.function.dravino.viewmodel.CallRecordViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendStandIn;
import testutil.Backend;

/** The call-state query after a lost connection, and the paging of the call records. */
@RunWith(RobolectricTestRunner.class)
public class CallStateAndRecordsTest {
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
    public void aFailingStateQueryIsTriedThreeTimesThenReportsFailure() throws Exception {
        // Every call/state request gets a 500 answer, so each attempt fails and the retry count
        // alone decides how many requests are sent.
        server.seedError("call/state", 500, "busy");
        AtomicInteger failed = new AtomicInteger();
        // The third argument is the attempt budget: with 3 attempts that all fail, exactly three
        // requests must be recorded and onFailed must run once, not once per attempt.
        CallStateRepository.instance.queryCallState("c9", 3, new CallStateRepository.StateCallback() {
            @Override
            public void onSuccess(@NonNull CallState callState) {
            }

            @Override
            public void onFailed() {
                failed.incrementAndGet();
            }
        });
        // The wait ends on the first onFailed, so an extra failure report arriving later would not
        // be caught here.
        await(() -> failed.get() == 1);
        assertEquals(3, server.requests("call/state").size());
        assertEquals("c9", server.requests("call/state").get(0).params.get("callId"));
    }

    @Test
    public void anEndedCallIsReportedWithItsEndTime() throws Exception {
        // The seeded reply carries only endAt and state; the assertions show both are passed into
        // the CallState unchanged, endAt as a long.
        server.seed("call/state", "{\"endAt\":1700000000,\"state\":2}");
        AtomicReference<CallState> got = new AtomicReference<>();
        CallStateRepository.instance.queryCallState("c8", 3, new CallStateRepository.StateCallback() {
            @Override
            public void onSuccess(@NonNull CallState callState) {
                got.set(callState);
            }

            @Override
            public void onFailed() {
            }
        });
        await(() -> got.get() != null);
        assertEquals(1700000000L, got.get().getEndAt());
        assertEquals(2, got.get().getState());
    }

    @Test
    public void recordsArePagedFromOneAndTheReplySaysWhetherMoreFollow() throws Exception {
        server.seed("call/records", "{\"hasMore\":true,\"list\":[{\"uid\":\"200\",\"nickname\":\"Ann\",\"callType\":1}]}");
        CallRecordViewModel vm = new CallRecordViewModel();
        Application app = ApplicationProvider.getApplicationContext();

        // The true flag starts from the first page: after one reply pageIndex is 1 and hasMore
        // mirrors the reply's flag.
        vm.loadRecords(app, true);
        await(() -> vm.getCallRecords().getValue() != null);
        assertEquals(1, vm.getPageIndex());
        assertTrue(vm.hasMore());
        assertEquals("Ann", vm.getCallRecords().getValue().get(0).getNickname());

        // The second reply reports no more rows with an empty list, which must turn hasMore false
        // without clearing the loaded records.
        server.seed("call/records", "{\"hasMore\":false,\"list\":[]}");
        vm.loadRecords(app, false);
        // This waits on pageIndex, not the records: the LiveData already holds a value from the
        // first load, so a null check would pass at once.
        await(() -> vm.getPageIndex() == 2);
        assertFalse(vm.hasMore());
        // Index 1 is the second recorded request; its page parameter "2" shows that the false flag
        // moves on one page from the current index.
        assertEquals("2", server.requests("call/records").get(1).params.get("page"));
    }
}
