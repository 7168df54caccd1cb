/*
 * A checked exception, so callers of Utils.parseHeaders must handle a malformed declaration.
 */
package com.renrerel.devkit.httplibrary.error;

/**
 * A request class is declared wrongly (e.g. a malformed header in @HeaderMap).
 */
public class MethodError extends Exception {
    public MethodError(String message) {
        super(message);
    }
}
