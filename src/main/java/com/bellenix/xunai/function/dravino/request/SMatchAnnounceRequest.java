/*
 * Fetches the speed-match announcement. The request carries no parameters, and the reply is parsed
 * into SMatchAnnounce.
 */
package com.bellenix.xunai.function.dravino.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.bellenix.xunai.function.dravino.model.SMatchAnnounce;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * The speed-match announcement shown before the first match. POST smatch/announce.
 */
public class SMatchAnnounceRequest extends JsonPostRequest<SMatchAnnounce> {
    public SMatchAnnounceRequest(@Nullable ResultListener<SMatchAnnounce> listener) {
        super(listener);
    }

    /**
     * Nothing is added to params, so the form is posted with no fields.
     */
    @Override
    protected void makeForm(Map<String, String> params) {

    }

    @Override
    protected Type getObjectType() {
        return SMatchAnnounce.class;
    }

    @Override
    protected String url() {
        return "smatch/announce";
    }
}
