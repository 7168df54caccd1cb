package com.ss.android.dypay.bean

import org.json.JSONObject

/**
 * Key lookup backed by a JSONObject, read through optString.
 */
class PayInfoLookup(private val payInfo: JSONObject) : (String) -> String {
    override fun invoke(key: String): String {
        return payInfo.optString(key)
    }
}
