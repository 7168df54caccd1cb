/*
 * Writes two client identifiers, clientudid and openudid, into a JSON header. Each is looked up
 * first in a static cache on DeviceIdProvider and then in the mini_applog_snssdk_openudid shared
 * preferences. For openudid, a random hex id is generated and persisted when none is stored.
 * Values found on the slower paths are written back to the static cache so later calls skip the
 * preference reads.
 */
package app.deviceinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.math.BigInteger;
import java.security.SecureRandom;

import app.mvp.DyPayUtilsKt;

import app.storage.OpenUdidStorage;
import app.storage.ValueResolver;

import net.jalvovia.DeviceIdProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenUdidProvider extends BaseProvider {
    public final ConfigHolder event;
    public final DeviceManager storage;

    @Override
    public boolean fillHeader(JSONObject header) throws JSONException {
        /*
         * 填入clientudid
         */
        {
            DeviceIdProvider provider = (DeviceIdProvider) storage.idProvider;
            String clientUdid = null;
            // The static cache is shared by every instance. A null read from preferences is still
            // stored there, but it leaves the cache empty, so the next call reads preferences
            // again.
            if (!TextUtils.isEmpty(DeviceIdProvider.cachedClientUdid)) {
                clientUdid = DeviceIdProvider.cachedClientUdid;
            } else {
                try {
                    SharedPreferences sp = provider.appContext.getSharedPreferences("mini_applog_" +
                            "snssdk_openudid", Context.MODE_PRIVATE);
                    clientUdid = sp.getString("clientudid", null);
                    DeviceIdProvider.cachedClientUdid = clientUdid;
                } catch (Exception e) {
                    // If reading preferences fails, the result is an empty string rather than
                    // null, and nothing is cached.
                    clientUdid = "";
                }
            }
            DeviceManager.putValue(header, "clientudid", clientUdid);
        }

        /*
         * 填入openudid
         */
        {
            DeviceIdProvider provider = (DeviceIdProvider) storage.idProvider;
            String openUdid = null;
            String classicV1Value = null;
            if (!TextUtils.isEmpty(DeviceIdProvider.cachedOpenUdid)) {
                openUdid = DeviceIdProvider.cachedOpenUdid;
            } else {
                try {
                    // The preference path runs unless classicV1Value is a valid hex id that also
                    // differs from the fixed excluded value; only in that case does the id go
                    // through the cache store resolver instead.
                    if (!DyPayUtilsKt.isValidHexId(classicV1Value) || "9774d56d682e549c".equals(classicV1Value)) {
                        final SharedPreferences preferences = provider.appContext.getSharedPreferences(
                                "mini_app" +
                                "log_snssdk_openudid", Context.MODE_PRIVATE);
                        openUdid = preferences.getString("openudid", null);
                        if (!DyPayUtilsKt.isValidHexId(openUdid)) {
                            // random 80-bit hex id, left-padded with 'F' to at least 13 chars
                            SecureRandom secureRandom = new SecureRandom();
                            // Leading zero bits shorten the hex string, so padding is needed. For
                            // example, a result of "abc" becomes "FFFFFFFFFFabc" (13 characters).
                            openUdid = new BigInteger(1 * 5 * 16, secureRandom).toString(16);
                            if (openUdid.charAt(0) == '-') {
                                openUdid = openUdid.substring(1);
                            }
                            int len = 13 - openUdid.length();
                            if (len > 0) {
                                StringBuilder sb = new StringBuilder();
                                while (len > 0) {
                                    sb.append('F');
                                    len--;
                                }
                                openUdid = sb.append(openUdid).toString();
                            }

                            SharedPreferences.Editor edit = preferences.edit();
                            edit.putString("openudid", openUdid);
                            // commit writes synchronously, so the new id is persisted before it
                            // goes into the header and the static cache.
                            edit.commit();
                        }
                    } else {
                        ValueResolver resolver = provider.cacheStore;
                        // The current value passed is null, so ValueResolver.resolve picks between
                        // the stored openudid and classicV1Value, and decides whether to save the
                        // result.
                        classicV1Value = resolver.resolve(null, classicV1Value, new OpenUdidStorage(resolver));
                        openUdid = classicV1Value;
                    }
                } catch (Exception e) {
                    // On any failure the id falls back to classicV1Value. Only a non-empty result
                    // is cached below, so an empty outcome is retried on the next call.
                    openUdid = classicV1Value;
                }
                if (!TextUtils.isEmpty(openUdid)) {
                    DeviceIdProvider.cachedOpenUdid = openUdid;
                }
            }
            DeviceManager.putValue(header, "openudid", openUdid);
        }

        return true;
    }

    public OpenUdidProvider(Context context, ConfigHolder event, DeviceManager
            storage) {
        super(false, false);
        this.event = event;
        this.storage = storage;
    }
}
