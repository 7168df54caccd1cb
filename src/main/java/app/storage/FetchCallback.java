/*
 * Accessor for the device id. save writes through the resolver and load reads the same key back.
 * Validity comes from isValidId, and equality counts two nulls as equal.
 */
package app.storage;

import android.text.TextUtils;

import app.mvp.DyPayUtilsKt;

/** Keeps the device id under "device_id" of a CacheStoreImpl. */
public class FetchCallback implements ValueResolver.Accessor<String> {
    private final ValueResolver resolver;

    public FetchCallback(ValueResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public void save(String value) {
        resolver.putString("device_id", value);
    }

    @Override
    public String load() {
        // The cast requires the resolver to be a CacheStoreImpl; any other ValueResolver throws
        // ClassCastException here.
        return ((CacheStoreImpl) resolver).preferences.getString("device_id", null);
    }

    @Override
    public boolean isValid(String value) {
        return DyPayUtilsKt.isValidId(value);
    }

    @Override
    public boolean isEqual(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
