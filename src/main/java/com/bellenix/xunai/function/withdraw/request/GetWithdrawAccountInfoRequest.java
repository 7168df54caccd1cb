/*
 * Describes a parameterless GET for the user's current withdraw account, parsed into
 * WithdrawAccountInfo. The listener gets either the parsed account or the failure code.
 */
package com.bellenix.xunai.function.withdraw.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.withdraw.bean.WithdrawAccountInfo;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** The user's withdraw account; fails with 10015 while the user has no verified real name. */
public class GetWithdrawAccountInfoRequest extends JsonGetRequest<WithdrawAccountInfo> {
    public GetWithdrawAccountInfoRequest(ResultListener<WithdrawAccountInfo> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        // The anonymous subclass keeps the type at runtime for the parser.
        return new TypeToken<WithdrawAccountInfo>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/withdrawals/account";
    }

    /**
     * Left empty: the request carries no query parameters of its own.
     */
    @Override
    protected void addParams(Map<String, String> params) {
    }
}
