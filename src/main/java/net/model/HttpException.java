/*
 * Carries a status code next to the exception message so callers can tell an HTTP error from a
 * failed connection.
 */
package net.model;

/** A request that got no usable answer: the HTTP status (or -1 when none came) and its message. */
public class HttpException extends Exception {
    private final int code;

    public HttpException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
