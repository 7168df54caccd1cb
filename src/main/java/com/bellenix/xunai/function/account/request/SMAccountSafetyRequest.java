/*
 * Posts deviceId, event and type, all strings sent as given, to user/accountSafety as an
 * AES256-encrypted form. No listener is attached, and the expected result type is Void.
 */
package com.bellenix.xunai.function.account.request;


import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Reports the anti-fraud device id after a login (event "login", type: how the user logged in). */
@Encrypt("AES256")
public class SMAccountSafetyRequest extends JsonPostRequest<Void> {
    private final String deviceId;
    private final String event;
    private final String type;

    /** Fire-and-forget: the reply is not read. */
    public SMAccountSafetyRequest(String deviceId, String event, String type) {
        // The cast picks which super constructor receives the null listener.
        super((ResultListener<Void>) null);
        this.deviceId = deviceId;
        this.event = event;
        this.type = type;
    }

    @Override
    public String url() {
        return "user/accountSafety";
    }

    @Override
    public void makeForm(Map<String, String> params) {
        params.put("deviceId", deviceId);
        params.put("event", event);
        params.put("type", type);
    }

    @Override
    public Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }
}
