/*
 * Returns the MD5 digest of a string's UTF-8 bytes as lowercase hex. Returns an empty string for
 * null or empty input, or when MD5 is unavailable.
 */
package com.ss.android.dypay.utils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object Md5Utils {
    @JvmStatic
    fun md5(str: String?): String {
        if (str == null || str.isEmpty()) {
            return ""
        }
        return try {
            val bytes = MessageDigest.getInstance("MD5").digest(str.toByteArray(Charsets.UTF_8))
            val sb = StringBuilder()
            var i = 0
            while (i < bytes.size) {
                // Masking with 255 maps signed bytes to 0..255, and single digits are left-padded,
                // so 0x0a becomes "0a". Each of the 16 digest bytes adds two characters, giving 32
                // in all.
                var hexString = Integer.toHexString(bytes[i].toInt() and 255)
                if (hexString.length == 1) {
                    hexString = "0$hexString"
                }
                sb.append(hexString)
                i++
            }
            sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            ""
        }
    }
}
