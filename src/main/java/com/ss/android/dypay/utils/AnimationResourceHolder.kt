/*
 * Null until set; the values are resource ids, looked up by key.
 */
package com.ss.android.dypay.utils

/** Page animations the host app set with DyPay.setAnimationResourceMap, by key. */
object AnimationResourceHolder {
    @JvmStatic
    var animationResMap: Map<String, Int>? = null
}
