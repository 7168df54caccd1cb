/*
 * level starts at zero and frameSrc stays null until the bean is filled.
 */
package com.bellenix.xunai.common.bean

import com.bellenix.xunai.common.IBean

/** A wealth/charm level with its avatar frame. */
class Level : IBean {
    var level: Int = 0
    var frameSrc: String? = null
}
