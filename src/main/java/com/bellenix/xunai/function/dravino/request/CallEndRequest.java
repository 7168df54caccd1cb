/*
 * Posts call/end with the call id, how the call ended and how long it lasted. No data is taken
 * from the reply.
 */
package com.bellenix.xunai.function.dravino.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Tells the backend a call ended. POST call/end.
 */
public class CallEndRequest extends JsonPostRequest<Void> {
    private final String callId;
    private final int endType;
    private final int duration;

    /** endType: a TUICalling.EndType ordinal; duration in seconds. */
    public CallEndRequest(String callId, int endType, int duration, @Nullable ResultListener<Void> listener) {
        super(listener);
        this.callId = callId;
        this.endType = endType;
        this.duration = duration;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // A null callId is sent as an empty string, so the form always has the key.
        params.put("callId", callId == null ? "" : callId);
        // endType and duration go out as decimal text, so a 95-second call sends duration "95".
        params.put("endType", String.valueOf(endType));
        params.put("duration", String.valueOf(duration));
    }

    @Override
    protected Type getObjectType() {
        // The reply type is Void, so there is no reply object to use.
        return Void.class;
    }

    @Override
    protected String url() {
        return "call/end";
    }
}
