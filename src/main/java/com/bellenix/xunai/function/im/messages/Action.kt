/*
 * Pairs a nullable title with a nullable action string.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep

@Keep
data class Action(
	val title: String?,
	val action: String?
)
