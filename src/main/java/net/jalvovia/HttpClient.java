/*
 * Sends one request, with optional body bytes and headers, over HttpURLConnection and returns the
 * response body as bytes. HTTPS connections get TlsSocketFactory to set the enabled TLS versions.
 * The reply is read as text, gunzipped when the server says so, parsed as JSON and re-serialized
 * with the Set-Cookie header added as a field. Every failure surfaces as HttpException: non-200
 * codes keep their code and message, and anything else becomes code -1.
 */
package net.jalvovia;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import app.mvp.DyPayUtilsKt;

import net.config.HttpConstants;

import net.model.HttpException;
import net.model.HttpResponse;

import org.json.JSONObject;

public class HttpClient {
    public HttpResponse sendRequest(String url, byte[] bytes, Map<String, String> requestHeaders) throws HttpException {
        // The cast runs before the try block, so another Map type throws ClassCastException rather
        // than HttpException, while null fails later at isEmpty and becomes HttpException -1.
        HashMap<String, String> requestProperties = (HashMap<String, String>) requestHeaders;
        String body = null;
        HttpURLConnection urlConnection;
        DataOutputStream outputStream = null;
        BufferedReader reader = null;
        InputStream inputStream = null;
        try {
            URL url1 = new URL(url);
            urlConnection = (HttpURLConnection) url1.openConnection();
            if (urlConnection instanceof HttpsURLConnection) {
                try {
                    SSLContext sSLContext = SSLContext.getInstance("TLS");
                    // Null arguments select the default key managers, trust managers and random
                    // source; if any step throws, the connection keeps its default socket factory.
                    sSLContext.init(null, null, null);
                    SSLSocketFactory sslSocketFactory = sSLContext.getSocketFactory();
                    ((HttpsURLConnection) urlConnection).setSSLSocketFactory(new TlsSocketFactory(sslSocketFactory));
                } catch (Throwable ignored) {
                }
            }
            urlConnection.setDoOutput(true);
            urlConnection.setRequestMethod(HttpConstants.methods[1]);
            if (!requestProperties.isEmpty()) {
                for (Map.Entry<String, String> requestProperty : requestProperties.entrySet()) {
                    // Entries with a null or empty key or value are skipped.
                    if (!TextUtils.isEmpty(requestProperty.getKey()) && !TextUtils.isEmpty(requestProperty.getValue())) {
                        urlConnection.addRequestProperty(requestProperty.getKey(), requestProperty.getValue());
                    }
                }
            }
            // Set after the caller's headers, so it replaces any Accept-Encoding they passed;
            // because gzip is requested explicitly, decompression is done by hand below.
            urlConnection.setRequestProperty("Accept-Encoding", "gzip");
            if (bytes != null && bytes.length > 0) {
                outputStream = new DataOutputStream(urlConnection.getOutputStream());
                outputStream.write(bytes);
                outputStream.flush();
                outputStream.close();
            }
            int responseCode = urlConnection.getResponseCode();
            // Any other status, including other 2xx codes such as 204, is thrown with the server's
            // code and message and rethrown unchanged by the catch below.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                String str = urlConnection.getResponseMessage();
                HttpException exception = new HttpException(responseCode, str);
                throw exception;
            }
            // getContentLength returns -1 when the length is unknown, so such responses still take
            // the reading path.
            int length = urlConnection.getContentLength();
            if (length >= 10485760) {
                // responses of 10 MB or more are not read
                body = null;
            } else {
                inputStream = urlConnection.getInputStream();
                String contentEncoding = urlConnection.getContentEncoding();
                if ("gzip".equalsIgnoreCase(contentEncoding)) {
                    GZIPInputStream gzipInputStream = new GZIPInputStream(inputStream);
                    InputStreamReader reader2 = new InputStreamReader(gzipInputStream);
                    reader = new BufferedReader(reader2);
                } else {
                    InputStreamReader reader3 = new InputStreamReader(inputStream);
                    reader = new BufferedReader(reader3);
                }
                StringBuilder sb = new StringBuilder(inputStream.available());
                for (; ; ) {
                    String line = reader.readLine();
                    if (line == null) {
                        String ret = sb.toString();
                        body = ret;
                        break;
                    }
                    // readLine drops line terminators, so each line is rejoined with \n; a body
                    // "a\r\nb" becomes "a\nb\n".
                    sb.append(line);
                    sb.append("\n");
                }
                // The body must be a JSON object; anything else throws JSONException, reported as
                // HttpException with code -1.
                JSONObject object = new JSONObject(body);
                // Only the last Set-Cookie value is kept, and when the header is absent the null
                // value removes the key instead of storing it.
                object.put("Set-Cookie", urlConnection.getHeaderField("Set-Cookie"));
                body = object.toString();
            }
            String header = urlConnection.getHeaderField("X-Auth-Block");
            // the result of this check is not used
            TextUtils.isEmpty(header);
            int code = HttpURLConnection.HTTP_OK;
            // Oversized responses give an empty byte array; the status is always 200 here because
            // other codes were already thrown.
            HttpResponse response = new HttpResponse(code, body == null ? new byte[0] : body.getBytes());
            return response;
        } catch (Throwable throwable) {
            if (throwable instanceof HttpException) {
                throw (HttpException) throwable;
            }
            if (throwable != null) {
                // Wraps every other failure, such as I/O, malformed URL or JSON errors, with code
                // -1 and the throwable's text.
                throw new HttpException(-1, throwable.toString());
            }
        }
        finally {
            DyPayUtilsKt.closeQuietly(outputStream);
            DyPayUtilsKt.closeQuietly(reader);
            DyPayUtilsKt.closeQuietly(null);
            DyPayUtilsKt.closeQuietly(null);
        }
        int code = HttpURLConnection.HTTP_OK;
        HttpResponse response = new HttpResponse(code, body == null ? new byte[0] : body.getBytes());
        return response;
    }
}
