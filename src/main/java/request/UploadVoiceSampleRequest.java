/*
 * A POST whose reply is parsed as an UploadVoiceSample. makeForm adds no fields to the form.
 */
package request;

import com.bellenix.xunai.function.voicecard.entity.UploadVoiceSample;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

/** Missing from the tree; the voice card screen handles its reply, but nothing in the tree sends it. The code names no path: "voiceCard/sample" is chosen here. */
public class UploadVoiceSampleRequest extends JsonPostRequest<UploadVoiceSample> {
    @Override
    protected void makeForm(Map<String, String> form) {
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<UploadVoiceSample>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "voiceCard/sample";
    }
}
