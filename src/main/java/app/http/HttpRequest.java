/*
 * Holds the URL, tag, method, optional body and headers of one HTTP call, which HttpTask reads
 * when connecting and sending.
 */
package app.http;

import java.util.HashMap;

public class HttpRequest {

    private String url, tag;
    private String method = null;
    private byte[] body = null;
    /**
     * getHeaders returns this map itself, so callers change the request's own headers; a repeated
     * name keeps the last value.
     */
    private HashMap<String, String> headers = new HashMap<String, String>();

    /**
     * Defaults to a GET with no body.
     */
    public HttpRequest(String url, String tag) {
        this(url, tag, "GET");
    }

    public HttpRequest(String url, String tag, String method) {
        this(url, tag, method, null);
    }

    public HttpRequest(String url, String tag, String method, byte[] body) {
        this.url = url;
        this.tag = tag;
        this.method = method;
        this.body = body;
    }

    public byte[] getBody() {
        return body;
    }

    public String getHeader(String name) {
        return headers.get(name);
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getTag() {
        return tag;
    }

    public void putHeader(String name, String value) {
        headers.put(name, value);
    }

    public void putHeaders(HashMap<String, String> headerMap) {
        // A null or empty map is ignored; entries whose names are already present replace the old
        // values.
        if (headerMap != null && !headerMap.isEmpty()) {
            headers.putAll(headerMap);
        }
    }
}
