/*
 * Fetches the current user's gold balance as a MyGold object with a parameterless GET, using a
 * 3-unit timeout tag and at most two retries.
 */
package com.bellenix.xunai.function.charge.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class MyGoldRequest extends JsonGetRequest<MyGold> {
    public MyGoldRequest(@Nullable ResultListener<MyGold> listener) {
        super(listener);
        ConnectSingleton.getInstance().setTagConnTimeout(url(), 3);
        setMaxRetryTimes(2);
    }

    @Override
    protected String url() {
        return "user/myGold";
    }

    /**
     * No parameters are added; the endpoint path alone identifies the request.
     */
    @Override
    protected void addParams(Map<String, String> params) {

    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<MyGold>() {
        }.getType();
    }
}
