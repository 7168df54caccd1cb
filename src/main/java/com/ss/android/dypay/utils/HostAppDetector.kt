/*
 * Re-exposes three OooO_2.OooO00o_2 constants; @JvmField makes them plain static fields for Java
 * callers.
 */
package com.ss.android.dypay.utils

/** The paying app's status values under the names the detection tasks use. */
object HostAppDetector {
    object AppType {
        @JvmField
        val AWEME = OooO_2.OooO00o_2.AWEME

        @JvmField
        val LITE = OooO_2.OooO00o_2.LITE

        @JvmField
        val LIVE = OooO_2.OooO00o_2.LIVE
    }
}
