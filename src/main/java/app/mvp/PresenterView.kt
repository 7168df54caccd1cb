/*
 * Screen contract the presenters call. The defaults forward to the abstract members, so an
 * implementer supplies only getActivity, getEntranceIntent, the dialog check, showDialog and
 * dismissDialog.
 */
package app.mvp

import android.app.Activity
import android.content.Intent

/** What the cashier presenters need of the entrance screen. */
interface PresenterView {
    fun getActivity(): Activity

    fun getEntranceIntent(): Intent?

    fun isDialogShowing(): Boolean

    fun showDialog(title: String?, subTitle: String?, type: String?, imageUrl: String?)

    fun dismissDialog()

    fun getEntranceActivity(): Activity = getActivity()

    fun isActive(): Boolean = isDialogShowing()

    fun showInfo(title: String?, subTitle: String?, iconUrl: String?, iconGifUrl: String?) =
        showDialog(title, subTitle, iconUrl, iconGifUrl)

    fun dismiss() = dismissDialog()
}
