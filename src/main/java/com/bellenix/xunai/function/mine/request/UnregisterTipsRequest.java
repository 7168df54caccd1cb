/*
 * A parameterless GET whose reply is parsed into UnregisterAccountTips and handed to the listener.
 * The text field is kept as received, and rendering it is left to the caller.
 */
package com.bellenix.xunai.function.mine.request;

import com.bellenix.xunai.function.mine.bean.UnregisterAccountTips;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** The account-deletion explanation. Missing from the tree; the path "user/accountDeletionTips" is ours. */
public class UnregisterTipsRequest extends JsonGetRequest<UnregisterAccountTips> {
    public UnregisterTipsRequest(ResultListener<UnregisterAccountTips> listener) {
        super(listener);
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }

    /**
     * For this non-generic bean, the TypeToken gives the same Type as UnregisterAccountTips.class.
     */
    @Override
    protected Type getObjectType() {
        return new TypeToken<UnregisterAccountTips>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/accountDeletionTips";
    }
}
