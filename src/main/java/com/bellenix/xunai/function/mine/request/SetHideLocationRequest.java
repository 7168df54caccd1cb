/*
 * POSTs one form field and parses the reply into SettingStatusBean, so the caller gets switch
 * states back rather than nothing. Unlike most siblings, the constructor takes the listener before
 * the flag.
 */
package com.bellenix.xunai.function.mine.request;

import com.bellenix.xunai.function.mine.bean.SettingStatusBean;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** POSTs the hide-location switch (1 hidden, 0 shown). */
public class SetHideLocationRequest extends JsonPostRequest<SettingStatusBean> {
    private final boolean hideLocation;

    public SetHideLocationRequest(ResultListener<SettingStatusBean> listener, boolean hideLocation) {
        super(listener);
        this.hideLocation = hideLocation;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // The flag is encoded as text, not as a JSON boolean.
        params.put("isHideLocation", hideLocation ? "1" : "0");
    }

    @Override
    protected Type getObjectType() {
        return SettingStatusBean.class;
    }

    @Override
    protected String url() {
        return "user/setHideLocation";
    }
}
