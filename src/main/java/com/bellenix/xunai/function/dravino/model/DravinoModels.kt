/*
 * Plain data classes that replies are parsed into. Every property has a default value, so Kotlin
 * also generates a no-argument constructor for each class, and equality compares all of its
 * properties.
 */
package com.bellenix.xunai.function.dravino.model

// Replies of the call and speed-match requests (fields as the app reads them).

/** Server state of a call: endAt (0 while running) and state (2 = ended). */
data class CallState(var endAt: Long = 0, var state: Int = 0)

/** One row of the call records tab. callType is a TUICalling.Type ordinal. */
data class CallRecord(
    var uid: String = "",
    var avatar: String? = null,
    var nickname: String? = null,
    var callAt: String? = null,
    var callDesc: String? = null,
    var highlight: Boolean = false,
    var callType: Int = 0,
)

/** A page of call records. */
data class CallRecordPage(var list: List<CallRecord>? = null, var hasMore: Boolean = false)

/** A user suggested for a video call: avatar or video-show cover, price (gold per minute) and call video. */
data class RecommendModel(
    var uid: String = "",
    var avatar: String? = null,
    var nickname: String = "",
    var videoShowCover: String? = null,
    var callPrice: Int = 0,
    var callVideoShow: String? = null,
    var callVideoShowSrcType: Int = 0,
)

/**
 * The reply of CallRecommendRequest: the suggested users, or null when the reply has none.
 */
data class CallRecommendListModel(var users: List<RecommendModel>? = null)

/** Posted when the number of unseen calls changes. */
data class CallUnReadNum(var unReadNum: Int = 0)

/**
 * One line of the speed-match history: the nicknames of the two matched users, each empty by
 * default.
 */
data class SMatchHistoryNode(var nicknameA: String = "", var nicknameB: String = "")

/**
 * The speed-match history lines, or null when the reply leaves them out.
 */
data class SMatchHistoryModel(var list: List<SMatchHistoryNode>? = null)

/**
 * The two avatars of one recent match, left and right; either may be null.
 */
data class SMatchPair(var avatarL: String? = null, var avatarR: String? = null)

/** Home's video-match entry: a tip and pairs of avatars matched recently. */
data class SMatchIndexData(var tip: String? = null, var list: List<SMatchPair> = emptyList())

/** Reply of a match action: milliseconds until the next DoMatch (0 or less: none). */
data class SMatchActionResult(var nextInterval: Int = 0)

/**
 * A speed-match announcement: a tip, or null when there is none.
 */
data class SMatchAnnounce(var tip: String? = null)

/** Price (gold per minute), score and price tips of a speed match the user may start. */
data class SMatchAuthorize(var price: Int = 0, var score: Int = 0, var priceTips: String? = null)
