/*
 * Holds four counts, one per relation list; each stays 0 until set.
 */
package com.bellenix.xunai.function.message

/** New relations since last looked at, per list (CheckFollowRequest). */
class NewFollowBean {
    var followEachOther: Int = 0
    var myFollow: Int = 0
    var followMe: Int = 0
    var closeness: Int = 0
}
