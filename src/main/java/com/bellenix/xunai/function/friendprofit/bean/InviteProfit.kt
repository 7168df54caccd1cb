/*
 * Model of the invite-earnings dashboard: counts of complaints, punishments and risk hits, invite
 * and charge earnings for several periods, friend numbers and invite progress. Each period's
 * earnings are a ProfitFigure that holds the score as text and a friend count.
 */
package com.bellenix.xunai.function.friendprofit.bean

/** The invite-earnings dashboard (user/inviteProfit/myInviteProfit). */
class InviteProfit {
    var onGiftTV: String? = null
    var promotionLevel: String? = null
    var complaintCount: Int = 0
    var punishCount: Int = 0
    var riskCount: Int = 0
    var totalInviteScore: String? = null
    /**
     * Every period figure is nullable, so readers must handle a period that is missing from the
     * reply.
     */
    var todayInviteProfit: ProfitFigure? = null
    var yesterdayInviteProfit: ProfitFigure? = null
    var thisWeekInviteProfit: ProfitFigure? = null
    var thisMonthInviteProfit: ProfitFigure? = null
    var todayChargeProfit: ProfitFigure? = null
    var thisMonthChargeProfit: ProfitFigure? = null
    var lastMonthChargeProfit: ProfitFigure? = null
    var inviteFriendNumber: Int = 0
    var thisMonthAddInviteNumber: Int = 0
    var invitePerson: InvitePerson? = null
    var servicePoint: String? = null

    /** Score earned and number of friends it came from, for one period. */
    class ProfitFigure {
        /**
         * The score is kept as text, while the number is an int that defaults to 0.
         */
        var score: String? = null
        var number: Int = 0
    }

    class InvitePerson {
        var current: Int = 0
        var total: Int = 0
        var tips: String? = null
    }
}
