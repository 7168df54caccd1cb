/*
 * Posts the chosen day's signId to "sign/sign" and reads the reply as one SignTaskBean.
 */
package com.bellenix.xunai.function.module.sign.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/** Signs today's day in; the answer is the day signed. Missing from the tree; the path "sign/sign" is ours. */
public class SignRequest extends JsonPostRequest<SignTaskBean> {
    private final int signId;

    public SignRequest(int signId, HttpCallBack<SignTaskBean> callBack) {
        super(callBack);
        this.signId = signId;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // The id is sent as decimal text, so 5 becomes "5".
        params.put("signId", String.valueOf(signId));
    }

    @Override
    protected Type getObjectType() {
        // The captured type makes Gson build a SignTaskBean.
        return new TypeToken<SignTaskBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "sign/sign";
    }
}
