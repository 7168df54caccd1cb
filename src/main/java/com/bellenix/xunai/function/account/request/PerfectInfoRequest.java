/*
 * Posts the chosen nick name and gender to user/perfectInfo as an AES256-encrypted form. Gson
 * decodes the reply into an AccountInfo for the listener.
 */
package com.bellenix.xunai.function.account.request;

import com.bellenix.xunai.function.account.bean.AccountInfo;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Completes a new account's profile (nick name and gender; gender cannot be changed later). */
@Encrypt("AES256")
public class PerfectInfoRequest extends JsonPostRequest<AccountInfo> {
    private final String nickName;
    private final int gender;

    public PerfectInfoRequest(ResultListener<AccountInfo> listener, String nickName, int gender) {
        super(listener);
        this.nickName = nickName;
        this.gender = gender;
    }

    @Override
    public String url() {
        return "user/perfectInfo";
    }

    @Override
    public void makeForm(Map<String, String> params) {
        params.put("nickName", nickName);
        // Gender goes as the decimal text of the int passed in, so 1 becomes "1".
        params.put("gender", String.valueOf(gender));
    }

    @Override
    public Type getObjectType() {
        return new TypeToken<AccountInfo>() {
        }.getType();
    }
}
