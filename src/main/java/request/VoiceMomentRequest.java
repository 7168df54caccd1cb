/*
 * Posts a voice moment's text, voice files, duration, background-voice choice and topic as form
 * fields. The reply is parsed as an UploadMoment.
 */
package request;

import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

/** Posts a moment once its files are uploaded; the reply goes to the task owner's @Result. The path is not named in the tree: "moment/voice" is ours. */
public class VoiceMomentRequest extends JsonPostRequest<UploadMoment> {
    private final String content;
    private final String voiceSrc;
    private final String voicePcmSrc;
    private final int voiceDuration;
    private final int hasBgVoice;
    private final String bgVoiceId;
    private final String topicId;

    public VoiceMomentRequest(String content, String voiceSrc, String voicePcmSrc, int voiceDuration, int hasBgVoice, String bgVoiceId, String topicId) {
        this.content = content;
        this.voiceSrc = voiceSrc;
        this.voicePcmSrc = voicePcmSrc;
        this.voiceDuration = voiceDuration;
        this.hasBgVoice = hasBgVoice;
        this.bgVoiceId = bgVoiceId;
        this.topicId = topicId;
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        // Each null string field is left out, so the server sees only the files and ids that are
        // set.
        if (content != null) form.put("content", content);
        if (voiceSrc != null) form.put("voiceSrc", voiceSrc);
        if (voicePcmSrc != null) form.put("voicePcmSrc", voicePcmSrc);
        // The duration is always sent, as a decimal string.
        form.put("voiceDuration", String.valueOf(voiceDuration));
        // hasBgVoice is an int flag sent as its decimal string, for example "1" or "0". bgVoiceId
        // is sent only when it is non-null.
        form.put("hasBgVoice", String.valueOf(hasBgVoice));
        if (bgVoiceId != null) form.put("bgVoiceId", bgVoiceId);
        if (topicId != null) form.put("topicId", topicId);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<UploadMoment>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "moment/voice";
    }
}
