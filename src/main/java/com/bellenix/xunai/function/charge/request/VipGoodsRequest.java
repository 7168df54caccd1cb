/*
 * Fetches the VIP packages and their pay ways from vip/goods with a GET. The reply is parsed into
 * a VipGoodsPage whose lists are null when absent.
 */
package com.bellenix.xunai.function.charge.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.charge.bean.VipGoodsPage;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** The VIP goods and the pay ways offered for them. */
public class VipGoodsRequest extends JsonGetRequest<VipGoodsPage> {
    public VipGoodsRequest(@Nullable ResultListener<VipGoodsPage> listener) {
        super(listener);
    }

    @Override
    protected String url() {
        return "vip/goods";
    }

    @Override
    protected void addParams(Map<String, String> params) {

    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<VipGoodsPage>() {
        }.getType();
    }
}
