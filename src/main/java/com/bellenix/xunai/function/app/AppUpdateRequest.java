/*
 * Sends a GET with no query parameters to app/version and decodes the reply into AppVersionBean.
 * Any parameters would go in through addParams, not a form.
 */
package com.bellenix.xunai.function.app;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Asks for the newest app version (missing from the tree; the path "app/version" is chosen here). */
public class AppUpdateRequest extends JsonGetRequest<AppVersionBean> {

    public AppUpdateRequest(ResultListener<AppVersionBean> listener) {
        super(listener);
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<AppVersionBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "app/version";
    }
}
