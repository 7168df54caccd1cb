/*
 * Builds a ROM version string by probing vendor markers in a fixed order: the MIUI class,
 * Build.MANUFACTURER, BRAND and DISPLAY, and system properties read by reflection through
 * getSystemProperty. The first vendor that matches decides the string, which joinVersion forms as
 * a label and a version joined by an underscore. Each is* check is a case-insensitive substring
 * test and can also be called on its own. Any failure while probing falls back to Build.DISPLAY.
 */
package com.ss.android.dypay.utils

import android.annotation.SuppressLint
import android.os.Build
import android.text.TextUtils

/**
 * ROM 版本检测工具类
 * 用于检测不同厂商的 ROM 版本信息
 */
internal object RomVersionDetector {

    /**
     * 获取 ROM 版本信息
     * @return 拼接后的 ROM 版本字符串，无法识别时返回 Build.DISPLAY
     */
    fun getRomVersion(): String {
        // Stays empty if no branch matches or a branch throws, and the empty value triggers the
        // Build.DISPLAY fallback below.
        var romVersion = ""
        // 能加载到 miui.os.Build 即视为 MIUI
        val isMiui = try {
            val clz = Class.forName("miui.os.Build")
            clz.name.isNotEmpty()
        } catch (e: Exception) {
            false
        }
        // Branch order matters: a device that matches several checks gets only the label of the
        // first one in this chain.
        try {
            // MIUI
            if (isMiui) {
                // For example, version name "V12" and incremental "21.3.1" give "MIUI_V12_21.3.1".
                romVersion = joinVersion(
                    "MIUI".uppercase(),
                    getSystemProperty("ro.miui.ui.version.name") + "_" + Build.VERSION.INCREMENTAL
                )
            } else if (isOppoRom()) {
                // OPPO ROM
                romVersion = joinVersion(
                    "ColorOS".uppercase(),
                    getSystemProperty("ro.build.version.opporom") + "_" + Build.DISPLAY
                )
            } else if (isFuntouchRom()) {
                // VIVO ROM
                romVersion = joinVersion(
                    getSystemProperty("ro.vivo.os.build.display.id").toString(),
                    getSystemProperty("ro.vivo.product.version").toString()
                )
            } else if (isEmuiRom()) {
                // HUAWEI ROM
                romVersion = joinVersion(
                    getSystemProperty("ro.build.version.emui").toString(),
                    Build.DISPLAY
                )
            } else if (isAmigoRom()) {
                // AMIGO ROM
                romVersion = joinVersion(
                    Build.DISPLAY ?: "",
                    getSystemProperty("ro.gn.sv.version").toString()
                )
            } else if (isQikuOr360Rom()) {
                // 360 ROM
                romVersion = joinVersion(
                    "360".uppercase(),
                    getSystemProperty("ro.build.uiversion") + "_" + Build.DISPLAY
                )
            } else if (!TextUtils.isEmpty(getSystemProperty("ro.letv.release.version"))) {
                // LETV ROM
                romVersion = joinVersion(
                    "EUI".uppercase(),
                    getSystemProperty("ro.letv.release.version") + "_" + Build.DISPLAY
                )
            }
        } catch (ex: Exception) {
            // ignore
        }

        // Also covers a branch that matched but threw before assigning, so the result is
        // Build.DISPLAY or the empty string.
        if (TextUtils.isEmpty(romVersion)) {
            romVersion = Build.DISPLAY ?: ""
        }

        return romVersion
    }

    /**
     * 获取系统属性值
     */
    @SuppressLint("PrivateApi")
    fun getSystemProperty(key: String): String? {
        return try {
            // SystemProperties is a hidden platform class, so it is reached by reflection, and the
            // static get ignores the receiver passed to invoke. Any lookup, invocation or cast
            // failure returns null.
            val clz = Class.forName("android.os.SystemProperties")
            val get = clz.getDeclaredMethod("get", String::class.java)
            get.invoke(clz, key) as String
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 拼接版本信息
     */
    fun joinVersion(left: String, right: String): String {
        return "${left}_${right}"
    }

    /**
     * 判断是否为 360/QIKU ROM
     */
    fun isQikuOr360Rom(): Boolean {
        // Concatenating manufacturer and brand lets a match in either field count; for example,
        // manufacturer "QIKU" and brand "360" give "QIKU360".
        val manufacturer = Build.MANUFACTURER + Build.BRAND
        return !TextUtils.isEmpty(manufacturer) &&
                (manufacturer.lowercase().contains("360") ||
                        manufacturer.lowercase().contains("qiku"))
    }

    /**
     * 判断是否为 OPPO ROM
     */
    fun isOppoRom(): Boolean {
        val value = Build.MANUFACTURER
        return !TextUtils.isEmpty(value) && value.lowercase().contains("oppo")
    }

    /**
     * 判断是否为 AMIGO ROM
     */
    fun isAmigoRom(): Boolean {
        val displayId = Build.DISPLAY
        return !TextUtils.isEmpty(displayId) && displayId.lowercase().contains("amigo")
    }

    /**
     * 判断是否为 EMUI/MagicUI ROM
     */
    fun isEmuiRom(): Boolean {
        val emuiVersion = getSystemProperty("ro.build.version.emui")
        // The test ignores case, so "EMUI 10" and "MagicUI_4.0" both match, while an absent or
        // empty property returns false.
        return !emuiVersion.isNullOrEmpty() &&
                (emuiVersion.lowercase().contains("emui") ||
                        emuiVersion.lowercase().contains("magicui"))
    }

    /**
     * 判断是否为 OriginOS/Funtouch ROM
     */
    fun isFuntouchRom(): Boolean {
        val buildDisplayId = getSystemProperty("ro.vivo.os.build.display.id")
        // The same pattern applies to the vivo display id: "OriginOS" or "Funtouch" in any case
        // matches, and null or empty gives false.
        return !buildDisplayId.isNullOrEmpty() &&
                (buildDisplayId.lowercase().contains("originos") ||
                        buildDisplayId.lowercase().contains("funtouch"))
    }
}
