/*
 * Posts the feedback given after a call: the call id, whether the user follows the other side, and
 * a rating, all as form strings. No model type is expected back.
 */
package com.bellenix.xunai.function.dravino.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * The after-call feedback. POST call/evaluate.
 */
public class EndCallRequest extends JsonPostRequest<Void> {
    private final String callId;
    private final int favored;
    private final int rating;

    /** favored: 1 follow the other user; rating: 1 satisfied, 2 not. */
    public EndCallRequest(String callId, int favored, int rating, @Nullable ResultListener<Void> listener) {
        super(listener);
        this.callId = callId;
        this.favored = favored;
        this.rating = rating;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // A null callId becomes an empty string, so all three keys are always in the form.
        params.put("callId", callId == null ? "" : callId);
        params.put("favored", String.valueOf(favored));
        // The numbers are not checked here; for example, rating 2 is sent as rating=2, whatever
        // the caller passed.
        params.put("rating", String.valueOf(rating));
    }

    @Override
    protected Type getObjectType() {
        // Void.class matches the Void type parameter, so no reply model is built for the listener.
        return Void.class;
    }

    @Override
    protected String url() {
        return "call/evaluate";
    }
}
