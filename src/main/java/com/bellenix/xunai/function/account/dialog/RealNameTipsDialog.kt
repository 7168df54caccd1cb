/*
 * Shows the shared verification tips dialog with the real-name text; confirm opens
 * RealNameAuthenticationActivity by its class name.
 */
package com.bellenix.xunai.function.account.dialog

import com.lingyin.shanai.R

/** Tells the user that the action needs real-name (ID card) verification (see [VerifyTipsDialog]). */
class RealNameTipsDialog : VerifyTipsDialog(
    R.string.real_name_tips, "com.bellenix.xunai.function.account.activity.RealNameAuthenticationActivity"
) {
    companion object {
        @JvmStatic
        fun newInstance(scene: Int): RealNameTipsDialog = RealNameTipsDialog().withScene(scene)

        /**
         * Same as newInstance; both give the dialog its scene argument.
         */
        @JvmStatic
        fun create(scene: Int): RealNameTipsDialog = newInstance(scene)
    }
}
