/*
 * A plain holder: level starts at zero, and desc and levelImg stay null until filled.
 */
package com.bellenix.xunai.common.bean

import com.bellenix.xunai.common.IBean

/** The recommendation level of a profile, with its badge. */
class RecommendLevel : IBean {
    var level: Int = 0
    var desc: String? = null
    var levelImg: String? = null
}
