/*
 * Event payload holding a greeted count with its event time, plus an optional tip and link.
 */
package com.bellenix.xunai.function.messagev2.event

import androidx.annotation.Keep

@Keep
data class UpdateGreetedCountEvent(
    val greetedNum: Int = 0,

    val eventTime: Long = 0,

    val taskTip : String?,

    val url : String?,
)
