/*
 * Holds request-method names in a public array indexed by position; instances cannot be made.
 */
package net.config;

public final class HttpConstants {
    /** Request methods by index: HttpClient sends with index 1. */
    public static final String[] methods = {"GET", "POST"};

    private HttpConstants() {
    }
}
