/*
 * Collects standalone helpers for the payment flow: guarded activity launches that report outcomes
 * through optional callbacks, quiet closing of resources and transactions, JSON building and
 * merging, ID and string checks, and status-bar styling. On the status-bar path, setStatusBarStyle
 * pads the root view, picks a color, toggles the light-status-bar flags and then calls two
 * vendor-specific reflection hooks whose failures only yield false. The vendor detection result is
 * kept in RomDetector, so the reflective class probe runs only until its checked flag is set.
 * Apart from that shared detector state, the helpers keep no state of their own.
 */
@file:JvmName("DyPayUtilsKt")

package app.mvp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import com.ss.android.dypay.R
import com.ss.android.dypay.utils.AnimationResourceHolder
import com.ss.android.dypay.utils.RomDetector
import com.ss.android.dypay.webview.JsBridgeCallback
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import kotlin.math.max
import org.json.JSONException
import org.json.JSONObject

/**
 * Starts only when the activity is not finishing and a display exists; otherwise, or on an
 * exception, onFailure gets a reason. onSuccess follows a start, and onFinally always runs.
 */
fun Activity.safeStartActivity(intent: Intent, onSuccess: (() -> Unit)? = null, onFailure: ((String) -> Unit)? = null, onFinally: (() -> Unit)? = null) {
    try {
        if (!isFinishing && windowManager != null && windowManager.defaultDisplay != null) {
            startActivity(intent)
            onSuccess?.invoke()
        } else {
            onFailure?.invoke("activity is finishing or window manager is null")
        }
    } catch (e: Exception) {
        // A null exception message still gives the failure callback a non-null reason.
        onFailure?.invoke(e.message ?: "start activity failed")
    } finally {
        onFinally?.invoke()
    }
}

/**
 * Same contract as safeStartActivity, but the finishing and missing-display cases give separate
 * reasons; the early returns still run onFinally because it sits in the finally block.
 */
fun Activity.safeStartActivityForResult(intent: Intent, requestCode: Int, onSuccess: (() -> Unit)? = null, onFailure: ((String) -> Unit)? = null, onFinally: (() -> Unit)? = null) {
    try {
        if (isFinishing) {
            onFailure?.invoke("activity is finishing")
            return
        } else if (windowManager == null || windowManager.defaultDisplay == null) {
            onFailure?.invoke("window manager is null")
            return
        } else {
            startActivityForResult(intent, requestCode)
            onSuccess?.invoke()
        }
    } catch (e: Exception) {
        onFailure?.invoke(e.message ?: "start activity for result failed")
    } finally {
        onFinally?.invoke()
    }
}

/**
 * A null receiver does nothing; only IOException is swallowed, so any other exception from close
 * still reaches the caller.
 */
fun Closeable?.closeQuietly() {
    if (this == null) return
    try {
        this.close()
    } catch (e: IOException) {
    }
}

/**
 * Swallows any Throwable from endTransaction, so calling it from a finally block never throws out
 * of that block.
 */
fun SQLiteDatabase?.endTransactionSafely() {
    if (this == null) return
    try {
        this.endTransaction()
    } catch (e: Throwable) {
    }
}

fun JsBridgeCallback.callbackFailed(msg: String = "failed", code: Int = 0, data: JSONObject? = null) {
    // the failure result is always delivered without data
    onFailure(msg, code, null)
}

/**
 * Success defaults to code 1 and passes data through unchanged, unlike callbackFailed.
 */
fun JsBridgeCallback.callbackSuccess(msg: String = "success", code: Int = 1, data: JSONObject? = null) {
    onSuccess(msg, code, data)
}

fun isAboveLollipop() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP

/**
 * Looks up the platform dimension named status_bar_height; a null context or null resources gives
 * 0, a missing identifier (0) makes getDimension throw and also gives 0, and a negative size is
 * clamped to 0.
 */
fun getStatusBarHeight(context: Context?): Int {
    if (context == null) return 0
    val resources = context.resources ?: return 0
    return try {
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        max(resources.getDimension(resourceId).toInt(), 0)
    } catch (t: Exception) {
        t.printStackTrace()
        0
    }
}

/**
 * Any exception while converting the map gives an empty object rather than a partial one.
 */
fun mapToJson(map: Map<*, *>) = try {
    JSONObject(map)
} catch (t: Exception) {
    JSONObject()
}

/**
 * Copies every key of other into json in place, overwriting keys both share, and returns that same
 * json instance; a JSONException stops the copy midway and keeps the keys already copied.
 */
fun mergeJson(json: JSONObject, other: JSONObject): JSONObject {
    try {
        val keys = other.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = other.opt(key)
            json.put(key, value)
        }
    } catch (t: JSONException) {
    }
    return json
}

/**
 * Works on a shallow copy, so the caller's top-level object is untouched while nested objects stay
 * shared. If oaid is an object with a non-empty id string, that id replaces it, e.g.
 * {"oaid":{"id":"x"}} becomes {"oaid":"x"}; otherwise the entry is left as it was.
 */
fun withOaid(json: JSONObject?): JSONObject? {
    if (json == null) {
        return null
    }
    val shallowClone = JSONObject().also { mergeJson(it, json) }
    try {
        val oaidNode = shallowClone.optJSONObject("oaid");
        oaidNode?.optString("id", null)?.takeIf { it.isNotEmpty() }?.let {
            shallowClone.put("oaid", it)
        }
    } catch (e: Exception) {
    }
    return shallowClone
}

/**
 * Starts from the SDK's own fade-in and no-op animations and overrides both with the mapped
 * resource IDs; a null activity does nothing.
 */
fun Activity?.applyFadeAnimation() {
    this?.let {
        val animations = intArrayOf(R.anim.dy_pay_activity_fade_in_animation, R.anim.dy_pay_activity_fade_no_animation)
        // custom animations are used only when both keys are present
        val resourceMap = AnimationResourceHolder.animationResMap?.takeIf { map ->
            map.containsKey("dy_pay_sdk_activity_fade_in_animation_key") && map.containsKey("dy_pay_sdk_activity_fade_out_animation_key")
        }
        if (resourceMap != null) {
            animations[0] = resourceMap["dy_pay_sdk_activity_fade_in_animation_key"]!!
            animations[1] = resourceMap["dy_pay_sdk_activity_fade_out_animation_key"]!!
        }
        it.overridePendingTransition(animations[0], animations[1])
    }
}

/**
 * Writes only when some bit of flag is missing, so an already set flag causes no redundant
 * visibility update.
 */
fun Activity.addSystemUiFlags(flag: Int) {
    val decorView = this.window.decorView ?: return
    val flags = decorView.systemUiVisibility
    if (flags and flag == flag) return
    decorView.systemUiVisibility = flags or flag
}

/**
 * Top padding is the status-bar height only on Lollipop and up with paddingTop true; otherwise it
 * is 0, and the left, right and bottom padding are always reset to 0.
 */
fun Activity.setStatusBarStyle(rootView: View?, isLightColor: Boolean, paddingTop: Boolean) {
    if (rootView == null) return

    val viewPaddingTop = if (isAboveLollipop() && paddingTop) getStatusBarHeight(this) else 0
    rootView.setPadding(0, viewPaddingTop, 0, 0)

    val sdkInt = Build.VERSION.SDK_INT
    // Before Lollipop only the padding is applied.
    if (sdkInt < Build.VERSION_CODES.LOLLIPOP) {
        return
    }

    // transparent from M on; below M a dimmed variant of the base color
    var statusBarColor = 0
    val baseColor = (if (isLightColor) -0x1 else -0x1000000)
    val f = 1f - 0.2f
    if (sdkInt < Build.VERSION_CODES.M) {
        // Each channel is scaled by 0.8 and rounded: for white, 255 * 0.8 + 0.5 = 204.5 truncates
        // to 204, giving opaque 0xFFCCCCCC; for black every channel stays 0, giving opaque black.
        val r = ((baseColor shr 16 and 0xFF).toFloat() * f + 0.5).toInt()
        val g = ((baseColor shr 8 and 0xFF).toFloat() * f + 0.5).toInt()
        val b = ((baseColor and 0xFF).toFloat() * f + 0.5).toInt()
        statusBarColor = r shl 16 and 0xFF0000 or -0x1000000 or (g shl 8 and 0xFF00) or (b)
    }

    // Light mode adds the light-status-bar and layout-fullscreen flags, while dark mode clears
    // only the light-status-bar bit and keeps every other flag.
    if (sdkInt >= Build.VERSION_CODES.M && this@setStatusBarStyle.window.decorView != null) {
        if (isLightColor) {
            this@setStatusBarStyle.addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        } else {
            val decor = this@setStatusBarStyle.window.decorView
            if (decor != null) {
                val uiOption = decor.systemUiVisibility
                if (uiOption and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0) {
                    decor.systemUiVisibility = uiOption and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
            }
        }
        // Both vendor hooks run on every call at M and up; each returns false when its vendor is
        // not detected or reflection fails, and the results are ignored here.
        this@setStatusBarStyle.setMiuiStatusBarDarkMode(isLightColor)
        this@setStatusBarStyle.setMeizuStatusBarDarkIcon(isLightColor)
    }

    if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
        val window = this@setStatusBarStyle.window
        // Writes only when the window's current color differs from the computed one.
        if (window != null && window.statusBarColor != statusBarColor) {
            window.statusBarColor = statusBarColor
        }
    }
}

/**
 * Returns true only when the vendor build class was found and the reflective setExtraFlags call
 * succeeds; any Throwable yields false.
 */
fun Activity.setMiuiStatusBarDarkMode(darkmode: Boolean): Boolean {
    try {
        val win = this.window ?: return false
        // The probe runs once: romChecked is set even when the class lookup throws, so a missing
        // class is not retried.
        if (!RomDetector.romChecked) {
            try {
                val miuiClass = Class.forName("miui.os.Build")
                RomDetector.secondaryFlag = miuiClass.name.isNotEmpty()
            } catch (t: Exception) {
            }
            RomDetector.romChecked = true
        }

        if (RomDetector.secondaryFlag) {
            val windowClass = win.javaClass
            val layoutParamsClass = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val darkModeFlag = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParamsClass);
            val extraFlagField = windowClass.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            // The mask is always the dark-mode bit, so true sets it, false clears it, and other
            // extra flags are left alone.
            extraFlagField.invoke(this.window, if (darkmode) darkModeFlag else 0, darkModeFlag)
            return true
        } else {
            return false
        }
    } catch (t: Throwable) {
        return false
    }
}

/**
 * Acts only when RomDetector reports the other vendor: it toggles the dark-icon bit in a private
 * flags field of the window attributes and assigns the attributes back so the window applies the
 * change; reflection failures fall through to false.
 */
fun Activity.setMeizuStatusBarDarkIcon(isLightMode: Boolean): Boolean {
    val result = false
    if (RomDetector.isFlyme) {
        try {
            val attributes = this.window.attributes
            val darkFlag = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
            val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
            darkFlag.isAccessible = true
            meizuFlags.isAccessible = true
            val bit = darkFlag.getInt(null)
            val value = meizuFlags.getInt(attributes)
            if (isLightMode) {
                meizuFlags.setInt(attributes, value or bit)
            } else {
                meizuFlags.setInt(attributes, value and bit.inv())
            }
            this.window.attributes = attributes
            return true
        } catch (t: Throwable) {
        }
    }
    return result
}

/**
 * Rejects null, empty, the placeholders unknown and null in any letter case, and strings made only
 * of zeros; e.g. 000 is invalid while 0001 is valid.
 */
fun isValidId(id: String?): Boolean {
    if (TextUtils.isEmpty(id)) {
        return false
    }
    if ("unknown".equals(id, ignoreCase = true)) {
        return false
    }
    if ("Null".equals(id, ignoreCase = true)) {
        return false
    }
    // Never true after the isEmpty check, but lets the compiler treat id as non-null in the loop.
    if (id == null) return false
    var foundNonZeroChar = false
    for (i in 0 until id.length) {
        if (id[i] != '0') {
            foundNonZeroChar = true
            break
        }
    }
    return foundNonZeroChar
}

/**
 * Whitespace-only strings also count as missing.
 */
fun String?.orDefault(defaultStr: String): String = if (this == null || this.isBlank()) defaultStr else this

/**
 * Null and empty count as equal, so null compared with an empty string is true; otherwise this is
 * plain content equality.
 */
fun isSameString(a: String?, b: String?): Boolean {
    if (TextUtils.isEmpty(a) && TextUtils.isEmpty(b)) {
        return true
    }
    return a != null && a == b
}

/**
 * Accepts 13 to 128 characters, each a hex digit in either case or a hyphen; e.g. a 36-character
 * UUID passes, while a 12-character hex string fails on length.
 */
fun isValidHexId(id: String?): Boolean {
    val len = id?.length ?: 0
    if (len in 13..128) {
        for (i in 0 until len) {
            val ch: Char = id?.get(i) ?: (-1 as Char)
            if (ch !in '0'..'9' && ch !in 'a'..'f' && ch !in 'A'..'F' && ch != '-') {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * Any encoding error gives an empty array instead of an exception; 8 * 1024 is only the stream's
 * starting capacity.
 */
fun String.toUtf8Bytes(): ByteArray {
    val stream = ByteArrayOutputStream(8 * 1024)
    try {
        stream.write(this.toByteArray(charset("UTF-8")))
    } catch (ignored: Throwable) {
    }
    return stream.toByteArray()
}
