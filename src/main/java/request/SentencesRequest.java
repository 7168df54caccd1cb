/*
 * A GET for a batch of voice-card sentences starting at an offset. The reply is parsed as a
 * VoiceCardSentence.
 */
package request;

import com.bellenix.xunai.function.voicecard.entity.VoiceCardSentence;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;

import java.lang.reflect.Type;
import java.util.Map;

/** Missing from the tree; the voice card screen's sentence batch from an offset. The code names no path: "voiceCard/sentences" is chosen here. */
public class SentencesRequest extends JsonGetRequest<VoiceCardSentence> {
    private final int offset;

    public SentencesRequest(int offset) {
        this.offset = offset;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // The offset is always sent as its decimal string; for example, 20 is sent as "20".
        params.put("offset", String.valueOf(offset));
    }

    @Override
    protected String url() {
        return "voiceCard/sentences";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<VoiceCardSentence>() {
        }.getType();
    }
}
