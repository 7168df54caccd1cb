/*
 * Static helpers for building signed request parameters. nonce and timeStamp make per-request
 * values, dictionarySort orders the keys, and combine joins the pairs. buildMD5Lower hashes the
 * joined text. The secret is process-wide state set with setSECRET and read only by the signing
 * form of combine. parseHeaders turns HeaderMap entries into a map.
 */
package com.renrerel.devkit.httplibrary.util;

import com.renrerel.devkit.httplibrary.error.MethodError;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Request signing helpers: sign = lower-case MD5 of the dictionary-sorted "k=v" pairs joined by
 * "&amp;", followed by the secret set with {@link #setSECRET}.
 */
public class Utils {

    /**
     * Shared by every request. A null passed to setSECRET is stored as empty.
     */
    private static String SECRET = "";

    public static void setSECRET(String secret) {
        SECRET = secret == null ? "" : secret;
    }

    public static String nonce() {
        // 32 lower-case hex characters: a random UUID with its four hyphens removed.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String timeStamp() {
        // Whole seconds, truncated: 1234567 ms gives "1234".
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    public static void dictionarySort(String[] keys) {
        // Sorts in place by String.compareTo, so upper-case keys come first: "Zoo" precedes "app".
        Arrays.sort(keys);
    }

    /**
     * The pairs in the order of keys, joined by "&amp;", then the secret: the text that is signed.
     */
    public static String combine(String[] keys, Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            String value = params.get(key);
            // A key missing from params is still written with an empty value. Keys [a, b] with
            // {a=1} and secret "S" give "a=1&b=S".
            sb.append(key).append('=').append(value == null ? "" : value);
        }
        sb.append(SECRET);
        return sb.toString();
    }

    /**
     * All pairs joined by "&amp;" (no secret): the text that is encrypted.
     */
    public static String combine(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        // Follows the map's own iteration order, so the text depends on the map type passed in; no
        // secret is added.
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
        }
        return sb.toString();
    }

    public static String buildMD5Lower(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff makes the byte unsigned so %02x always gives two digits: -1 becomes
                // "ff" and 10 becomes "0a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path isn't expected to run.
            throw new IllegalStateException(e);
        }
    }

    /**
     * A query value as it goes out (OkHttp percent-encodes it when the URL is built).
     */
    public static String transform(String value) {
        // Only null is changed, to an empty string; anything else is returned as it is.
        return value == null ? "" : value;
    }

    public static Map<String, String> parseHeaders(String[] headers) throws MethodError {
        Map<String, String> map = new HashMap<>();
        if (headers == null) {
            return map;
        }
        for (String header : headers) {
            int colon = header.indexOf(':');
            // A colon at 0 means an empty name, and -1 means no colon at all; both reject the
            // declaration.
            if (colon <= 0) {
                throw new MethodError("@HeaderMap header must be \"Name: value\": " + header);
            }
            // Only the first colon splits, so "X-Time: 10:30" gives name "X-Time" and value
            // "10:30". A repeated name keeps the last value.
            map.put(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
        }
        return map;
    }
}
