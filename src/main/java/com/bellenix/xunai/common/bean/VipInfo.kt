/*
 * isVipMember is worked out on every read and is true only when isVip is exactly 1.
 */
package com.bellenix.xunai.common.bean

import com.bellenix.xunai.common.IBean

/** isVip 1 = active; expiredAt in ms. */
class VipInfo : IBean {
    var isVip: Int = 0
    var expiredAt: Long = 0
    val isVipMember: Boolean get() = isVip == 1
}
