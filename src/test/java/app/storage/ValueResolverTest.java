/*
 * Backs a ValueResolver with a HashMap by overriding putString and defines an Accessor for key
 * "id". The accessor saves through the resolver, loads straight from the map, treats null and
 * empty as invalid and compares with null-safe equals. The single test calls resolve three times,
 * each call depending on what the previous one saved.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Resolution order of a stored id: a valid argument, else a valid cache, else the default. */
public class ValueResolverTest {

    private final Map<String, String> store = new HashMap<>();

    /**
     * Only putString is overridden; writes land in store, where the accessor's load reads them
     * back.
     */
    private final ValueResolver resolver = new ValueResolver() {
        @Override
        public void putString(String key, String value) {
            store.put(key, value);
        }
    };

    private final ValueResolver.Accessor<String> id = new ValueResolver.Accessor<String>() {
        @Override
        public void save(String v) {
            resolver.putString("id", v);
        }

        @Override
        public String load() {
            return store.get("id");
        }

        @Override
        public boolean isValid(String v) {
            // Both null and "" are invalid, which is why an empty argument falls through to the
            // cache or the default.
            return v != null && !v.isEmpty();
        }

        @Override
        public boolean isEqual(String v1, String v2) {
            return v1 == null ? v2 == null : v1.equals(v2);
        }
    };

    @Test
    public void argumentThenCacheThenDefault() {
        // Argument "" invalid, store empty, so "dflt" is returned and saved under "id".
        assertEquals("dflt", resolver.resolve("", "dflt", id));   // nothing valid: default, saved
        assertEquals("dflt", store.get("id"));
        // Argument null invalid; the cached "dflt" is valid and chosen over the default "other".
        assertEquals("dflt", resolver.resolve(null, "other", id)); // cache wins over default
        assertEquals("new", resolver.resolve("new", "other", id)); // valid argument wins, saved
        assertEquals("new", store.get("id"));
    }
}
