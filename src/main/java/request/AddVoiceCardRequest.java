/*
 * Posts a voice card's fields as form entries, and Gson parses the reply into a VoiceCard.
 */
package request;

import com.bellenix.xunai.function.voicecard.entity.VoiceCard;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

/** Missing from the tree; adds the voice card from the uploaded take and its pcm file. The code names no path: "voiceCard/add" is chosen here. */
public class AddVoiceCardRequest extends JsonPostRequest<VoiceCard> {
    private final String voiceSrc;
    private final long duration;
    private final String sampleId;
    private final String pcmSrc;

    public AddVoiceCardRequest(String voiceSrc, long duration, String sampleId, String pcmSrc) {
        this.voiceSrc = voiceSrc;
        this.duration = duration;
        this.sampleId = sampleId;
        this.pcmSrc = pcmSrc;
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        // A null voiceSrc, sampleId or pcmSrc is left out of the form entirely instead of being
        // sent as "null".
        if (voiceSrc != null) form.put("voiceSrc", voiceSrc);
        // The duration is always sent; a primitive has no null case. For example, 15000 is sent as
        // "15000".
        form.put("duration", String.valueOf(duration));
        if (sampleId != null) form.put("sampleId", sampleId);
        if (pcmSrc != null) form.put("pcmSrc", pcmSrc);
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass carries the reply type for Gson to parse into.
        return new TypeToken<VoiceCard>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "voiceCard/add";
    }
}
