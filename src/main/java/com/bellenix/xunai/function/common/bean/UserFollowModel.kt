/*
 * Holds the follow state after a change. type starts at 0 when the reply omits it.
 */
package com.bellenix.xunai.function.common.bean

/** Reply of a follow change: type 0 when the user is not followed after it, 1 when followed. */
class UserFollowModel {
    var type: Int = 0
}
