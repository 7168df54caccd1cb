/*
 * Posts type and phone to user/sendVerifyCode as an AES256-encrypted form. The listener receives
 * the reply as a raw org.json JSONObject, not as a bean.
 */
package com.bellenix.xunai.function.account.request;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Asks the server to send an SMS code to the phone number. */
@Encrypt("AES256")
public class GetVeriCodeRequest extends JsonPostRequest<JSONObject> {
    private final int type;
    private final String phone;

    /** type: the code's use (0: login). */
    public GetVeriCodeRequest(ResultListener<JSONObject> listener, int type, String phone) {
        super(listener);
        this.type = type;
        this.phone = phone;
    }

    @Override
    public String url() {
        return "user/sendVerifyCode";
    }

    @Override
    public void makeForm(Map<String, String> params) {
        // type becomes decimal text, so the login use 0 is sent as "0". The phone goes unchanged.
        params.put("type", String.valueOf(type));
        params.put("phone", phone);
    }

    @Override
    public Type getObjectType() {
        return new TypeToken<JSONObject>() {
        }.getType();
    }
}
