/*
 * GET request to the relative path wechattips that sends no query parameters and parses the reply
 * into TeenagerModelWXTipBean for the listener.
 */
package app.teenager.request;

import com.bellenix.xunai.function.teenager.request.TeenagerModelWXTipBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 获取青少年模式微信提示
 */
public class TeenagerTipRequest extends JsonGetRequest<TeenagerModelWXTipBean> {

    public TeenagerTipRequest(ResultListener<TeenagerModelWXTipBean> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        return TeenagerModelWXTipBean.class;
    }

    @Override
    protected String url() {
        return "wechattips";
    }

    /**
     * Adds no entries to the map.
     */
    @Override
    protected void addParams(Map<String, String> params) {
    }
}
