/*
 * Builds a confirmation dialog with no title bar from a layout, with a title and two actions,
 * cancel and confirm. The views are looked up in onCreate, so the three view fields stay null
 * until the dialog is first created. Click handling goes to listener objects built from this
 * dialog, which can reach the ConfirmListener passed in through the listener field.
 */
package com.ss.android.dypay.views

import android.app.Dialog
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.ss.android.dypay.R

class ConfirmDialog(context: Context, val listener: ConfirmListener) : Dialog(context) {

    var titleView: TextView? = null
    var cancelView: TextView? = null
    var confirmView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dypay_dialog_layout)

        // Touching outside the window does not cancel the dialog.
        setCanceledOnTouchOutside(false)

        window?.run {
            // With a transparent window background only the layout's own drawing shows, and the
            // window wraps its content in both directions.
            setBackgroundDrawableResource(android.R.color.transparent)
            attributes = attributes.also {
                it.width = WindowManager.LayoutParams.WRAP_CONTENT
                it.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }

        titleView = findViewById(R.id.dy_pay_dialog_title)
        cancelView = findViewById(R.id.dy_pay_op_cancel)
        confirmView = findViewById(R.id.dy_pay_op_confirm)

        // Fill-and-stroke with a 1 px stroke makes the title and confirm text look bolder.
        titleView?.paint?.style = Paint.Style.FILL_AND_STROKE
        titleView?.paint?.strokeWidth = 1f

        confirmView?.paint?.style = Paint.Style.FILL_AND_STROKE
        confirmView?.paint?.strokeWidth = 1f

        cancelView?.setOnClickListener(CloseClickListener(this))
        confirmView?.setOnClickListener(ConfirmClickListener(this))
    }

    interface ConfirmListener {
        fun onCancel()
        fun onConfirm()
    }
}
