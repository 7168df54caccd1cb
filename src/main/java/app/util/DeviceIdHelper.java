/*
 * Returns one device identifier that does not change once chosen, because the first value computed
 * is stored in preferences and read back on later calls. On the first call it tries the IMEI, then
 * the OAID held in the app config, then the Android ID, and keeps the first non-empty one.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.bellenix.xunai.application.MyApplication;

import app.core2.SharedPrefs;

/**
 * 获取唯一的设备标识
 */

public class DeviceIdHelper {

    public static String getDeviceId(Context context) {
        String deviceId = "";
        String virtualImei = getVirtualImei(context);
        if (TextUtils.isEmpty(virtualImei)) {
            //如果获取到IMEI则用 IMEI
            deviceId = DeviceInfoUtils.getImei(context);
            //如果 IMEI 为空，则用 OAID 代替
            if (TextUtils.isEmpty(deviceId)) {

                deviceId = MyApplication.getInstance().getAppConfig().getString("android_oaid_value", "");
            }

            if (TextUtils.isEmpty(deviceId)) {
                deviceId = DeviceInfoUtils.getAndroidId(context);
            }
            // The value is saved even when all three sources were empty. An empty stored value
            // reads back as empty, so the fallback chain runs again on the next call.
            saveVirtualImei(context, deviceId);
        } else {
            deviceId = virtualImei;
        }

        return deviceId;
    }

    private static String getVirtualImei(Context context) {
        SharedPrefs prefs = SharedPrefs.open(context, "VIRTUAL_IMEI", Context.MODE_PRIVATE);
        return prefs.getString("key_virtual_imei", null);
    }

    private static void saveVirtualImei(Context context, String udid) {
        SharedPrefs prefs = SharedPrefs.open(context, "VIRTUAL_IMEI", Context.MODE_PRIVATE);
        prefs.putString("key_virtual_imei", udid);
        prefs.apply();
    }
}
