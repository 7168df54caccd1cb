/*
 * Models for the invitee record screens. The complaint, punishment and risk-warning pages each
 * pair a summary with a nullable list of rows and a last-page flag; InviteesRecordsViewModel reads
 * these through its subclasses. The rows share InviteeUser for avatar and nickname.
 * PunishDetailBean, FriendProfitList and InviteProfitDetail are single-reply models used by other
 * screens.
 */
package com.bellenix.xunai.function.friendprofit.bean

/**
 * The invitee record pages (complaints, punishments, risk warnings) and the punishment and
 * friend-profit details (missing from the tree; written here from the screens that read them).
 * Each list page holds the month's summary, its rows and the paging state.
 */
class InviteeUser {
    var avatarSrc: String? = null
    var nickName: String? = null
}

/** One complaint against an invitee; status 1 is under review, 2 decided (isEstablish: upheld). */
class InviteeReportItem {
    var id: String? = null
    var uid: String? = null
    var day: String? = null
    /**
     * The user is nullable, so rows must cope with a missing avatar or nickname.
     */
    var user: InviteeUser? = null
    var reportTypeText: String? = null
    var status: Int = 0
    var statusDesc: String? = null
    var isEstablish: Boolean = false

    companion object {
        /**
         * These return the status codes 1 and 2, so callers can compare status against them
         * instead of bare numbers.
         */
        fun statusHighlight() = 1
        fun statusEstablish() = 2
    }
}

class ComplaintSummary {
    /**
     * Complaint counts for the requested month by outcome, with sum as the total.
     */
    var sum: Int = 0
    var established: Int = 0
    var notEstablished: Int = 0
    var underReview: Int = 0
    var revoked: Int = 0
}

class InviteeReportListBean {
    var summary: ComplaintSummary? = null
    /**
     * list is nullable and isLastPage defaults to true, so a reply without these fields reads as
     * an empty final page.
     */
    var list: List<InviteeReportItem>? = null
    var isLastPage: Boolean = true
}

/** One punishment of an invitee; type 0 ban, 2 mute, 7 calls closed. */
class PunishItem {
    var id: String? = null
    var uid: String? = null
    var day: String? = null
    var user: InviteeUser? = null
    var type: Int = 0
    var violationDesc: String? = null
}

class PunishSummary {
    /**
     * Counts per punishment kind; all default to 0.
     */
    var banned: Int = 0
    var silenced: Int = 0
    var forbiddenCall: Int = 0
}

class InviteePunishListBean {
    var summary: PunishSummary? = null
    var list: List<PunishItem>? = null
    var isLastPage: Boolean = true
}

/** One risk-control hit of an invitee. */
class RiskWarningItem {
    var uid: String? = null
    var day: String? = null
    var time: String? = null
    var user: InviteeUser? = null
}

class RiskSummary {
    /**
     * Only a total is kept for risk warnings.
     */
    var sum: Int = 0
}

class RiskListBean {
    var summary: RiskSummary? = null
    var list: List<RiskWarningItem>? = null
    var isLastPage: Boolean = true
}

class PunishDetailBean {
    /**
     * Every field is nullable text, taken as the server returns it.
     */
    var result: String? = null
    var createdAt: String? = null
    var reason: String? = null
    var violationDesc: String? = null
    var servicePoint: String? = null
}

/** One page of a profit list (FriendProfitListPager). */
class FriendProfitList {
    /**
     * The rows reuse FriendList.FriendItem, and the list may be null.
     */
    var list: List<FriendList.FriendItem>? = null
}

/** What one invited friend has brought in (FriendProfitDetailActivity). */
class InviteProfitDetail {
    var uid: String? = null
    var nickName: String? = null
    var avatar: String? = null
    var totalProfit: String? = null
    var todayProfit: String? = null
    var monthProfit: String? = null
}
