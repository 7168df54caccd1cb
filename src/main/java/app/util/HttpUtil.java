/*
 * Sends form-encoded POSTs through one shared OkHttp client and delivers the outcome on the main
 * thread. post enqueues the call, and OkHttp runs it on its own threads. Each callback then
 * returns to the main thread through a main-looper Handler before calling RequestCallback2.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Missing from the tree (the bank pay posts its request with it): a form post whose reply body, or
 * failure, comes back on the main thread.
 */
public final class HttpUtil {
    /**
     * One client for all calls, so they share its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType FORM = MediaType.get("application/x-www-form-urlencoded; charset=utf-8");

    private HttpUtil() {
    }

    public interface RequestCallback2 {
        void onSuccess(String data);

        void onFailure(Exception e);
    }

    /** Posts postData ("a=1&b=2") to url. */
    public static void post(String url, String postData, RequestCallback2 callback) {
        Handler main = new Handler(Looper.getMainLooper());
        // postData is sent as given, so it must already be URL-encoded.
        Request request = new Request.Builder().url(url).post(RequestBody.create(postData, FORM)).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on OkHttp's thread because string() blocks. Any HTTP status,
                // errors included, reaches onSuccess with its body; only a failure to get a
                // response reaches onFailure.
                String body = response.body() != null ? response.body().string() : "";
                main.post(() -> callback.onSuccess(body));
            }
        });
    }
}
