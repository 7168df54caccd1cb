/*
 * Both fields stay null when the reply omits them; SignBXAdapter reads only name.
 */
package com.bellenix.xunai.function.module.sign.request

/** One reward of the sign-in treasure box (its image and name), shown by SignBxDialog's grid. */
class SignBxTaskBean {
    var imgSrc: String? = null
    var name: String? = null
}
