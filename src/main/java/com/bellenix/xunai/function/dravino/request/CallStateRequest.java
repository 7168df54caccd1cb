/*
 * Asks the server for the state of one call. It sends the call id in the form and reads the reply
 * as a CallState.
 */
package com.bellenix.xunai.function.dravino.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.bellenix.xunai.function.dravino.model.CallState;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * The server state of a call. POST call/state.
 */
public class CallStateRequest extends JsonPostRequest<CallState> {
    private final String callId;

    public CallStateRequest(String callId, @Nullable ResultListener<CallState> listener) {
        super(listener);
        this.callId = callId;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // A null id is sent as an empty string rather than left out, so the form always carries a
        // callId key.
        params.put("callId", callId == null ? "" : callId);
    }

    @Override
    protected Type getObjectType() {
        return CallState.class;
    }

    @Override
    protected String url() {
        return "call/state";
    }
}
