/*
 * Posts type, phone and SMS code to user/checkVerifyCode as an AES256-encrypted form. No result
 * body is expected, so the listener learns only whether the call succeeded, through result or
 * fail.
 */
package com.bellenix.xunai.function.account.request;


import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Checks an SMS code before the login is sent. */
@Encrypt("AES256")
public class CheckVcodeRequest extends JsonPostRequest<Void> {
    private final int type;
    private final String phone;
    private final String code;

    public CheckVcodeRequest(ResultListener<Void> listener, int type, String phone, String code) {
        super(listener);
        this.type = type;
        this.phone = phone;
        this.code = code;
    }

    @Override
    public String url() {
        return "user/checkVerifyCode";
    }

    @Override
    public void makeForm(Map<String, String> params) {
        // type goes as its decimal text, so 0 becomes "0". phone and code are put in as given.
        params.put("type", String.valueOf(type));
        params.put("phone", phone);
        params.put("code", code);
    }

    @Override
    public Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }
}
