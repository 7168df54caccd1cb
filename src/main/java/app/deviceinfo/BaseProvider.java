/*
 * Subclasses add their fields to a JSON header through fillHeader; the boolean result and any
 * JSONException go back to the caller.
 */
package app.deviceinfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills some fields of the app-log request header. The constructor flags are kept as given; the
 * providers here do not read them.
 */
public abstract class BaseProvider {
    /**
     * Holds two or three entries depending on which constructor ran.
     */
    protected final boolean[] flags;

    protected BaseProvider(boolean first, boolean second) {
        this.flags = new boolean[]{first, second};
    }

    protected BaseProvider(boolean first, boolean second, boolean third) {
        this.flags = new boolean[]{first, second, third};
    }

    public abstract boolean fillHeader(JSONObject header) throws JSONException;
}
