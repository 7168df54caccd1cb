/*
 * Describes a GET to square/liked that fetches one page of likes. The page text is passed straight
 * through as the only query parameter. The JSON reply is parsed into ApprovalPageBean for the
 * given listener, which may be null.
 */
package app.net.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.message.bean.ApprovalPageBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class LikedRequest extends JsonGetRequest<ApprovalPageBean> {

    private String page;

    public LikedRequest(@Nullable ResultListener<ApprovalPageBean> listener, String page) {
        super(listener);
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("page", page);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<ApprovalPageBean>() {}.getType();
    }

    @Override
    protected String url() {
        return "square/liked";
    }
}
