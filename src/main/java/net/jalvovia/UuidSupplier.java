/*
 * Creates one random UUID string on first get and reuses it for the process lifetime.
 */
package net.jalvovia;

import java.util.UUID;

public class UuidSupplier {
    public static LazyValue<String> uuidGenerator = new LazyValue<String>() {
        @Override
        public String compute(Object... params) {
            return UUID.randomUUID().toString();
        }
    };
}
