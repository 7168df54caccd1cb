package com.renrerel.devkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

@RunWith(RobolectricTestRunner.class)
public class EncryptTest {

    /**
     * The bean the reply is parsed into; its only field, name, takes the reply's "name" value.
     */
    public static class Named {
        String name;
    }

    /**
     * The annotation on the request class is what makes the request encrypted; nothing else in the
     * request differs from a plain JsonPostRequest.
     */
    @Encrypt("AES256")
    static class NameRequest extends JsonPostRequest<Named> {
        NameRequest(ResultListener<Named> l) {
            super(l);
        }

        @Override
        protected void makeForm(Map<String, String> form) {
            // A recognisable ID number is put in the form so the test can search the sent body for
            // it afterwards.
            form.put("idCard", "110101199001011234");
        }

        @Override
        protected Type getObjectType() {
            // getObjectType tells the parser which bean the reply is read into.
            return Named.class;
        }

        @Override
        protected String url() {
            return "verify/realNameVerify";
        }
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void encryptedRequestSendsOnlyTheCipherTextAndReadsTheEncryptedReply() throws Exception {
        // The backend is started in the test itself, because only this test uses it; tearDown
        // stops it.
        BackendStandIn server = Backend.start();
        server.seed("verify/realNameVerify", "{\"name\":\"ok\"}");
        AtomicReference<Named> got = new AtomicReference<>();

        Task.create(this).with(new NameRequest(new ResultListener<Named>() {
            @Override
            public void result(Named result) {
                got.set(result);
            }

            @Override
            public void fail(ResultCode code) {
            }
        })).execute();
        // The request finishes off the test thread, so the test idles until result() has stored
        // the bean.
        AppFlow.idleUntil(() -> got.get() != null);

        assertEquals("ok", got.get().name);
        BackendStandIn.Recorded sent = server.requests("verify/realNameVerify").get(0);
        assertFalse(sent.bodyText().contains("110101199001011234"));
        assertEquals("110101199001011234", sent.params.get("idCard"));
    }
}
