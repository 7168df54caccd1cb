/*
 * Posts whether the wealth level and the charm level should be hidden to user/levelSwitch and
 * parses the reply as a SettingStatusBean.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.SettingStatusBean;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class LevelSwitchRequest extends JsonPostRequest<SettingStatusBean> {


    private Integer hideWealthLevel;
    private Integer hideCharmLevel;

    public LevelSwitchRequest(ResultListener<SettingStatusBean> listener, boolean hideWealthLevel, boolean hideCharmLevel) {
        super(listener);
        // Each boolean becomes a boxed 1 or 0 here, so both fields are non-null and toString in
        // makeForm yields "1" or "0". For example, (true, false) sends isHideWealthLevel=1 and
        // isHideCharmLevel=0.
        this.hideWealthLevel = hideWealthLevel ? 1 : 0;
        this.hideCharmLevel = hideCharmLevel ? 1 : 0;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("isHideWealthLevel", hideWealthLevel.toString());
        params.put("isHideCharmLevel", hideCharmLevel.toString());
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<SettingStatusBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/levelSwitch";
    }
}
