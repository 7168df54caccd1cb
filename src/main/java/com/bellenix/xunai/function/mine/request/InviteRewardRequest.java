/*
 * A parameterless GET whose reply is parsed into InviteReward. The marquee list's element type
 * comes through because Gson reads the field's declared generic type.
 */
package com.bellenix.xunai.function.mine.request;

import com.bellenix.xunai.function.mine.bean.InviteReward;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/** The Mine tab's invite reward and marquee. Missing from the tree; the path "invite/reward" is ours. */
public class InviteRewardRequest extends JsonGetRequest<InviteReward> {
    public InviteRewardRequest(HttpCallBack<InviteReward> callBack) {
        super(callBack);
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<InviteReward>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "invite/reward";
    }
}
