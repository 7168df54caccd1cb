/*
 * Posts call/invite with the target, the call type, an optional call source and the scene. The
 * reply is parsed into CallModel.DataInfo, which describes the call.
 */
package com.bellenix.xunai.function.dravino.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * Invites targetUid to a call (callType: TUICalling.Type ordinal); the reply is the call. POST call/invite.
 */
public class CallInviteRequest extends JsonPostRequest<CallModel.DataInfo> {
    private final String targetUid;
    private final int callType;
    /**
     * Boxed so that it can be absent; makeForm sends it only when it is set.
     */
    @Nullable
    private final Integer callSource;
    private final int scene;

    public CallInviteRequest(String targetUid, int callType, @Nullable Integer callSource, int scene,
                             @Nullable ResultListener<CallModel.DataInfo> listener) {
        super(listener);
        this.targetUid = targetUid;
        this.callType = callType;
        this.callSource = callSource;
        this.scene = scene;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("targetUid", targetUid);
        params.put("callType", String.valueOf(callType));
        // When callSource is null the key is left out of the form entirely rather than sent empty;
        // scene is always sent.
        if (callSource != null) params.put("callSource", String.valueOf(callSource));
        params.put("scene", String.valueOf(scene));
    }

    @Override
    protected Type getObjectType() {
        // A plain Class serves as the reply Type, since no generic type needs capturing.
        return CallModel.DataInfo.class;
    }

    @Override
    protected String url() {
        return "call/invite";
    }
}
