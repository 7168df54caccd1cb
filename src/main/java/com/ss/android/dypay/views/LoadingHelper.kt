/*
 * Holds a loading dialog that cannot be cancelled, showing a logo, a message and a sub-message,
 * built once from a layout when the helper is created. The context is kept only weakly, so layout
 * changes and dismissal do nothing once it has been collected. Other classes reach the logo view
 * through this helper to put a bitmap or an animated image in it.
 */
package com.ss.android.dypay.views

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ss.android.dypay.R
import java.lang.ref.WeakReference

class LoadingHelper(context: Context) {

    var contextRef: WeakReference<Context>
    var layout: LinearLayout? = null
    var messageView: TextView? = null
    var subMessageView: TextView? = null
    var logoView: ImageView? = null
    var dialog: ContentDialog? = null

    init {
        contextRef = WeakReference(context)
        val context = contextRef.get()
        if (context != null) {
            val view = LayoutInflater.from(context).inflate(R.layout.dypay_loading_view_layout, null)
            this.layout = view.findViewById(R.id.ll_dy_brand_loading)
            this.messageView = view.findViewById(R.id.dy_brand_loading_message)
            this.subMessageView = view.findViewById(R.id.dy_brand_loading_sub_message)
            this.logoView = view.findViewById(R.id.dy_brand_loading_iv_logo)
            // The inflated view is stored as the dialog's contentView field and also set as its
            // displayed content; setCancelable(false) stops the back key and outside touches from
            // cancelling it.
            val dialog = ContentDialog(context, R.style.Dy_Pay_Dialog_Without_Layer).also {
                it.contentView = view
                it.setContentView(view)
                it.setOnKeyListener(BackKeyBlocker(it))
                it.setCancelable(false)
            }
            this.dialog = dialog
        }
    }

    fun adjustLayout(isEnScene: Boolean) {
        val context = contextRef.get() ?: return
        // Sizes are in dp, and text is in sp. In the En scene the icon is 32 dp, the top padding
        // 24 dp and the text 13 sp; otherwise they are 52, 20 and 14. On a density-2 screen, 32 dp
        // becomes 64 px.
        val iconSize = if (isEnScene) 32.toFloat() else 52.toFloat()
        val layoutPaddingTop = if (isEnScene) 24.toFloat() else 20.toFloat()
        val textViewSize = if (isEnScene) 13.toFloat() else 14.toFloat()

        logoView?.apply {
            // Width and height are written into the existing layout params instead of assigning a
            // new params object.
            layoutParams.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconSize, context.resources.displayMetrics).toInt()
            layoutParams.width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconSize, context.resources.displayMetrics).toInt()
        }

        layout?.setPadding(0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, layoutPaddingTop, context.resources.displayMetrics).toInt(), 0, 0)

        messageView?.textSize = textViewSize
    }

    fun dismiss() {
        val context = contextRef.get()
        // Dismissal is skipped when the context is gone, is not an Activity, or belongs to an
        // Activity that is finishing; any exception from dismiss is only printed.
        if (context != null && context is Activity && !context.isFinishing) {
            try {
                dialog?.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
