package app.chat.codes

import util.DensityUtils

/**
 * Strips a leading "c2c_", e.g. "c2c_42" gives "42"; otherwise null.
 */
fun String.extractC2cId(): String?{
    return if (this.startsWith("c2c_")){
        removePrefix("c2c_")
    } else null
}

fun String.isSystemId():Boolean{
    return this == "1000" || this == "1001" || this == "1002"
}

fun Float.toPixels() = DensityUtils.dp2px(this)
