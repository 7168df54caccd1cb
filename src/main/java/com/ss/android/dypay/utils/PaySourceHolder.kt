/*
 * Null until set, and shared by every caller in the process.
 */
package com.ss.android.dypay.utils

/** The pay_source of the order in progress. */
object PaySourceHolder {
    @JvmStatic
    var paySource: String? = null
}
