/*
 * Issues a GET to "gift/bag" and parses the response into a BagGiftsWrapper through a Gson type
 * token.
 */
package com.bellenix.xunai.function.gift.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.gift.bean.BagGiftsWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class BagGiftsRequest extends JsonGetRequest<BagGiftsWrapper> {
    private int scene;

    public BagGiftsRequest(ResultListener<BagGiftsWrapper> listener) {
        super(listener);
        scene = scene;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<BagGiftsWrapper>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "gift/bag";
    }

    /**
     * Adds no query parameters, so the stored scene field is never sent.
     */
    @Override
    protected void addParams(Map<String, String> params) {
    }
}
