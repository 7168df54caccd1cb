/*
 * Adds app version fields to an outgoing JSON header, reading the version code from the shared
 * config holder; any error is swallowed and the method always reports success.
 */
package app.deviceinfo;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public class AppVersionProvider extends BaseProvider {
    public final Context context;
    public final ConfigHolder event;

    @Override
    public boolean fillHeader(JSONObject header) {
        String name = context.getPackageName();
        try {
            // version name and app name are always null here
            if (!TextUtils.isEmpty(null)) {
                header.put("app_version", null);
            }
            // A version code of 0 counts as absent, so the header gets no version_code key at all
            // rather than a zero.
            if (event.appInfo.versionCode != 0) {
                header.put("version_code", event.appInfo.versionCode);
            }
            if (!TextUtils.isEmpty(null)) {
                header.put("app_name", null);
            }
        } catch (Throwable  t) {
            // ignore
        }

        return true;
    }


    public AppVersionProvider(Context context, ConfigHolder event) {
        super(false, false);
        this.context = context;
        this.event = event;
    }
}
