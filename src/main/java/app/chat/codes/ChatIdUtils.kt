/*
 * Helpers for chat ids: stripping the c2c prefix, matching three fixed ids, and converting dp to
 * pixels.
 */
package app.chat.codes

import util.DensityUtils

object ChatIdUtils {
    @JvmStatic
    fun extractC2cId(id: String?): String? {
        // For example, "c2c_abc" gives "abc", while null or an unprefixed id gives null.
        return if (id != null && id.startsWith("c2c_")) {
            id.removePrefix("c2c_")
        } else null
    }

    @JvmStatic
    fun isSystemId(id: String?): Boolean {
        return id == "1000" || id == "1001" || id == "1002"
    }

    @JvmStatic
    fun toPixels(dp: Float) = DensityUtils.dp2px(dp)
}
