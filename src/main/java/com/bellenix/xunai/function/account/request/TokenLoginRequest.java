/*
 * Posts an empty AES256-encrypted form to user/tokenLogin. Gson decodes the reply into an
 * AccountInfo, which goes to the listener.
 */
package com.bellenix.xunai.function.account.request;

import com.bellenix.xunai.function.account.bean.AccountInfo;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Renews the saved account's session at start and returns the fresh account. */
@Encrypt("AES256")
public class TokenLoginRequest extends JsonPostRequest<AccountInfo> {
    public TokenLoginRequest(ResultListener<AccountInfo> listener) {
        super(listener);
    }

    @Override
    public String url() {
        return "user/tokenLogin";
    }

    @Override
    public void makeForm(Map<String, String> params) {
        // The saved session token travels with every request; nothing else is sent.
    }

    @Override
    public Type getObjectType() {
        return new TypeToken<AccountInfo>() {
        }.getType();
    }
}
