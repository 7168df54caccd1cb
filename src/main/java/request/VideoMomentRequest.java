/*
 * Posts a video moment's text, video address, duration, size and topic as form fields. The reply
 * is parsed as an UploadMoment.
 */
package request;

import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

/** Posts a moment once its files are uploaded; the reply goes to the task owner's @Result. The path is not named in the tree: "moment/video" is ours. */
public class VideoMomentRequest extends JsonPostRequest<UploadMoment> {
    private final String content;
    private final String videoSrc;
    private final int duration;
    private final int width;
    private final int height;
    private final String topicId;

    public VideoMomentRequest(String content, String videoSrc, int duration, int width, int height, String topicId) {
        this.content = content;
        this.videoSrc = videoSrc;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.topicId = topicId;
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        // Null strings are omitted from the form; the numeric fields below are always present.
        if (content != null) form.put("content", content);
        if (videoSrc != null) form.put("videoSrc", videoSrc);
        // duration, width and height are sent as decimal strings, so 0 is sent as "0" and not
        // omitted. For example, a 1080 × 1920 video sends width "1080" and height "1920".
        form.put("duration", String.valueOf(duration));
        form.put("width", String.valueOf(width));
        form.put("height", String.valueOf(height));
        if (topicId != null) form.put("topicId", topicId);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<UploadMoment>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "moment/video";
    }
}
