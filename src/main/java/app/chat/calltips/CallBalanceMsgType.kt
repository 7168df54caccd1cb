/*
 * Adds the fixed message-type number 9998 for balance tips to IMMessage's companion.
 */
package app.chat.calltips

import com.zenvidor.im.message.IMMessage

val IMMessage.Companion.CUSTOM_BALANCE_TIPS_MSG_TYPE
    get() =  9998
