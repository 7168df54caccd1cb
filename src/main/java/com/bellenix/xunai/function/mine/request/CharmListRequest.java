/*
 * Fetches a page of charm entries from user/charms as a CharmWrapper, optionally for a given uid
 * and page.
 */
package com.bellenix.xunai.function.mine.request;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.CharmWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class CharmListRequest extends JsonGetRequest<CharmWrapper> {
    private String uid;
    private String page;

    public CharmListRequest(ResultListener<CharmWrapper> listener, String uid, String page) {
        super(listener);
        this.uid = uid;
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // Each parameter is added only when it is neither null nor empty. So uid="" with page="2"
        // sends just page=2, and with both empty the request goes out with no parameters.
        if (!TextUtils.isEmpty(uid)) {
            params.put("uid", uid);
        }
        if (!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<CharmWrapper>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/charms";
    }
}
