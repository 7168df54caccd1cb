/*
 * Fetches one page of the user's punishment records from user/punishments, parsed into an
 * IllegalRecordWrapper.
 */
package com.bellenix.xunai.function.mine.request;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.IllegalRecordWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class IllegalRecordRequest extends JsonGetRequest<IllegalRecordWrapper> {
    private String page;
    public IllegalRecordRequest(ResultListener<IllegalRecordWrapper> listener,String page) {
        super(listener);
        this.page = page;
    }
    @Override
    protected void addParams(Map<String, String> params) {
        // page is left out when it is null or empty, so passing "" sends no page parameter at all,
        // while "3" sends page=3.
        if (!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }
    }



    @Override
    protected Type getObjectType() {
        return new TypeToken<IllegalRecordWrapper>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/punishments";
    }
}
