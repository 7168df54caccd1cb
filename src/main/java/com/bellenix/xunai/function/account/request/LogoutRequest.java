/*
 * Posts an empty AES256-encrypted form to user/logout and expects no result body.
 */
package com.bellenix.xunai.function.account.request;


import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Ends the session on the server; the caller handles the reply through @Result/@Fail. */
@Encrypt("AES256")
public class LogoutRequest extends JsonPostRequest<Void> {
    public LogoutRequest() {
        // The cast tells Java which super constructor the null belongs to; no listener is attached
        // here.
        super((ResultListener<Void>) null);
    }

    @Override
    public String url() {
        return "user/logout";
    }

    @Override
    public void makeForm(Map<String, String> params) {

    }

    @Override
    public Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }
}
