/*
 * Posts an empty form to "sign/pickUp" through JsonPostRequest and reads the reply as a
 * BXPickUpBean.
 */
package com.bellenix.xunai.function.module.sign.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/** Opens the sign-in treasure box. Missing from the tree; the path "sign/pickUp" is ours. */
public class BXPickUpRequest extends JsonPostRequest<BXPickUpBean> {
    public BXPickUpRequest(HttpCallBack<BXPickUpBean> callBack) {
        super(callBack);
    }

    @Override
    protected void makeForm(Map<String, String> params) {
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass captures BXPickUpBean, so Gson builds that type and not
        // a map.
        return new TypeToken<BXPickUpBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "sign/pickUp";
    }
}
