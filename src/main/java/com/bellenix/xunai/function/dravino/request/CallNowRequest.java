/*
 * Posts call/now with only the call type and the scene, leaving the choice of the other user to
 * the backend. The reply is parsed into CallModel.DataInfo, as with CallInviteRequest.
 */
package com.bellenix.xunai.function.dravino.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * Starts a call with a user the backend picks; the reply is the call. POST call/now.
 */
public class CallNowRequest extends JsonPostRequest<CallModel.DataInfo> {
    private final int callType;
    private final int scene;

    public CallNowRequest(int callType, int scene, @Nullable ResultListener<CallModel.DataInfo> listener) {
        super(listener);
        this.callType = callType;
        this.scene = scene;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // Both ints go out as decimal text, so a callType of 1 and a scene of 2 are sent as "1"
        // and "2".
        params.put("callType", String.valueOf(callType));
        params.put("scene", String.valueOf(scene));
    }

    @Override
    protected Type getObjectType() {
        // A plain Class works as the reply Type here.
        return CallModel.DataInfo.class;
    }

    @Override
    protected String url() {
        return "call/now";
    }
}
