/*
 * True only for a non-null greet model whose status equals 1, and null gives false.
 */
package app.chat.greet

import com.bellenix.xunai.function.im.model.IMGreetModel

val IMGreetModel?.isGreetEnabled
    get() = this != null && status == 1
