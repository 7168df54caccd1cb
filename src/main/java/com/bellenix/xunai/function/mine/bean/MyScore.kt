/*
 * Amounts are kept as text, not numbers, and stay null when the reply omits them.
 */
package com.bellenix.xunai.function.mine.bean

/** The user's points: total, withdrawable (with its explanation) and frozen. */
class MyScore {
    var totalScore: String? = null
    var withdrawScore: String? = null
    var frozenScore: String? = null
    var withdrawScoreDesc: String? = null
}
