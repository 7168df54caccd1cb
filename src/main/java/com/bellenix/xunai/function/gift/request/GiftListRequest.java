/*
 * Issues a GET to "gifts/sendList" for one scene and parses the response into a GiftListPage
 * through a Gson type token.
 */
package com.bellenix.xunai.function.gift.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.gift.bean.GiftListPage;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class GiftListRequest extends JsonGetRequest<GiftListPage> {
    private int scene;

    public GiftListRequest(ResultListener<GiftListPage> listener, int scene) {
        super(listener);
        this.scene = scene;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<GiftListPage>() {}.getType();
    }

    @Override
    protected String url() {
        return "gifts/sendList";
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // The scene is sent as its decimal string, so scene 2 becomes "scene" = "2".
        params.put("scene", scene + "");
    }
}
