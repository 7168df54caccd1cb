/*
 * A parameterless GET. Gson parses the reply into GoddessPrivilege, including its nested Pages,
 * and passes it to the HttpCallBack given at construction.
 */
package com.bellenix.xunai.function.mine.request;

import com.bellenix.xunai.function.mine.bean.GoddessPrivilege;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/** The user's goddess privilege (the goddess privilege screen's request). Missing from the tree; the path "goddess/privilege" is ours. */
public class GoddessPrivilegeRequest extends JsonGetRequest<GoddessPrivilege> {
    public GoddessPrivilegeRequest(HttpCallBack<GoddessPrivilege> callBack) {
        super(callBack);
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }

    /**
     * The video status arrives as a raw code; getVideoStatusText maps it to text later, on demand.
     */
    @Override
    protected Type getObjectType() {
        return new TypeToken<GoddessPrivilege>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "goddess/privilege";
    }
}
