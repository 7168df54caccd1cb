/*
 * Describes a GET to square/interaction that fetches one page of interaction items for a given
 * type. The reply is parsed into InterActionMomentsPageBean and delivered to the listener given to
 * the constructor. type and page are fixed at construction and sent as query parameters.
 */
package app.net.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.message.bean.InterActionMomentsPageBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class InterActionMomentsRequest extends JsonGetRequest<InterActionMomentsPageBean> {

    private String page;
    private int type;

    public InterActionMomentsRequest(@Nullable ResultListener<InterActionMomentsPageBean> listener, int type, String page) {
        super(listener);
        this.type = type;
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // type is sent as its decimal text, so 2 becomes "2"; page goes in unchanged.
        params.put("type", String.valueOf(type));
        params.put("page", page);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<InterActionMomentsPageBean>() {}.getType();
    }

    @Override
    protected String url() {
        return "square/interaction";
    }
}
