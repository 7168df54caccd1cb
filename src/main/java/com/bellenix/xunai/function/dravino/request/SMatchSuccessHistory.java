/*
 * Fetches recent successful speed matches with an empty form and parses the reply into
 * SMatchHistoryModel.
 */
package com.bellenix.xunai.function.dravino.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.bellenix.xunai.function.dravino.model.SMatchHistoryModel;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * Recent successful speed matches (pairs of nicknames). POST smatch/history.
 */
public class SMatchSuccessHistory extends JsonPostRequest<SMatchHistoryModel> {
    public SMatchSuccessHistory(@Nullable ResultListener<SMatchHistoryModel> listener) {
        super(listener);
    }

    /**
     * No fields are added, so the endpoint is called without parameters.
     */
    @Override
    protected void makeForm(Map<String, String> params) {

    }

    @Override
    protected Type getObjectType() {
        return SMatchHistoryModel.class;
    }

    @Override
    protected String url() {
        return "smatch/history";
    }
}
