/*
 * A GET request for one user's space. The uid goes out as the query parameter "uid", and the
 * answer is parsed straight into UserSpace, since getObjectType names a plain class.
 */
package com.bellenix.xunai.function.space.request;

import com.bellenix.xunai.function.space.model.UserSpace;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Missing from the tree: loads the space of a user (UserSpaceActivity). The code names no path;
 * "user/space" is chosen here.
 */
public class UserSpaceRequest extends JsonGetRequest<UserSpace> {
    private final String uid;

    public UserSpaceRequest(String uid, HttpCallBack<UserSpace> callBack) {
        super(callBack);
        this.uid = uid;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // UserSpaceActivity passes the uid it has already resolved, which is the account uid when
        // the screen was opened without one.
        params.put("uid", uid);
    }

    @Override
    protected Type getObjectType() {
        return UserSpace.class;
    }

    @Override
    protected String url() {
        return "user/space";
    }
}
