/*
 * Returns the text of a Text message, otherwise the given default.
 */
package com.zenvidor.im.message

fun MessageInfo.getTextOrDefault(defaultValue: String): String {
    return if (this is MessageInfo.Text) this.text else defaultValue
}
