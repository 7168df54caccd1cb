/*
 * Posts the video-call on/off setting to user/setting/changeVideoCallStatus and expects no
 * response data.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class ChangeVideoCallStatusRequest extends JsonPostRequest<Void> {

    private int videoCallStatus;

    public ChangeVideoCallStatusRequest(ResultListener<Void> listener, boolean cupidStatus) {
        super(listener);
        // The flag is turned into 1 or 0 at construction, so makeForm only stringifies it: true
        // yields status=1 and false yields status=0.
        this.videoCallStatus = cupidStatus ? 1 : 0;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("status", videoCallStatus + "");
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/setting/changeVideoCallStatus";
    }

}
