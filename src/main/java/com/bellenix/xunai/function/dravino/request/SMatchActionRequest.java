/*
 * One request class serves both joining and leaving the speed-match pool. The action picks the
 * endpoint, the media type's value is sent as the type field either way, and the reply is parsed
 * into SMatchActionResult.
 */
package com.bellenix.xunai.function.dravino.request;

import androidx.annotation.Nullable;

import com.bellenix.xunai.function.dravino.model.SMatchActionResult;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

import app.media.MediaType;

/**
 * Joins (DoMatch, POST smatch/doMatch) or leaves (QuitMatch, POST smatch/quitMatch) the speed-match
 * pool of the given media type.
 */
public class SMatchActionRequest extends JsonPostRequest<SMatchActionResult> {
    public enum Action { DoMatch, QuitMatch }

    private final Action action;
    private final MediaType mediaType;

    public SMatchActionRequest(Action action, MediaType mediaType, @Nullable ResultListener<SMatchActionResult> listener) {
        super(listener);
        this.action = action;
        this.mediaType = mediaType;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // getValue is called on mediaType when the form is built, so a null media type passed to
        // the constructor only fails at that point.
        params.put("type", String.valueOf(mediaType.getValue()));
    }

    @Override
    protected Type getObjectType() {
        return SMatchActionResult.class;
    }

    @Override
    protected String url() {
        // Any action other than DoMatch, including a null action, goes to the quit endpoint.
        return action == Action.DoMatch ? "smatch/doMatch" : "smatch/quitMatch";
    }
}
