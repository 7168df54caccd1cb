/*
 * Chooses between a supplied value, a cached value and a default through an Accessor, and persists
 * the choice when it is new or changed.
 */
package app.storage;

public abstract class ValueResolver {
    public interface Accessor<L> {
        /**
         * 保存当前值
         */
        void save(L v);

        /**
         * 缓存值
         */
        L load();

        /**
         * 判断当前值是否有效
         */
        boolean isValid(L v);

        boolean isEqual(L v1, L v2);
    }

    public abstract void putString(String key, String value);

    public final <T> T resolve(T value, T defVal, Accessor<T> callback) {
        T cache = callback.load();

        boolean isArgVaildBool = callback.isValid(value);
        boolean isCacheVaildBool = callback.isValid(cache);

        T result;
        // Outcomes: an invalid argument with a valid cache returns the cache unsaved. A valid
        // argument is returned and saved when it differs from the cache. If neither is valid, the
        // default is returned and saved only if it is valid.
        if (!isArgVaildBool && isCacheVaildBool) {
            result = cache;
        } else if (isArgVaildBool || isCacheVaildBool) {
            result = value;
        } else {
            result = defVal;
        }

        boolean neitherValidBool = (!isArgVaildBool && !isCacheVaildBool);
        boolean saveVaildBool = (neitherValidBool && callback.isValid(result));
        boolean saveChangeBool = (isArgVaildBool && !callback.isEqual(result, cache));

        if (saveVaildBool || saveChangeBool) {
            callback.save(result);
        }

        return result;
    }

}
