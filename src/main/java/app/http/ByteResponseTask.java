/*
 * HTTP task that buffers a successful response body into one byte array and hands it to a
 * ByteListener.
 */
package app.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ByteResponseTask extends HttpTask {
    private static final String TAG3 = ByteResponseTask.class.getSimpleName();

    public ByteResponseTask(HttpRequest request, ByteListener listener) {
        this.request = request;
        this.listener = listener;
    }

    /**
     * Copies the stream into memory in 4096-byte chunks until read returns -1, so the whole body
     * must fit in memory; an empty body gives a zero-length array.
     */
    protected static byte[] readAll(InputStream is)
            throws IOException {

        byte[] buffer = new byte[4096];
        int type;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        while ((type = is.read(buffer)) != -1) {
            bos.write(buffer, 0, type);
        }

        byte[] body = bos.toByteArray();
        bos.flush();
        bos.close();
        return body;
    }

    @Override
    public void readResponse(InputStream is, int code) throws IOException {
        // HttpTask.run calls this only for 2xx status codes.
        byte[] body = ByteResponseTask.readAll(is);
        if (listener != null) {
            ((ByteListener) listener).onData(body);
        }

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onFinishWithError() {

    }
}
