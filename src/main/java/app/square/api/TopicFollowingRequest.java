/*
 * GETs topic/following with a page parameter as its only query value and parses a
 * TopicsPageWrapper for the optional listener.
 */
package app.square.api;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.TopicsPageWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class TopicFollowingRequest extends JsonGetRequest<TopicsPageWrapper> {

    private String page;

    public TopicFollowingRequest(String page, @Nullable ResultListener<TopicsPageWrapper> resultListener) {
        super(resultListener);
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // page is a String sent unchanged, and it is put into the map even when null.
        params.put("page", page);
    }

    @Override
    protected String url() {
        return "topic/following";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<TopicsPageWrapper>() {
        }.getType();
    }
}
