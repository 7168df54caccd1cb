package dialog

import android.app.Activity
import android.view.View
import app.dialog4.CommonDialog
import com.bellenix.xunai.function.charge.ChargeGoldActivity

/** Shown over a call when the caller's balance runs low: offers the recharge screen. */
class RechargeTipsDialog(activity: Activity, title: String?, desc: String?) : CommonDialog(activity) {
    init {
        setTitle(title)
        setContentText(desc ?: "")
        setNegativeButton("取消") { _: View -> dismiss() }
        setPositiveButton("去充值") { _: View ->
            ChargeGoldActivity.start(activity)
            dismiss()
        }
    }
}

/** Shown over a call to the answering side when the caller's balance runs low. */
class ServiceTipsDialog(activity: Activity, title: String?, desc: String?) : CommonDialog(activity) {
    init {
        setTitle(title)
        setContentText(desc ?: "")
        setPositiveButton("知道了") { _: View -> dismiss() }
    }
}
