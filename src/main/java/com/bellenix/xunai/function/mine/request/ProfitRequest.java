/*
 * A parameterless GET whose reply is parsed into MyProfit. The listener is marked @Nullable, so
 * the request may be built without one.
 */
package com.bellenix.xunai.function.mine.request;

import androidx.annotation.Nullable;

import com.bellenix.xunai.function.mine.bean.MyProfit;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** The user's earnings data. Missing from the tree; the path "user/profit" is ours. */
public class ProfitRequest extends JsonGetRequest<MyProfit> {
    public ProfitRequest(@Nullable ResultListener<MyProfit> listener) {
        super(listener);
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<MyProfit>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/profit";
    }
}
