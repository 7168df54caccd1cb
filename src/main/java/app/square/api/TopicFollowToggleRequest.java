/*
 * POSTs a topicId to topic/following/toggle and parses the reply as a Follow. FollowTopicProvider
 * reads that Follow's topic id and isFollowing flag to decide whether to drop a row.
 */
package app.square.api;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.Follow;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class TopicFollowToggleRequest extends JsonPostRequest<Follow> {

    private String topicId;

    /**
     * This constructor passes no listener to the base class, so callers that need the Follow
     * result use the two-argument form.
     */
    public TopicFollowToggleRequest(String topicId) {
        this.topicId = topicId;
    }

    public TopicFollowToggleRequest(@Nullable ResultListener<Follow> resultListener,String topicId) {
        super(resultListener);
        this.topicId=topicId;
    }

    @Override
    protected String url() {
        return "topic/following/toggle";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Follow>() { }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        form.put("topicId", topicId);
    }

}
