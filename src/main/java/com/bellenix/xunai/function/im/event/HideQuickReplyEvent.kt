/*
 * Plain class holding one non-null target string; equality is by identity.
 */
package com.bellenix.xunai.function.im.event

import androidx.annotation.Keep

@Keep
class HideQuickReplyEvent(val target: String) {
}
