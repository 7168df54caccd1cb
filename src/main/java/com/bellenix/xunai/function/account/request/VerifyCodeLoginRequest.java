/*
 * Posts the phone, the SMS code and a privacy flag to user/verifyCodeLogin as an AES256-encrypted
 * form. Gson decodes the reply into an AccountInfo for the listener.
 */
package com.bellenix.xunai.function.account.request;

import com.bellenix.xunai.function.account.bean.AccountInfo;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Logs in (or registers) with a phone number and its SMS code. */
@Encrypt("AES256")
public class VerifyCodeLoginRequest extends JsonPostRequest<AccountInfo> {
    private final String phone;
    private final String code;
    private final int privacy;

    /** privacy: 1 when the user opened an agreement page before logging in, else 0. */
    public VerifyCodeLoginRequest(ResultListener<AccountInfo> listener, String phone, String code, int privacy) {
        super(listener);
        this.phone = phone;
        this.code = code;
        this.privacy = privacy;
    }

    @Override
    public String url() {
        return "user/verifyCodeLogin";
    }

    @Override
    public void makeForm(Map<String, String> params) {
        params.put("phone", phone);
        params.put("code", code);
        // privacy is sent as the text "1" or "0", following the constructor's rule.
        params.put("privacy", String.valueOf(privacy));
    }

    @Override
    public Type getObjectType() {
        return new TypeToken<AccountInfo>() {
        }.getType();
    }
}
