/*
 * Decides whether one of three target apps can handle a payment deep link, and reads facts about
 * installed packages. checkAvailability walks a preference order and calls a per-app check. Each
 * check funnels into isAvailable, which combines three tests: isAppReady (installed and not
 * mid-install), an ACTION_VIEW intent resolving for the scheme, and an optional minimum version.
 * The shared mutable scene field picks the default scheme for the first app, so it must be set
 * before checks that rely on it. queryLoginStatus and getAppInfo are separate lookups that return
 * null when they cannot answer.
 */
package com.ss.android.dypay.utils

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import app.config.ConfigManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.ss.android.dypay.monitor.Logger
import org.json.JSONObject

object AppAvailabilityChecker {

    /**
     * Shared by every caller and null until assigned; getDefaultScheme reads it on each call.
     */
    var scene: String? = null

    enum class Availability {
        AWEME_AVAILABLE,
        AWEME_LITE_AVAILABLE,
        AWEME_HOTSOON_AVAILABLE,
        UNAVAILABLE
    }

    fun checkAvailability(
        context: Context?,
        preferedlist: String?
    ): Availability {
        var prefered = preferedlist ?: ""
        val permutations = listOf("123", "132", "213", "231", "312", "321")
        // Only the six orderings of the digits 1 to 3 are accepted; null, "12" or "1123" all fall
        // back to "123".
        if (!permutations.contains(prefered)) {
            prefered = permutations.first()
        }
        // Each digit names one app check, and the first app that passes wins, e.g. "312" tries the
        // isLiveAvailable package before the other two.
        for (s in prefered) {
            when (s) {
                '1' -> if (isAwemeAvailable(context, null)) {
                    return Availability.AWEME_AVAILABLE
                }
                '2' -> if (isAppLiteAvailable(context)) {
                    return Availability.AWEME_LITE_AVAILABLE
                }

                '3' -> if (isLiveAvailable(context)) {
                    return Availability.AWEME_HOTSOON_AVAILABLE
                }
            }
        }
        // Reached when no app passes its check, which includes every call with a null context.
        return Availability.UNAVAILABLE
    }

    fun queryLoginStatus(context: Context?, authority: String?): Boolean? {
        try {
            // The authority argument is used as a full URI; any parse, query or read failure is
            // swallowed and reported as null.
            val uri = Uri.parse(authority)
            val cursor: Cursor? = context?.contentResolver?.query(uri, null, null, null, null)
            val result = cursor?.use {
                it.moveToFirst()
                // Only the first column of the first row is read.
                it.getString(0)
            }
            // Any value other than exactly "1" or "0", including a null cursor, falls through to
            // null.
            if (result == "1") return true else if (result == "0") return false
        } catch (e: Throwable) {
            // 查询失败时登录状态未知
        }
        return null
    }

    fun isLiveAvailable(context: Context?): Boolean {
        return isAvailable(context, "com.ss.android.ugc.live", "dypay8663://dypay/cashier", null)
    }

    fun isAppLiteAvailable(context: Context?): Boolean {
        return isAvailable(context, "com.ss.android.ugc.aweme.lite", "ttcjpay://dypay/awemelite", null)
    }

    fun isAwemeAvailable(
        context: Context?,
        deeplinkSchema: String?
    ): Boolean {
        // An empty string is treated like null.
        val schema = if (deeplinkSchema.isNullOrEmpty()) {
            getDefaultScheme()
        } else {
            deeplinkSchema
        }
        var versionCode : Long? = null
        if(schema == "dypay://aweme"){
            if(ConfigManager.allowed){
                versionCode = 230900L // 该 scheme 要求的最低版本号
            }
        }
        return isAvailable(
            context,
            "com.ss.android.ugc.aweme",
            schema, versionCode
        )
    }

    fun getDefaultScheme(): String {
        return when (scene) {
            "" -> "ttcjpay://dypay/cashier"
            "sign_and_pay" -> "ttcjpay://dypay/sign"
            else -> "dypay://aweme"
        }
    }

    fun isAvailable(
        context: Context?,
        packageName: String,
        deeplinkSchema: String?,
        minVersionCode: Long?
    ): Boolean {
        // All three tests run even when an earlier one fails; the result is their conjunction.
        val isAppReady = isAppReady(context, packageName)
        var isSchemeAvailable = false
        // With a null context the scheme test stays false, so the method returns false.
        if (context != null) {
            // The scheme only has to resolve to some activity; which package owns that activity is
            // not compared with packageName.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(deeplinkSchema)
            val activity = intent.resolveActivity(context.packageManager)
            isSchemeAvailable = activity != null
        }
        var isVersionEnough = true // 未指定要求版本则默认满足
        if (minVersionCode != null) {
            val version: Long? = if (context != null && packageName.isNotEmpty()) {
                try {
                    val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
                    // longVersionCode exists from API 28; older releases give the int versionCode.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        packageInfo.longVersionCode
                    } else {
                        packageInfo.versionCode.toLong()
                    }
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
            isVersionEnough = if(version != null){
                // A version is rejected only when it has the same number of digits as the minimum
                // and is smaller. With minimum 230900, 230800 fails, while 1000000 and 99999 both
                // pass because their lengths differ.
                !(version.toString().length == minVersionCode.toString().length && version < minVersionCode)
            }else{
                // 获取不到版本号，则默认满足
                true
            }
        }
        return isAppReady && isSchemeAvailable && isVersionEnough
    }

    /**
     * 检测设备是否安装了目标应用；开关开启时，目标应用正在安装则视为不可用
     *
     * @param context Context
     * @param packageName 包名
     * @return 表明是否应用可用
     */
    fun isAppReady(context: Context?, packageName: String?): Boolean {
        if (context == null || packageName == null) {
            return false
        }
        val packageInfo: ApplicationInfo
        try {
            // getApplicationInfo throws when the package is not installed, and that path returns
            // false.
            packageInfo = context.packageManager.getApplicationInfo(packageName, 0)
        } catch (e: Exception) {
            return false
        }
        if (packageInfo == null) {
            return false
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return true
        } else {
            try {
                var result = ConfigManager.isFeatureEnabled()
                val installer = context.packageManager.packageInstaller
                // Any install session whose package name matches marks the app as installing.
                val isNotInstalling = installer.allSessions.find {
                    TextUtils.equals(it.appPackageName, packageName)
                } == null
                if (!isNotInstalling) {
                    Logger.logi(
                        tag = "api",
                        eventType = "app_is_installing"
                    )
                }
                // The install state only matters while the feature flag is on; with the flag off
                // the app is ready even while installing, though the log above still fires.
                result = if (result) isNotInstalling else true
                return result
            } catch (e: Exception) {
            }
            // Reached only when reading the flag or the sessions throws; the app is then treated
            // as ready.
            return true
        }
    }

    /**
     * # 获取应用版本信息
     *
     * @param context Context
     * @param packageName 包名
     * @return JSONObject
     *
     * ## version_code
     *
     * 版本号
     *
     * ## version_name
     *
     * 版本名称
     *
     * ## first_install_time
     *
     * 首次安装时间
     *
     * ## last_update_time
     *
     * 最后更新时间
     *
     **/
    fun getAppInfo(context: Context?, packageName: String): JSONObject? {
        // Null is returned only for a null context or an empty package name; a failed lookup gives
        // an empty object, and a failure partway keeps the fields already put.
        if (context == null || packageName.isEmpty()) return null
        val result = JSONObject()
        try {
            context.packageManager.getPackageInfo(packageName, 0).also {
                val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    it.longVersionCode
                } else {
                    // Below API 28 an int is stored, so the JSON value type differs by release.
                    it.versionCode
                }
                result.put("version_code", versionCode)
                result.put("version_name", it.versionName)
                result.put(
                    "first_install_time",
                    it.firstInstallTime.let { time ->
                        try {
                            // Times use the default locale and the device time zone; a formatting
                            // failure stores an empty string instead of dropping the key.
                            SimpleDateFormat(
                                "yyyy-MM-dd HH:mm:ss",
                                Locale.getDefault()
                            ).format(Date(time))
                        } catch (e: Exception) {
                            ""
                        }
                    }
                )
                result.put(
                    "last_update_time",
                    it.lastUpdateTime.let { time ->
                        try {
                            SimpleDateFormat(
                                "yyyy-MM-dd HH:mm:ss",
                                Locale.getDefault()
                            ).format(Date(time))
                        } catch (e: Exception) {
                            ""
                        }
                    }
                )
            }
        } catch (e: Exception) {
        }
        return result
    }
}
