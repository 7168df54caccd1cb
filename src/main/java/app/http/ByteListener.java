/*
 * Listener variant that also receives a whole response body as bytes.
 */
package app.http;

public interface ByteListener extends HttpListener {
    void onData(byte[] data);
}
