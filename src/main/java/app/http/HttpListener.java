/*
 * Callbacks an HttpTask makes while running, each carrying the request's tag.
 */
package app.http;

public interface HttpListener {
    void onStart(String tag);

    void onSuccess(String tag);

    void onError(int err, String tag);
}
