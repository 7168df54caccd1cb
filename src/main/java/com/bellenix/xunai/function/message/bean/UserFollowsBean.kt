/*
 * Holds one page's rows, empty by default, and whether this page is the last.
 */
package com.bellenix.xunai.function.message.bean

/** A page of a relation list (UserFollowsRequest). */
class UserFollowsBean {
    var list: List<UserFollowBean> = emptyList()
    var isLastPage: Boolean = false
}
