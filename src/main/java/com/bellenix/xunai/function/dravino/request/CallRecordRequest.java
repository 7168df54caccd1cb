/*
 * Builds the POST for one page of call records. The page number goes into the form as a decimal
 * string, and the reply is parsed into a CallRecordPage.
 */
package com.bellenix.xunai.function.dravino.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.bellenix.xunai.function.dravino.model.CallRecordPage;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * A page (from 1) of the user's call records. POST call/records.
 */
public class CallRecordRequest extends JsonPostRequest<CallRecordPage> {
    private final int page;

    public CallRecordRequest(int page, @Nullable ResultListener<CallRecordPage> listener) {
        super(listener);
        this.page = page;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // The page is sent as given. CallRecordViewModel passes 1 on refresh and the last loaded
        // page plus one otherwise.
        params.put("page", String.valueOf(page));
    }

    @Override
    protected Type getObjectType() {
        return CallRecordPage.class;
    }

    @Override
    protected String url() {
        return "call/records";
    }
}
