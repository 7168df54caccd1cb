/*
 * Rejects every message: accept returns false for any input.
 */
package app.chat.util

import com.zenvidor.im.message.IMMessage

object MessageFilter {
    fun accept(msg: IMMessage): Boolean{
        return false
    }
}
