/*
 * Identifies the device's system build from Build fields and system properties, and reports the
 * screen size. Some getters depend on state left by others: magicOsVersion only reads
 * magicVersion, which isHonor fills, so isHonor must run first. colorOsVersion rereads its
 * properties on every access.
 */
package com.ss.android.dypay.utils

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.text.TextUtils
import java.util.Locale

object RomDetector {
    var romChecked = false
    var oppoVersion: String? = null
    var magicVersion: String? = null
    var secondaryFlag = false

    fun getScreenSize(context: Context?): Point {
        // Returns (0, 0) without a context; otherwise the current display metrics in pixels.
        if (context == null || context.resources == null) {
            return Point(0, 0)
        }
        val displayMetrics = context.resources.displayMetrics
        val x = displayMetrics.widthPixels
        val y = displayMetrics.heightPixels
        return Point(x, y)
    }

    val isFlyme: Boolean
        get() = (!TextUtils.isEmpty(Build.DISPLAY) && Build.DISPLAY.contains("Flyme")) || "flyme" == Build.USER

    val isOnePlus: Boolean
        get() = isManufacturer("oneplus") || isBrand("oneplus")

    val magicOsVersion: String?
        get() = magicVersion?.takeIf { it.startsWith("MagicOS_", true) }?.substring(8)

    val colorOsVersion: String?
        get() {
            oppoVersion = getSystemProperty("ro.build.version.opporom") ?: ""
            if (TextUtils.isEmpty(oppoVersion)) {
                // The second property is tried only when the first is missing or empty; a value of
                // "V13" then yields "13".
                oppoVersion = getSystemProperty("ro.build.version.oplusrom") ?: ""
            }
            return oppoVersion?.takeIf { it.startsWith("V", true) }?.substring(1)
        }

    fun isBrand(brand: String): Boolean {
        // The brand must match exactly after lowercasing, whereas isManufacturer accepts a
        // substring.
        return TextUtils.equals(brand, Build.BRAND?.lowercase(Locale.ROOT))
    }

    fun isHonor(): Boolean {
        if (!isBrand("honor")) {
            return false
        }

        magicVersion = getSystemProperty("ro.build.version.magic") ?: ""
        return !TextUtils.isEmpty(magicVersion)
    }

    val isHuawei: Boolean
        get() = isManufacturer("huawei") || isBrand("huawei")

    fun isManufacturer(manufacturer: String): Boolean {
        if (TextUtils.isEmpty(manufacturer)) {
            return false
        }
        val manu = Build.MANUFACTURER
        return if (manu != null) {
            manu.lowercase(Locale.ROOT).contains(manufacturer)
        } else {
            false
        }
    }

    fun getSystemProperty(propName: String): String? {
        return try {
            val clz = Class.forName("android.os.SystemProperties")
            // Read by reflection on the SystemProperties class; any failure, including a null or
            // non-string result, gives null.
            clz.getDeclaredMethod("get", String::class.java).invoke(clz, propName) as String
        } catch (e: Exception) {
            null
        }
    }
}
