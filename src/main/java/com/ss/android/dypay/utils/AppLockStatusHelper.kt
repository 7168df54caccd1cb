/*
 * Collects lock and parental-control flags for a target package into a string map.
 * getLockStatusMap picks a source from what RomDetector reports. The first branch merges Secure
 * settings from getSettingsValues with a numeric state from getAppLockState. Another branch
 * queries a system binder service through reflection, and two others only read Secure settings
 * keys. Failures along each path are caught, so a caller sees null or a sentinel number instead of
 * an exception.
 */
package com.ss.android.dypay.utils

import android.content.Context
import android.os.Build
import android.os.IBinder
import android.os.Parcel
import android.os.Process
import android.provider.Settings
import java.util.HashMap

object AppLockStatusHelper {
    @JvmField
    val PARENT_CONTROL_KEYS = arrayOf("parentcontrol_screentime_status", "childmode_status")
    @JvmField
    val VIVO_LOCK_KEYS = arrayOf("key_time_manager_function_switch")
    @JvmField
    val XIAOMI_LOCK_KEYS = arrayOf("access_control_lock_enabled")

    /**
     * Reads each key from Settings.Secure and keeps only non-empty values. The map is created
     * lazily, so the result is null when no key yields a value; two keys, one unset and one "1",
     * give a one-entry map. A key whose read throws is treated as unset.
     */
    fun getSettingsValues(context: Context, keys: Array<String>): HashMap<String, String>? {
        var hashMap: HashMap<String, String>? = null
        for (str in keys) {
            val string = try {
                Settings.Secure.getString(context.contentResolver, str)
            } catch (e: Exception) {
                null
            }
            val string2 = string?.takeIf { it.length > 0 }
            if (string2 != null) {
                if (hashMap == null) {
                    hashMap = HashMap()
                }
                hashMap[str] = string2
            }
        }
        return hashMap
    }

    /**
     * Returns null when no branch matches or when all the chosen keys are unset. In the first
     * branch the map is never null, because the lock-status entry is always added.
     */
    fun getLockStatusMap(context: Context, targetPkgName: String): Map<String, String>? {
        var map: Map<String, String>? = null
        if (!RomDetector.isHuawei && !RomDetector.isHonor()) {
            if (!RomDetector.isBrand("oppo")) {
                if (RomDetector.isBrand("vivo")) {
                    map = getSettingsValues(context, VIVO_LOCK_KEYS)
                } else if (RomDetector.isBrand("xiaomi")) {
                    map = getSettingsValues(context, XIAOMI_LOCK_KEYS)
                }
            } else {
                // Asks the OPPO access control service whether the package is locked:
                // 1 locked, 0 not locked, -1 service missing, -2 query failed or unsupported
                val i: Int = if (Build.VERSION.SDK_INT >= 17) {
                    try {
                        var binder: IBinder? = null
                        try {
                            // ServiceManager is a hidden API, so it is reached by reflection. A
                            // failed lookup leaves binder null, which yields -1 below rather than
                            // -2.
                            binder = Class.forName("android.os.ServiceManager").getDeclaredMethod("getService", String::class.java)
                                    .invoke(null, "oplus_accesscontrol") as IBinder
                        } catch (th: Throwable) {
                            th.printStackTrace()
                        }
                        if (binder != null) {
                            val obtain = Parcel.obtain()
                            val obtain2 = Parcel.obtain()
                            // The transaction code and the parcel's order (interface token,
                            // package name, user handle hash) must match what the remote side
                            // reads. Changing any of them changes the call that is made.
                            obtain.writeInterfaceToken("com.oplus.app.IOplusAccessControlManager")
                            obtain.writeString(targetPkgName)
                            obtain.writeInt(Process.myUserHandle().hashCode())
                            binder.transact(7, obtain, obtain2, 0)
                            // readException rethrows an exception reported by the remote side, and
                            // the outer catch turns it into -2. Any non-zero int read after it
                            // counts as locked.
                            obtain2.readException()
                            if (obtain2.readInt() != 0) 1 else 0
                        } else {
                            -1
                        }
                    } catch (th: Throwable) {
                        th.printStackTrace()
                        -2
                    }
                } else {
                    -2
                }
                map = mapOf("aweme_lock_status" to i.toString())
            }
        } else {
            // Starts from the settings map, or an empty map when none are set, so the lock-state
            // entry is always present here.
            val hashMap = getSettingsValues(context, PARENT_CONTROL_KEYS) ?: HashMap<String, String>()
            hashMap["aweme_lock_status"] = getAppLockState(context, targetPkgName).toString()
            map = hashMap
        }
        return map
    }

    /**
     * Applies the same non-empty rule as getSettingsValues to a single key: an unset, empty or
     * failing read gives null.
     */
    fun getSecureSetting(context: Context, name: String): String? {
        return try {
            val string = Settings.Secure.getString(context.contentResolver, name)
            string?.takeIf { it.length > 0 }
        } catch (e: Exception) {
            null
        }
    }

    // -1 invalid or failed, 0 app lock off, 1 locked, 2 unlocked, 3 not listed
    fun getAppLockState(context: Context, packageName: String): Int {
        if (packageName.isEmpty()) {
            return -1
        }
        return try {
            // Only the exact value "1" counts as enabled. Null or any other value returns 0 before
            // either list is read.
            if (getSecureSetting(context, "app_lock_func_status") != "1") {
                0
            } else {
                var b = getSecureSetting(context, "app_lock_list")
                // Wrapping both the list and the name in semicolons matches whole entries only.
                // With the list "a.b;c.d", the text ";a.b;c.d;" contains ";c.d;" but not ";c;". A
                // null list becomes ";null;".
                if (";$b;".contains(";$packageName;")) {
                    1
                } else {
                    b = getSecureSetting(context, "applock_unlocked_list")
                    if (";$b;".contains(";$packageName;")) 2 else 3
                }
            }
        } catch (th: Throwable) {
            -1
        }
    }
}
