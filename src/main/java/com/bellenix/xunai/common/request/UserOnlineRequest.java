/*
 * Has the same shape as the other POST requests: the type given at construction becomes the only
 * form field, and no reply body is parsed.
 */
package com.bellenix.xunai.common.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Reports the user online (type 0, app in the foreground) or offline (type 1, app in the
 * background). POST user/online, form: type.
 */
public class UserOnlineRequest extends JsonPostRequest<Void> {

    private final int type;

    /**
     * Passes a possibly null callback straight to the library.
     */
    public UserOnlineRequest(int type, @Nullable HttpCallBack<Void> callBack) {
        super(callBack);
        this.type = type;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // Sent as text, so type 1 goes out as "1".
        params.put("type", String.valueOf(type));
    }

    @Override
    protected Type getObjectType() {
        return Void.class;
    }

    @Override
    protected String url() {
        return "user/online";
    }
}
