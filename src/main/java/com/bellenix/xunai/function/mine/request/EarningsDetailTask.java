/*
 * Despite its Task suffix, this is a JsonGetRequest like its siblings. It sends no query
 * parameters, parses the reply into EarningsDetail, and hands the result to an HttpCallBack rather
 * than a ResultListener.
 */
package com.bellenix.xunai.function.mine.request;

import com.bellenix.xunai.function.mine.bean.EarningsDetail;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/** The earnings screen's figures. Missing from the tree; the path "user/earningsDetail" is ours. */
public class EarningsDetailTask extends JsonGetRequest<EarningsDetail> {
    public EarningsDetailTask(HttpCallBack<EarningsDetail> listener) {
        super(listener);
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<EarningsDetail>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/earningsDetail";
    }
}
