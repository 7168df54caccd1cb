/*
 * Model for a page of invited friends. The defaults describe an empty last page with zero friends.
 */
package com.bellenix.xunai.function.friendprofit.bean

/**
 * One page of invited friends (user/inviteProfit/friendList and searchInviteFriend; missing from
 * the tree, written here): the friend count, the rows and the paging state.
 */
class FriendList {
    var friendNum: Int = 0
    var list: List<FriendItem> = emptyList()
    var isLastPage: Boolean = true
    var nextPage: Int = 0

    /**
     * FriendItem is also the row type of FriendProfitList, so both lists share the same fields.
     */
    class FriendItem {
        var uid: String? = null
        var nickName: String? = null
        var avatar: String? = null
        var profit: String? = null
    }
}
