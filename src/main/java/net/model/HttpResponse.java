/*
 * Holds a status and the body bytes in final fields, set once by the constructor.
 */
package net.model;

/** A 200 answer of HttpClient: the status and the body bytes. */
public class HttpResponse {
    private final int code;
    private final byte[] body;

    public HttpResponse(int code, byte[] body) {
        this.code = code;
        this.body = body;
    }
}
