/*
 * Builds the JSON record for one named app-log event, stored under the "event" table name. The
 * time, index and session values are fields inherited from Event and are written beside the name.
 */
package storage;

import org.json.JSONException;
import org.json.JSONObject;

import app.storage.Event;

/** One named app-log event with its parameters as JSON text. */
public class ProcessorType extends Event {
    public final String name;
    public final String params;

    public ProcessorType(String name, String params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public String getTableName() {
        return "event";
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("local_time_ms", localTimeMs);
        json.put("tea_event_index", eventIndex);
        json.put("session_id", sessionId);
        json.put("event", name);
        if (params != null) {
            // The params text is parsed here, so unparseable text makes toJson throw
            // JSONException; a null params leaves the key out.
            json.put("params", new JSONObject(params));
        }
        return json;
    }
}
