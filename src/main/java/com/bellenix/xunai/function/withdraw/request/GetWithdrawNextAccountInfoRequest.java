/*
 * Describes a parameterless GET for the account to show when the user changes their withdraw
 * account. It has the same WithdrawAccountInfo shape as the current account but comes from a
 * different path.
 */
package com.bellenix.xunai.function.withdraw.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.withdraw.bean.WithdrawAccountInfo;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** The account details to prefill when the user changes the withdraw account. */
public class GetWithdrawNextAccountInfoRequest extends JsonGetRequest<WithdrawAccountInfo> {
    public GetWithdrawNextAccountInfoRequest(ResultListener<WithdrawAccountInfo> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        // Keeps the parse type at runtime through an anonymous TypeToken subclass.
        return new TypeToken<WithdrawAccountInfo>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/withdrawals/nextAccount";
    }

    /**
     * Adds no query parameters.
     */
    @Override
    protected void addParams(Map<String, String> params) {
    }
}
