/*
 * Runs one HTTP request on the calling thread as a Runnable and reports its progress to an
 * HttpListener. run first calls onStart, then connect; a failure there yields error 100, 101 or
 * 102, closes the connection and calls onFinishWithError. Otherwise it calls onSuccess, writes any
 * body, and passes a 2xx stream to the subclass's readResponse, reporting 103 for other codes and
 * 104 for failures while sending or reading. Subclasses set request and listener before run and
 * implement the three abstract hooks.
 */
package app.http;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class HttpTask implements Runnable {
    private final static String TAG = HttpTask.class.getSimpleName();

    private String tag = "";
    // -1 before run, 0 connecting, 1 connected, 2 done
    protected int state = -1;
    protected HttpRequest request = null;
    protected HttpListener listener = null;
    protected HttpURLConnection connection = null;
    protected InputStream inputStream = null;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public abstract void readResponse(InputStream is, int code) throws IOException;

    public abstract void onFinish();

    public abstract void onFinishWithError();

    /**
     * Disconnects in finally so the connection is released even when closing the stream throws;
     * nulling both fields makes a second call do nothing.
     */
    public void close() {
        Log.i(TAG, "close ---- ");
        try {
            if (inputStream != null) {
                inputStream.close();
                inputStream = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
                connection = null;
            }
        }

    }

    /**
     * Fails fast with NetworkUnavailableException when the device has no available network, before
     * any URL is parsed; an unparseable URL then throws MalformedURLException from new URL.
     */
    public HttpURLConnection connect() throws MalformedURLException, IOException, NetworkUnavailableException {
        Log.i(TAG, tag + " connect");

        if (!NetworkChecker.getInstance().isNetworkAvailable()) {
            Log.i(TAG, "NetWorkInvalid");
            throw new NetworkUnavailableException();
        }
        URL url = new URL(request.getUrl());
        try {
            connection = (HttpURLConnection) url.openConnection();
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }

        connection.setRequestMethod(request.getMethod());

        // Output is enabled only for POST, so a request body can be written only with that method.
        if ("POST".equalsIgnoreCase(request.getMethod())) {
            connection.setDoInput(true);
            connection.setDoOutput(true);
        }

        HashMap<String, String> headers = request.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }

        // Connect and read each time out after 60 * 1000 = 60000 ms, raising an IOException that
        // run reports as 102 while connecting or 104 while reading.
        connection.setConnectTimeout(60 * 1000);
        connection.setReadTimeout(60 * 1000);

        try {
            connection.connect();
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
        Log.i(TAG, tag + " connected");
        return connection;
    }

    /**
     * Stores the stream so close can close it.
     */
    public InputStream getInputStream() throws IOException {
        inputStream = connection.getInputStream();
        return inputStream;
    }

    public String getTag() {
        return tag;
    }

    protected void sendData(byte[] data) throws IOException {
        Log.i(TAG, "POST send data");
        OutputStream os = connection.getOutputStream();
        os.write(data);
        os.flush();
        os.close();
    }

    @Override
    public void run() {
        boolean hasException = false;
        state = 0;
        if (listener != null) {
            listener.onStart(request.getTag());
        }

        try {
            connect();
        } catch (NetworkUnavailableException e) {
            e.printStackTrace();
            hasException = true;
            if (listener != null) {
                listener.onError(100, request.getTag());
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            hasException = true;
            if (listener != null) {
                listener.onError(101, request.getTag());
            }
        } catch (IOException e) {
            e.printStackTrace();
            hasException = true;
            if (listener != null) {
                listener.onError(102, request.getTag());
            }
        } catch (Exception e) {
            e.printStackTrace();
            hasException = true;
            if (listener != null) {
                listener.onError(102, request.getTag());
            }
        } finally {
            Log.i(TAG, "finally hasException " + hasException);
            // Returning from finally ends run here after the failure callbacks, so onSuccess and
            // onFinish are never reached on this path.
            if (hasException) {
                close();
                onFinishWithError();
                return;
            }
        }

        state = 1;
        if (listener != null) {
            // onSuccess means only that the connection opened; the response has not been read yet.
            listener.onSuccess(request.getTag());
        }

        try {
            if (request.getBody() != null && request.getBody().length > 0) {
                Log.i(TAG, "send data");
                sendData(request.getBody());
            }

            int code = connection.getResponseCode();

            Log.i(TAG, "responseCode " + code);
            // Integer division groups status codes by hundred: 204 / 100 = 2 goes to readResponse,
            // while 304 / 100 = 3 gives error 103.
            if (code / 100 == 2) {
                readResponse(getInputStream(), code);
            } else {
                if (listener != null) {
                    listener.onError(103, request.getTag());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(104, request.getTag());
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(104, request.getTag());
            }
        } finally {
            Log.i(TAG, " run end ");
            // Runs on every path that got past connect, so subclasses can rely on onFinish after
            // readResponse or after error 103 or 104.
            state = 2;
            close();
            onFinish();
        }
    }

}
