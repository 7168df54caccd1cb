/*
 * Wraps one token hand-off as a JSON POST: the constructor stores the three values, makeForm
 * writes them as form fields, and the listener, when given, hears the outcome with no parsed body.
 */
package com.bellenix.xunai.common.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Hands the risk-control SDK's token to the backend (POST risk/ntt, form: token, scene, ip).
 */
public class NttRequest extends JsonPostRequest<Void> {

    private final String token;
    private final int scene;
    private final String ip;

    public NttRequest(String token, int scene, String ip, @Nullable ResultListener<Void> listener) {
        super(listener);
        this.token = token;
        this.scene = scene;
        this.ip = ip;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("token", token);
        // The int goes out as decimal text, so scene 3 is sent as "3".
        params.put("scene", String.valueOf(scene));
        params.put("ip", ip);
    }

    @Override
    protected Type getObjectType() {
        // Void tells the library no reply data is expected.
        return Void.class;
    }

    @Override
    protected String url() {
        return "risk/ntt";
    }
}
