/*
 * Posts an empty form to "sign/taskList" and reads the reply as a list of SignTaskBean days.
 */
package com.bellenix.xunai.function.module.sign.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/** The daily sign-in days. Missing from the tree; the path "sign/taskList" is ours. */
public class SignTaskListRequest extends JsonPostRequest<java.util.List<SignTaskBean>> {
    public SignTaskListRequest(HttpCallBack<java.util.List<SignTaskBean>> callBack) {
        super(callBack);
    }

    @Override
    protected void makeForm(Map<String, String> params) {
    }

    @Override
    protected Type getObjectType() {
        // The anonymous subclass keeps the element type, so Gson builds SignTaskBean objects
        // instead of maps.
        return new TypeToken<java.util.List<SignTaskBean>>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "sign/taskList";
    }
}
