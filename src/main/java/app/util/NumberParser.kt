/*
 * Parses text to Double or Int and returns a default the caller chooses for null or unparsable
 * input. JvmName exposes these functions to Java as static methods of NumberParser.
 */
@file:JvmName("NumberParser")

package app.util

fun parseDoubleOrDefault(value: String?, default: Double = 0.0): Double {
    return try {
        value?.toDouble() ?: default // 空值返回默认值
    } catch (e: Exception) {
        default // 解析失败返回默认值
    }
}

/** The same, called on the text. */
@JvmName("parseDoubleOrDefaultOf")
fun String?.parseDoubleOrDefault(default: Double = 0.0): Double = parseDoubleOrDefault(this, default)

fun parseIntOrDefault(value: String?, default: Int = 0): Int {
    return try {
        // Text such as "3.5" fails toInt and yields default.
        value?.toInt() ?: default
    } catch (e: Exception) {
        default
    }
}
