/*
 * Asks whether the user may start speed matching for a media type. It sends the raw type number
 * and reads the reply as SMatchAuthorize.
 */
package com.bellenix.xunai.function.dravino.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.bellenix.xunai.function.dravino.model.SMatchAuthorize;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * Whether the user may speed match now (errors 10011 gold, 10014 real name, 10019/10020 not enabled). POST smatch/authorize.
 */
public class SMatchAuthorizeRequest extends JsonPostRequest<SMatchAuthorize> {
    /**
     * Kept as a plain int, unlike the MediaType the other speed-match requests take, so the caller
     * passes the number directly.
     */
    private final int matchType;

    /** matchType: 1 voice, 2 video. */
    public SMatchAuthorizeRequest(int matchType, @Nullable ResultListener<SMatchAuthorize> listener) {
        super(listener);
        this.matchType = matchType;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // The number goes out unchecked; for example, matchType 2 is sent as type=2.
        params.put("type", String.valueOf(matchType));
    }

    @Override
    protected Type getObjectType() {
        return SMatchAuthorize.class;
    }

    @Override
    protected String url() {
        return "smatch/authorize";
    }
}
