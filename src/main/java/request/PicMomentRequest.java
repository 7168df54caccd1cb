/*
 * Posts a picture moment's text, picture list and topic as form fields, and the reply is parsed as
 * an UploadMoment.
 */
package request;

import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

/** Posts a moment once its files are uploaded; the reply goes to the task owner's @Result. The path is not named in the tree: "moment/pic" is ours. */
public class PicMomentRequest extends JsonPostRequest<UploadMoment> {
    private final String content;
    private final String imgs;
    private final String topicId;

    public PicMomentRequest(String content, String imgs, String topicId) {
        this.content = content;
        this.imgs = imgs;
        this.topicId = topicId;
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        // Each null field is omitted from the form, so for example a moment with no topic sends
        // only content and imgs.
        if (content != null) form.put("content", content);
        if (imgs != null) form.put("imgs", imgs);
        if (topicId != null) form.put("topicId", topicId);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<UploadMoment>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "moment/pic";
    }
}
