/*
 * POST to the relative path teenagermodel, sending a TeenagerModelParam as form fields and parsing
 * the reply into TeenagerModelBean.
 */
package app.teenager.request;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.teenager.request.TeenagerModelBean;
import com.bellenix.xunai.function.teenager.request.TeenagerModelParam;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * 提交青少年模式参数
 */
public class TeenagerModelRequest extends JsonPostRequest<TeenagerModelBean> {

    private TeenagerModelParam params;

    public TeenagerModelRequest(TeenagerModelParam param, ResultListener<TeenagerModelBean> listener) {
        super(listener);
        this.params = param;
    }

    @Override
    protected Type getObjectType() {
        return TeenagerModelBean.class;
    }

    @Override
    protected String url() {
        return "teenagermodel";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // this.params is the bean and params is the form map; the bean is round-tripped through
        // JSON into a String map, so its top-level fields become form entries and Gson omits null
        // ones.
        Gson gson = new Gson();
        String jsonStr = gson.toJson(this.params);
        HashMap<String, String> map = gson.fromJson(jsonStr, new TypeToken<HashMap<String, String>>() {}.getType());
        params.putAll(map);
    }

}
