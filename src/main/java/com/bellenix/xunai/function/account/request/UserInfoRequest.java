/*
 * Posts a uid to user/userInfo as an AES256-encrypted form. Gson decodes the reply into UserInfo,
 * filling its fields by JSON name.
 */
package com.bellenix.xunai.function.account.request;

import com.bellenix.xunai.function.account.bean.UserInfo;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Loads another user's profile (UserInfo) by uid, e.g. the recipient shown in the gift panel.
 */
@Encrypt("AES256")
public class UserInfoRequest extends JsonPostRequest<UserInfo> {
    private final String uid;

    public UserInfoRequest(ResultListener<UserInfo> listener, String uid) {
        super(listener);
        this.uid = uid;
    }

    @Override
    public String url() {
        return "user/userInfo";
    }

    @Override
    public void makeForm(Map<String, String> params) {
        // A null uid is sent as an empty string, so the form always has a uid key.
        params.put("uid", uid == null ? "" : uid);
    }

    @Override
    public Type getObjectType() {
        return new TypeToken<UserInfo>() {
        }.getType();
    }
}
