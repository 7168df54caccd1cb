/*
 * Sends one user-action report as a form of type, id and value. The overrides give the
 * JsonPostRequest base the form fields, the "task/report" path and the response type.
 */
package task;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Reports a user action to the server (VoiceSignController sends (8, voiceId, 0) after a voice
 * signature starts playing). The class is missing from the tree; its path and field names are ours.
 */
public class UserActionReportRequest extends JsonPostRequest<Object> {
    private final int type;
    private final String id;
    private final int value;

    public UserActionReportRequest(int type, String id, int value) {
        this.type = type;
        this.id = id;
        this.value = value;
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        form.put("type", String.valueOf(type));
        // A null id is left out of the form; type and value are always sent as decimal strings.
        if (id != null) {
            form.put("id", id);
        }
        form.put("value", String.valueOf(value));
    }

    @Override
    protected Type getObjectType() {
        // The reply is read as a plain Object, so no particular response shape is expected.
        return new TypeToken<Object>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "task/report";
    }
}
