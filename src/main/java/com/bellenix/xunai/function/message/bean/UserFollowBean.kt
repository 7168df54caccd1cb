/*
 * Adds one flag to BaseUser's fields, false by default, that marks the relation as new.
 */
package com.bellenix.xunai.function.message.bean

import com.bellenix.xunai.common.bean.BaseUser

/** A row of the friends / follows / fans lists: the user, and whether the relation is new. */
class UserFollowBean : BaseUser() {
    var isNew: Boolean = false
}
