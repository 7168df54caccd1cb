/*
 * Posts an empty form to "sign/bxTaskList" and reads back one BXTaskBean with the box's rewards
 * and today's pickup flag.
 */
package com.bellenix.xunai.function.module.sign.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/** The rewards of the sign-in treasure box. Missing from the tree; the path "sign/bxTaskList" is ours. */
public class BXTaskListRequest extends JsonPostRequest<BXTaskBean> {
    public BXTaskListRequest(HttpCallBack<BXTaskBean> callBack) {
        super(callBack);
    }

    @Override
    protected void makeForm(Map<String, String> params) {
    }

    @Override
    protected Type getObjectType() {
        // The captured type tells Gson to build a BXTaskBean along with its nested SignBxTaskBean
        // list.
        return new TypeToken<BXTaskBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "sign/bxTaskList";
    }
}
