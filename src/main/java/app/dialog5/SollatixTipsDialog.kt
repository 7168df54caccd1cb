/*
 * The tips dialog's content view and close listener are set up in onCreate. Its window is sized,
 * made transparent and set full-screen in show(), after super.show() has run.
 */
package app.dialog5

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.lingyin.shanai.R
import app.dialog4.BaseDialog
import util.DensityUtils

/**
 * Tips dialog for the first sollatix, shown at the bottom; the submit button closes it.
 */
class SollatixTipsDialog(context: Context?) : BaseDialog(
    context, R.style.FullScreenDialog
) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sollatix_first_tips_dialog)
        // The safe call means that if the layout has no btn_submit view, no dismiss listener is
        // attached.
        val tv = findViewById<TextView>(R.id.btn_submit)
        tv?.setOnClickListener { v: View? -> this.dismiss() }
    }

    override fun show() {
        super.show()
        // The window settings are applied only after super.show(). If getWindow() returns null,
        // they are skipped and the default window look stays.
        val dialogWindow = this.getWindow() ?: return
        val lp = dialogWindow.getAttributes()
        // Width and height come from fixed DensityUtils values rather than layout constants.
        lp.width = DensityUtils.WIDTH
        lp.height = DensityUtils.HEIGHT
        lp.gravity = Gravity.BOTTOM
        dialogWindow.setAttributes(lp)
        dialogWindow.setBackgroundDrawableResource(R.color.transparent_no_color)
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
