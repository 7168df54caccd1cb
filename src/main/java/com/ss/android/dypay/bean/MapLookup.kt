package com.ss.android.dypay.bean

/**
 * Map-backed key lookup returning empty string for absent or null values.
 */
class MapLookup(private val map: Map<String, String?>) : (String) -> String {
    override fun invoke(key: String): String  =  map[key] ?: ""
}
