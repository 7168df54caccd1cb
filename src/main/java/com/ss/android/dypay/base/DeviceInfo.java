package com.ss.android.dypay.base;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.security.SecureRandom;

/**
 * 设备信息：持有设备 ID 和设备 Key。
 * <p>
 * 优先从 SharedPreferences 中读取已缓存的 device_id；若不存在则用「当前时间毫秒 + 随机数」生成一个，
 * 同时写回 SharedPreferences。
 * </p>
 * <p>
 * device_key 为 "14_" + device_id，在 getDeviceKey() 首次访问时懒加载。
 * </p>
 */
public final class DeviceInfo {

    /** 设备 ID */
    public static String deviceId = "";
    /** 设备 Key */
    public static String deviceKey = "";

    /** 单例 */
    public static final DeviceInfo instance = new DeviceInfo();

    /**
     * 获取设备 ID。
     * <p>
     * 首次访问时：先尝试从 SharedPreferences 读取已缓存的 device_id；没有则用 System.currentTimeMillis()
     * + SecureRandom 生成 0~9999 的随机数组成 deviceId，并写回 SharedPreferences。
     * </p>
     */
    public final String getDeviceId() {
        SharedPreferences sp = null;
        // An empty string means not loaded yet. A non-empty cached value skips SharedPreferences
        // entirely.
        if (deviceId.length() == 0) {
            WeakReference<Context> reference = ContextHolder.contextRef;
            Context context = (reference != null ? reference.get() : null);
            sp = (context != null ? context.getSharedPreferences("dy_pay_device_info", 0) : null);
            String localDeviceId = "";
            if (sp != null) {
                localDeviceId = sp.getString("device_id", localDeviceId);
                if (localDeviceId == null) {
                    localDeviceId = "";
                }
            }
            deviceId = localDeviceId;
        }

        // If no Context is alive, sp is null and the generated ID is kept only in memory, so a
        // later process makes a new one.
        if (deviceId.length() == 0) {
            // Millis followed by a 0..9999 value with no padding, so length varies: time 1234 and
            // random 56 give "123456".
            deviceId = String.valueOf(System.currentTimeMillis())
                    + new SecureRandom().nextInt(10000);

            if (sp != null) {
                sp.edit().putString("device_id", deviceId).apply();
            }
        }

        return deviceId;
    }

    /**
     * 获取设备 Key：格式为 "14_" + deviceId，首次访问时懒加载。
     */
    public final String getDeviceKey() {
        // Built once from the first device ID; later changes to deviceId do not update it.
        if (deviceKey.length() == 0) {
            deviceKey = "14_" + getDeviceId();
        }

        return deviceKey;
    }

}
