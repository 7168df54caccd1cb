/*
 * Keeps the IdProvider for callers and offers one helper that writes a header field only when
 * there is a value to write.
 */
package app.deviceinfo;

import android.text.TextUtils;

import net.jalvovia.IdProvider;

import org.json.JSONException;
import org.json.JSONObject;

/** Holds the device id source of the app-log and writes id fields into headers. */
public class DeviceManager {
    public final IdProvider idProvider;

    public DeviceManager(IdProvider idProvider) {
        this.idProvider = idProvider;
    }

    /** Puts the value under key; an empty value is left out. */
    public static void putValue(JSONObject header, String key, String value) throws JSONException {
        // TextUtils.isEmpty is true for null as well as "", so either leaves any earlier value
        // under key untouched.
        if (!TextUtils.isEmpty(value)) {
            header.put(key, value);
        }
    }
}
