/*
 * Holds one page of friends' gift earnings with its paging state. The defaults describe an empty
 * last page when the reply leaves those fields out.
 */
package com.bellenix.xunai.function.friendprofit.bean

/**
 * One page of the gifts invited friends received today (user/inviteProfit/inviteFriendGetGifts;
 * missing from the tree, written here).
 */
class FriendGiftList {
    var list: List<FriendGiftItem> = emptyList()
    var isLastPage: Boolean = true
    var nextPage: Int = 0
}

/** A friend and what their gifts earned the user. */
class FriendGiftItem {
    /**
     * All fields are nullable text, so each row must handle a missing value.
     */
    var uid: String? = null
    var nickName: String? = null
    var avatar: String? = null
    var profit: String? = null
}
