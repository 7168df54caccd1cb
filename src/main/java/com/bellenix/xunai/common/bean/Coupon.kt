/*
 * Both counters start at zero; videoType is the fixed 1, so a coupon whose type is 1 is for video
 * calls.
 */
package com.bellenix.xunai.common.bean

import com.bellenix.xunai.common.IBean

/** A call coupon: type is the call type it is for, remain the uses left. */
class Coupon : IBean {
    var type: Int = 0
    var remain: Int = 0

    companion object {
        /** The video call type (TUICalling.Type.VIDEO's ordinal). */
        @JvmStatic
        fun videoType(): Int = 1
    }
}
