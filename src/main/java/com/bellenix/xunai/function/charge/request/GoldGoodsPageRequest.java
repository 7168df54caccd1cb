/*
 * Builds the GET request for the "appGoods" page, sending both the scene and the goods type as
 * query parameters and parsing the reply into a GoldGoodsPage.
 */
package com.bellenix.xunai.function.charge.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.charge.bean.GoldGoodsPage;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class GoldGoodsPageRequest extends JsonGetRequest<GoldGoodsPage> {

    private int goodsType, scene;

    public GoldGoodsPageRequest(@Nullable ResultListener<GoldGoodsPage> listener, int goodsType, int scene) {
        super(listener);
        this.goodsType = goodsType;
        this.scene = scene;
    }

    @Override
    protected String url() {
        return "appGoods";
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // Both ints go out as decimal strings, so scene 1 with goodsType 0 sends scene=1 and
        // goodsType=0.
        params.put("scene", scene + "");
        params.put("goodsType", goodsType + "");
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<GoldGoodsPage>() {
        }.getType();
    }
}
