/*
 * Posts the cupid on/off choice to im/user/changeCupidStatus and expects no response data.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class ChangeCupidStatusRequest extends JsonPostRequest<Void> {

    private Boolean cupidStatus;

    public ChangeCupidStatusRequest(ResultListener<Void> listener, boolean cupidStatus) {
        super(listener);
        // The primitive argument is boxed here, so the null check in makeForm always passes and
        // status is always sent.
        this.cupidStatus = cupidStatus;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        if (cupidStatus != null) {
            // Example: true becomes "1" and false becomes "0" through concatenation with "".
            params.put("status", (cupidStatus ? 1 : 0) + "");
        }
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "im/user/changeCupidStatus";
    }

}
