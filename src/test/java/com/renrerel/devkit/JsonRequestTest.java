package com.renrerel.devkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.AppFlow.idleUntil;

import android.app.Application;

import com.bellenix.xunai.common.request.IsChatBannedRequest;
import com.bellenix.xunai.common.request.UserOnlineRequest;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendStandIn;
import testutil.Backend;

@RunWith(RobolectricTestRunner.class)
public class JsonRequestTest {

    private BackendStandIn server;
    /**
     * This field is set only by onOnlineFail, so the second test waits on it to know the fail path
     * ran.
     */
    private ResultCode hostFail;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Fail(UserOnlineRequest.class)
    public void onOnlineFail(ResultCode code) {
        hostFail = code;
    }

    @Test
    public void aSeededReplyIsParsedIntoTheBeanOfTheRequest() throws Exception {
        server.seed("user/isChatBanned", "{\"isChatLocked\":1}");
        AtomicReference<IsChatBannedRequest.ChatBanned> got = new AtomicReference<>();

        Task.create(this).with(new IsChatBannedRequest((ok, data, error) -> got.set(data))).execute();
        idleUntil(() -> got.get() != null);

        assertEquals(1, got.get().getIsChatLocked());
        BackendStandIn.Recorded sent = server.requests("user/isChatBanned").get(0);
        // The request goes out as a GET and carries a sign param.
        assertEquals("GET", sent.method);
        assertNotNull(sent.params.get("sign"));
    }

    @Test
    public void anErrorReplyReachesTheFailPathWithItsCode() throws Exception {
        server.seedError("user/online", ResultCode.ACCOUNT_BANNED, "banned");

        // The listener is null, so the @Fail method on the host is the only place the failure can
        // arrive.
        Task.create(this).with(new UserOnlineRequest(1, null)).execute();
        idleUntil(() -> hostFail != null);

        assertEquals(ResultCode.ACCOUNT_BANNED, hostFail.getCode());
        // toString on the result code gives the message seeded with the error.
        assertEquals("banned", hostFail.toString());
        assertTrue(server.requests("user/online").get(0).params.containsKey("type"));
    }
}
