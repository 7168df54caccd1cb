/*
 * Builds the GET request for the recharge entrance, sending the scene number and expecting a
 * ChargeActivityBean back.
 */
package com.bellenix.xunai.function.charge.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.charge.bean.ChargeActivityBean;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class ChargeEntranceRequest extends JsonGetRequest<ChargeActivityBean> {
    private int scene;

    public ChargeEntranceRequest(int scene, ResultListener<ChargeActivityBean> listener) {
        super(listener);
        // The connection timeout of 3 is registered under this request's url tag. url() returns a
        // constant, so calling it before scene is set is harmless.
        ConnectSingleton.getInstance().setTagConnTimeout(url(), 3);
        setMaxRetryTimes(2);

        this.scene = scene;
    }

    @Override
    protected String url() {
        return "activity/recharge/entrance";
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // Sent as its decimal text, for example scene 2 becomes "2".
        params.put("scene", scene + "");
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<ChargeActivityBean>() {
        }.getType();
    }
}
