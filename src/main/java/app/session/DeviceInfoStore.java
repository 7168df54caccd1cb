/*
 * Reads stored user fields from one SharedPreferences instance, reached through the nested Storage
 * holder. Both constructors are package-private, so only code in app.session creates these
 * objects.
 */
package app.session;

import android.content.SharedPreferences;
import android.text.TextUtils;

/** The app-log's stored user fields (user_unique_id ...) in its preferences. */
public class DeviceInfoStore {
    public static class Storage {
        public final SharedPreferences prefs;

        Storage(SharedPreferences prefs) {
            this.prefs = prefs;
        }
    }

    public final Storage storage;

    DeviceInfoStore(SharedPreferences prefs) {
        this.storage = new Storage(prefs);
    }

    public String getUserUniqueId() {
        // Null while nothing has been stored.
        return storage.prefs.getString("user_unique_id", null);
    }

    /** True when value differs from what is stored under key. */
    public boolean shouldStore(String key, String value) {
        // TextUtils.equals counts two nulls as equal. Stored null and value null give false;
        // stored "a" and value "b" give true.
        return !TextUtils.equals(storage.prefs.getString(key, null), value);
    }
}
