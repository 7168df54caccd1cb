/*
 * Posts an empty form to app/launch and decodes the reply into AppConfig. Unlike the account
 * requests, it has no @Encrypt annotation.
 */
package com.bellenix.xunai.function.app;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Fetches the launch configuration (AppConfig) at start. */
public class AppLaunchRequest extends JsonPostRequest<AppConfig> {

    public AppLaunchRequest(ResultListener<AppConfig> listener) {
        super(listener);
    }

    @Override
    public String url() {
        return "app/launch";
    }

    @Override
    public void makeForm(Map<String, String> params) {
    }

    @Override
    public Type getObjectType() {
        return new TypeToken<AppConfig>() {
        }.getType();
    }
}
