/*
 * Posts a WeChat id and a list of uploaded image ids as form fields; the three overrides give
 * JsonPostRequest the fields, the path and a Void reply type, so success carries no data.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/** Sends the WeChat id and its three screenshots for verification. Missing from the tree; the path "user/wechatVerify" is ours. */
public class WechatVerifyRequest extends JsonPostRequest<Void> {
    private final String wechat;
    private final List<String> uuids;

    public WechatVerifyRequest(String wechat, List<String> uuids, HttpCallBack<Void> callBack) {
        super(callBack);
        this.wechat = wechat;
        this.uuids = uuids;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // A null id is sent as an empty string rather than left out.
        params.put("wechat", wechat == null ? "" : wechat);
        // The ids are joined with commas, so [a, b, c] becomes "a,b,c"; uuids must not be null.
        params.put("imgs", String.join(",", uuids));
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/wechatVerify";
    }
}
