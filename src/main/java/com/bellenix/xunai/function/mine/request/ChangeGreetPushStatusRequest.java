/*
 * Posts whether greeting-message pushes should be received to
 * im/user/changReceiveGreetMsgPushStatus and expects no response body.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class ChangeGreetPushStatusRequest extends JsonPostRequest<Void> {

    /**
     * Final and set from a primitive boolean, so it is never null and status is always sent.
     */
    private final Boolean receiveGreetMsgPush;

    public ChangeGreetPushStatusRequest(ResultListener<Void> listener, boolean receiveGreetMsgPush) {
        super(listener);
        this.receiveGreetMsgPush = receiveGreetMsgPush;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        if (receiveGreetMsgPush != null) {
            // Example: true becomes "1" through (1) + "", and false becomes "0".
            params.put("status", (receiveGreetMsgPush ? 1 : 0) + "");
        }
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "im/user/changReceiveGreetMsgPushStatus";
    }

}
