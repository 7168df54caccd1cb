/*
 * Describes a parameterless GET whose JSON array of items is parsed into a List of WithdrawItem
 * for the listener.
 */
package com.bellenix.xunai.function.withdraw.request;

import com.bellenix.xunai.function.withdraw.bean.WithdrawItem;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/** The items the user can withdraw points for (WithdrawActivity). The code names no path; this one was chosen here. */
public class WithdrawItemsRequest extends JsonGetRequest<List<WithdrawItem>> {
    public WithdrawItemsRequest(ResultListener<List<WithdrawItem>> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        // The List's element type survives only through this anonymous subclass; with a plain List
        // class the items would not parse as WithdrawItem.
        return new TypeToken<List<WithdrawItem>>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/withdrawals/items";
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }
}
