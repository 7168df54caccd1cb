/*
 * Holds the process-wide OkHttp client and request settings, built by init and fetched with
 * getInstance. Each request goes through asyncGet, asyncRawGet or asyncPost, which resolve the URL
 * against the base, attach headers and return an unstarted Call. A per-URL timeout table swaps in
 * a derived client for matching requests. Calling getInstance before init throws
 * IllegalStateException.
 */
package com.renrerel.devkit.httplibrary;

import android.app.Application;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.converter.ResponseConverter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The one HTTP client of the requests: base URL, timeout, reply converter and interceptor, set
 * once by {@link #init}. Relative request URLs are resolved against the base URL.
 */
public class ConnectSingleton {

    /**
     * Volatile, so a thread that reads it after init ran on another thread sees the fully built
     * instance.
     */
    private static volatile ConnectSingleton instance;

    private final Application app;
    private final HttpUrl baseUrl;
    private final OkHttpClient client;
    private final ResponseConverter converter;
    /**
     * Keys are the url arguments exactly as passed, before resolution, so a relative and an
     * absolute form of one address are separate entries.
     */
    private final Map<String, Integer> tagTimeouts = new ConcurrentHashMap<>();

    private ConnectSingleton(Application app, String baseUrl, int timeoutSeconds,
                             ResponseConverter converter, @Nullable Interceptor interceptor) {
        this.app = app;
        this.baseUrl = HttpUrl.get(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
        this.converter = converter;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS);
        if (interceptor != null) {
            builder.addInterceptor(interceptor);
        }
        this.client = builder.build();
    }

    public static void init(Application app, String baseUrl, int timeoutSeconds,
                            ResponseConverter converter, @Nullable Interceptor interceptor) {
        // Each call builds a new client and replaces the previous instance for every later
        // getInstance call.
        instance = new ConnectSingleton(app, baseUrl, timeoutSeconds, converter, interceptor);
    }

    public static ConnectSingleton getInstance() {
        if (instance == null) {
            throw new IllegalStateException("ConnectSingleton.init was not called");
        }
        return instance;
    }

    public Application getApplication() {
        return app;
    }

    public String getBaseUrl() {
        return baseUrl.toString();
    }

    public ResponseConverter getConverter() {
        return converter;
    }

    /**
     * A connect/read timeout of its own for requests to url.
     */
    public void setTagConnTimeout(String url, int seconds) {
        // Only calls created after this use the new value. The write timeout keeps the value given
        // to init.
        tagTimeouts.put(url, seconds);
    }

    public Call asyncGet(String url, @Nullable Map<String, String> params, @Nullable Map<String, String> headers) {
        HttpUrl.Builder b = resolve(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                b.addQueryParameter(e.getKey(), e.getValue());
            }
        }
        Request.Builder rb = new Request.Builder().url(b.build()).get();
        return newCall(url, rb, headers);
    }

    /**
     * A GET whose body is read as it is (downloads).
     */
    public Call asyncRawGet(String url, @Nullable Map<String, String> params, @Nullable Map<String, String> headers) {
        // Builds exactly the same request as asyncGet; reading the body unparsed is left to the
        // caller.
        return asyncGet(url, params, headers);
    }

    public Call asyncPost(String url, RequestBody body, @Nullable Map<String, String> headers) {
        // The body is sent as given; any signing or encryption has already been applied by the
        // caller.
        Request.Builder rb = new Request.Builder().url(resolve(url)).post(body);
        return newCall(url, rb, headers);
    }

    private Call newCall(String url, Request.Builder rb, @Nullable Map<String, String> headers) {
        if (headers != null) {
            // Headers.of replaces any headers already on the builder. It throws if a name or value
            // is null or holds characters not allowed in headers.
            rb.headers(Headers.of(headers));
        }
        Integer seconds = tagTimeouts.get(url);
        OkHttpClient c = client;
        if (seconds != null) {
            // newBuilder shares the base client's connection pool and dispatcher, so an override
            // adds no threads or connections.
            c = client.newBuilder()
                    .connectTimeout(seconds, TimeUnit.SECONDS)
                    .readTimeout(seconds, TimeUnit.SECONDS)
                    .build();
        }
        return c.newCall(rb.build());
    }

    private HttpUrl resolve(String url) {
        // A relative path resolves under the base and an absolute URL replaces it. A string that
        // can't form a valid HTTP URL yields null.
        HttpUrl u = baseUrl.resolve(url);
        if (u == null) {
            throw new IllegalArgumentException("bad url: " + url);
        }
        return u;
    }
}
