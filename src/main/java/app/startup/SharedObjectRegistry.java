/*
 * Process-wide string-keyed store for shared objects, which startup steps fill with put and other
 * code reads with get.
 */
package app.startup;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 存放共享对象的管理器
 */
public class SharedObjectRegistry {
    private static final ConcurrentHashMap<String, Object> objects = new ConcurrentHashMap<>();

    /**
     * The unchecked cast means a wrong type fails at the caller's assignment, and a missing key
     * returns null.
     */
    public static <T> T get(String key) {
        return (T) objects.get(key);
    }

    public static void put(String key, Object value) {
        objects.put(key, value);
    }

}
