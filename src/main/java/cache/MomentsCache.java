/*
 * Stores each user's list of moments as Gson JSON in a private SharedPreferences file keyed by
 * uid, and reads the list back for the offline fallback. saveMoments overwrites the entry.
 * getCachedMoments decodes the entry and pairs it with the failure code the caller passes in.
 */
package cache;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.square.bean.Moment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.error.ResultCode;

import java.util.List;

/**
 * Missing from the tree (imported as cache.* by DynamicActivity, and as detection.* with
 * check/record by DynamicFragment, pointed here): the last first page of a user's moments, kept
 * on the device as the offline fallback of the moment lists.
 */
public class MomentsCache {
    private static final String PREFS = "moments_cache";

    /** The saved moments, and the failure that made the list fall back to them (null offline). */
    public static class Cached {
        @Nullable
        public final List<Moment> data;
        @Nullable
        public final ResultCode code;

        Cached(@Nullable List<Moment> data, @Nullable ResultCode code) {
            this.data = data;
            this.code = code;
        }
    }

    private static SharedPreferences prefs() {
        return MyApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void saveMoments(String uid, @Nullable List<Moment> moments) {
        // Putting a null string removes the key, so saving null clears the user's entry. apply
        // writes to disk asynchronously.
        prefs().edit().putString(uid, moments == null ? null : new Gson().toJson(moments)).apply();
    }

    public static Cached getCachedMoments(String uid, @Nullable ResultCode code) {
        // If no entry was ever saved for this uid, json is null and the result carries null data.
        String json = prefs().getString(uid, null);
        List<Moment> moments = json == null ? null
                : new Gson().<List<Moment>>fromJson(json, new TypeToken<List<Moment>>() {}.getType());
        return new Cached(moments, code);
    }
}
