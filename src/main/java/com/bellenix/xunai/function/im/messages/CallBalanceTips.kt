/*
 * Serializable message payload named HH:CallBalanceTips, with mutable nullable type, role, title
 * and description, all null by default.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@Keep
@ObjectName("HH:CallBalanceTips")
data class CallBalanceTips(
		var type: Int? = null,
		var role: Int? = null,
		var title: String? = null,
		var desc: String? = null
) : Serializable
