/*
 * Writes string values into a SharedPreferences file chosen by name. The field is public so that
 * readers such as FetchCallback read the same file.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** A value store over the named preferences. */
public class CacheStoreImpl extends ValueResolver {
    public final SharedPreferences preferences;

    public CacheStoreImpl(Context context, String storeName) {
        preferences = context.getSharedPreferences(storeName, Context.MODE_PRIVATE);
    }

    @Override
    public void putString(String key, String value) {
        // apply changes memory at once and writes to disk later, so a read right after sees the
        // value.
        preferences.edit().putString(key, value).apply();
    }
}
