/*
 * A process-wide singleton whose string-keyed map carries the current activity and result listener
 * between callers. showLoading uses the Activity stored under "activity" and keeps at most one
 * progress dialog, which dismissLoading closes. sendResult passes a map from buildResult to the
 * object under "listener". put must store these values before either method has any effect. The
 * rest are stateless helpers for dp conversion, asset drawables, reply checks and query-string
 * lookup.
 */
package app.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import app.callback.ResultCallback;

/**
 * Missing from the tree (the bank-pay dialogs size their views and load their frames with it; the
 * bank pay reads its replies, shows its loading and hands its result on with it): dp to pixels for
 * given metrics, a drawable from the app's assets, and the pay's shared state ("activity",
 * "listener").
 */
public class AppUtil {
    private static final AppUtil INSTANCE = new AppUtil();
    /**
     * Nothing here removes an entry; a later put with the same key replaces it.
     */
    private final Map<String, Object> values = new HashMap<>();
    private ProgressDialog loading;

    private AppUtil() {
    }

    public static AppUtil getInstance() {
        return INSTANCE;
    }

    public int dpToPx(int dp, DisplayMetrics metrics) {
        // Converts with the metrics' density and truncates: 10 dp at density 2.75 is 27.5,
        // returned as 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /** The asset at path as a drawable; an absent asset throws. */
    public Drawable loadAssetDrawable(Context context, String path) throws IOException {
        // try-with-resources closes the asset stream after decoding, also when decoding throws.
        try (InputStream in = context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    /** A reply is a success when it carries no error code. */
    public boolean isSuccess(JSONObject reply) {
        // optString gives "" for a missing key, so a reply with no ERRCODE, or an empty one,
        // counts as success.
        return TextUtils.isEmpty(reply.optString("ERRCODE"));
    }

    /** The value after key (as "NAME=") in an "a=1&b=2" string, or "" when it is absent. */
    public String getParamValue(String params, String key) {
        // Prefixing "&" lets the first pair match like the others. For params "a=1&b=2" and key
        // "b=", source is "&a=1&b=2" and "&b=" is found at 4. start moves to 7, no later "&"
        // follows, and the result is "2".
        String source = "&" + params;
        int start = source.indexOf("&" + key);
        if (start < 0) {
            return "";
        }
        // Skips the "&" and the key, so the key must include its "="; with key "b" the result
        // would be "=2".
        start += key.length() + 1;
        int end = source.indexOf('&', start);
        return end < 0 ? source.substring(start) : source.substring(start, end);
    }

    public void showLoading() {
        Object activity = values.get("activity");
        // Nothing is shown unless put stored an Activity that is not finishing under "activity";
        // an existing dialog is then left as it is.
        if (activity instanceof Activity && !((Activity) activity).isFinishing()) {
            // Dismisses any earlier dialog first, so only one is ever referenced.
            dismissLoading();
            // No title or message, indeterminate, and not cancelable by the user.
            loading = ProgressDialog.show((Activity) activity, null, null, true, false);
        }
    }

    public void dismissLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }

    public Map<String, String> buildResult(String errCode, String errMsg) {
        Map<String, String> result = new HashMap<>();
        // The listener receives exactly these two keys through sendResult.
        result.put("errCode", errCode);
        result.put("errMsg", errMsg);
        return result;
    }

    /** Hands the result to the listener put under "listener", if any. */
    public void sendResult(Map<String, String> result) {
        // If the value under "listener" is missing or not a ResultCallback, the result is dropped.
        Object listener = values.get("listener");
        if (listener instanceof ResultCallback) {
            ((ResultCallback) listener).onCallBackResult(result);
        }
    }
}
