/*
 * POSTs a binding type and a price item id, both as decimal text, and expects no body back. The
 * listener comes first, before the two ints.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** POSTs the chosen price item: bindType 0 message, 1 voice call, 2 video call. */
public class SetUserChargeRequest extends JsonPostRequest<Void> {
    private final int bindType;
    private final int pid;

    public SetUserChargeRequest(ResultListener<Void> listener, int bindType, int pid) {
        super(listener);
        this.bindType = bindType;
        this.pid = pid;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("bindType", String.valueOf(bindType));
        // For example, bindType 2 with pid 5 sends bindType=2 and pid=5. Neither value is checked
        // against the items of GetPriceSettingsRequest's reply.
        params.put("pid", String.valueOf(pid));
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/setting/setUserCharge";
    }
}
