/*
 * Adds device_id, install_id and register_time to a JSON header. The device id comes from the id
 * provider, and the other two come from the config holder's preferences. The stored register time
 * is only reported while both ids are valid.
 */
package app.deviceinfo;

import android.content.Context;
import android.content.SharedPreferences;

import app.mvp.DyPayUtilsKt;

import net.jalvovia.DeviceIdProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterTimeProvider extends BaseProvider {
    public final ConfigHolder event;
    public final DeviceManager storage;

    @Override
    public boolean fillHeader(JSONObject header) throws
            JSONException {
        SharedPreferences sp = event.preferences;

        String deviceId = ((DeviceIdProvider)storage.idProvider).getDeviceId();
        DeviceManager.putValue(header, "device_id",
                deviceId);
        long deviceRegisterTime = sp.getLong("register_time", DEFAULT);
        String installId = sp.getString("install_id", null);
        DeviceManager.putValue(header, "install_id",
                installId);

        // If either id is invalid, registration counts as incomplete: any non-zero stored time is
        // reset to 0 so a stale time does not survive, and 0 is reported.
        if ((!DyPayUtilsKt.isValidId(installId) || !DyPayUtilsKt.isValidId(deviceId))) {
            if (deviceRegisterTime != DEFAULT) {
                event.preferences.edit().putLong("register_time", 0).apply();
            }
            deviceRegisterTime = DEFAULT;
        }
        header.put("register_time", deviceRegisterTime);
        return true;
    }

    
    private static final long DEFAULT = 0;

    public RegisterTimeProvider(Context context, ConfigHolder event,
                                DeviceManager storage) {
        super(true, false, false);
        this.event = event;
        this.storage = storage;
    }
}
