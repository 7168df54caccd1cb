/*
 * Adapts the openudid preference key to ValueResolver.Accessor, so that resolve can load it, check
 * it as a hex id, compare it and save it.
 */
package app.storage;

import app.mvp.DyPayUtilsKt;

public class OpenUdidStorage implements ValueResolver.Accessor<String> {

    public final ValueResolver resolver;

    @Override
    public void save(String value) {
        resolver.putString("openudid", value);
    }

    @Override
    public String load() {
        // load casts the resolver to CacheStoreImpl and reads its preferences directly, so any
        // other resolver type throws ClassCastException.
        CacheStoreImpl impl = (CacheStoreImpl)resolver;
        return impl.preferences.getString("openudid", null);
    }

    @Override
    public boolean isValid(String src) {
        return DyPayUtilsKt.isValidHexId(src);
    }

    @Override
    public boolean isEqual(String src, String other) {
        return DyPayUtilsKt.isSameString(src, other);
    }

    public OpenUdidStorage(ValueResolver resolver) {
        this.resolver = resolver;
    }

}
