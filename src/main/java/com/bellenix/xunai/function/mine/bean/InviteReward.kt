/*
 * Each marquee entry pairs an avatar with one line of text. Every field is null when the reply
 * leaves it out.
 */
package com.bellenix.xunai.function.mine.bean

/** The Mine tab's invite block: today's reward text and the rotating marquee of recent invite rewards. */
class InviteReward {
    var todayReward: String? = null
    var marquee: List<Marquee>? = null

    class Marquee {
        var avatar: String? = null
        var text: String? = null
    }
}
