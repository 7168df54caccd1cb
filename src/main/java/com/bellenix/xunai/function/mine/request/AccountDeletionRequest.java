/*
 * POSTs a single type field, with AES256 encryption asked for through @Encrypt. No body is
 * expected back, hence the Void result type.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Applies for the account's deletion (type 1) or withdraws a pending application (type 0).
 */
@Encrypt("AES256")
public class AccountDeletionRequest extends JsonPostRequest<Void> {
    private final int type;

    public AccountDeletionRequest(int type, HttpCallBack<Void> callBack) {
        super(callBack);
        this.type = type;
    }

    @Override
    public String url() {
        return "user/accountDeletion";
    }

    @Override
    public void makeForm(Map<String, String> params) {
        // The int goes out as decimal text, so 1 becomes "1". Values other than 0 and 1 are sent
        // as given, with no check here.
        params.put("type", String.valueOf(type));
    }

    @Override
    public Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }
}
