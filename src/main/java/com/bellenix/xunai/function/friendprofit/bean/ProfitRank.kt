/*
 * One page of the rank: entries with nickname and score as text, which RankDateAdapter numbers by
 * position.
 */
package com.bellenix.xunai.function.friendprofit.bean

/** One page of the invite-earnings rank (user/inviteProfit/thisMonthInviteRank; missing, written here). */
class ProfitRank {
    var list: List<Item>? = null

    class Item {
        var nickName: String? = null
        var score: String? = null
    }
}
