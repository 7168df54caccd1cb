/*
 * Shows the shared verification tips dialog with the real-person text; confirm opens
 * RealPersonAuthenticationActivity by its class name.
 */
package com.bellenix.xunai.function.account.dialog

import com.lingyin.shanai.R

/** Tells the user that the action needs real-person (face) verification (see [VerifyTipsDialog]). */
class RealPersonTipsDialog : VerifyTipsDialog(
    R.string.real_person_tips, "com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity"
) {
    companion object {
        @JvmStatic
        fun newInstance(scene: Int): RealPersonTipsDialog = RealPersonTipsDialog().withScene(scene)

        /**
         * Same as newInstance; both give the dialog its scene argument.
         */
        @JvmStatic
        fun create(scene: Int): RealPersonTipsDialog = newInstance(scene)
    }
}
