/*
 * POSTs a type code and an on/off status as form fields to the shared status-setting endpoint and
 * expects no body back. Any type code can be passed, not just the one its name suggests.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/** POSTs one status switch by its SettingStatusRequest type code (8: close friend online push). */
public class SetHoneyOnlinePushRequest extends JsonPostRequest<Void> {
    private final int type;
    private final boolean status;

    public SetHoneyOnlinePushRequest(int type, boolean status, HttpCallBack<Void> callBack) {
        super(callBack);
        this.type = type;
        this.status = status;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("type", String.valueOf(type));
        // The boolean goes out as "1" or "0", the same encoding SetHideLocationRequest uses.
        params.put("status", status ? "1" : "0");
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/setStatusSetting";
    }
}
