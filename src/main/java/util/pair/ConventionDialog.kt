/*
 * A CommonDialog that shows a fixed convention notice, and its details button opens url through
 * ActionRouter. show() skips display for male accounts and shows the dialog only once per default
 * preferences, recording the flag before calling the base show.
 */
package util.pair

import app.account.AccountManager
import app.dialog4.CommonDialog
import android.content.Context
import android.view.Gravity
import android.view.View
import com.lingyin.shanai.R
import app.core2.SharedPrefs
import router.ActionRouter

class ConventionDialog(context: Context, private val url: String) : CommonDialog(context) {


    override fun level(): Int {
        return 5000
    }

    init {
        autoDismiss = true
        setTitle(R.string.convention_dialog_title)
        setContentRes(R.string.convention_dialog_content)
        contentGravity = Gravity.START
        setNegativeButtonRes(R.string.fine, object : View.OnClickListener {
            override fun onClick(v: View) {
                onConfirmClick(v)
            }
        })
        setPositiveButtonRes(R.string.view_details, object : View.OnClickListener {
            override fun onClick(v: View) {
                // this@ConventionDialog is needed because, inside the anonymous listener, plain
                // this is the OnClickListener.
                onDetailsClick(context, this@ConventionDialog, v)
            }
        })
    }

    private fun onDetailsClick(context: Context, conventionDialog: ConventionDialog, v: View) {
        ActionRouter.open(context, conventionDialog.url)
    }

    private fun onConfirmClick(v: View) {
    }

    override fun show() {
        if (AccountManager.isMale()) {
            return
        }

        // Shown at most once
        val sp: SharedPrefs = SharedPrefs.openDefault(context)
        if (sp.getBoolean("common_convention_dialog_showed", false)) {
            return
        }
        // The flag is written before super.show(), so even if showing fails it still counts as
        // shown, and the dialog will not appear again.
        sp.putBoolean("common_convention_dialog_showed", true)
        sp.apply()
        super.show()
    }
}
