/*
 * GETs the topic endpoint with topicName and page query parameters and parses a TopicPage for the
 * optional listener. The topic is selected by its name, not by an id.
 */
package app.square.api;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.TopicPage;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class TopicPageRequest extends JsonGetRequest<TopicPage> {

    private String topicName;
    private String page;
    public TopicPageRequest(String topicName, String page, @Nullable ResultListener<TopicPage> resultListener) {
        super(resultListener);
        this.topicName = topicName;
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // Both values are put as given, including null.
        params.put("topicName", topicName);
        params.put("page", page);
    }

    @Override
    protected String url() {
        return "topic";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<TopicPage>() {
        }.getType();
    }

}
