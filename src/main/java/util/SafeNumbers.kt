package util

/** The text's whole number (decimals cut off), or 0 when it is null or no number. */
fun String?.toSafeInt(): Int = this?.trim()?.toDoubleOrNull()?.toInt() ?: 0
