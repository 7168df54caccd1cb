/*
 * Fetches the VIP page from vip/page with a GET that adds no parameters. The reply is parsed into
 * a VipPage of the user's VIP state and privileges.
 */
package com.bellenix.xunai.function.charge.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.charge.bean.VipPage;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** The VIP page: the user's VIP state and the privileges. */
public class MessageCache extends JsonGetRequest<VipPage> {
    public MessageCache(@Nullable ResultListener<VipPage> listener) {
        super(listener);
    }

    @Override
    protected String url() {
        return "vip/page";
    }

    @Override
    protected void addParams(Map<String, String> params) {

    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<VipPage>() {
        }.getType();
    }
}
