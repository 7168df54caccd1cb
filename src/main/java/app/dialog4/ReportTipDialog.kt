/*
 * Shows a report tip layout at its wrap-content size, centred in a CommonDialogStyle dialog, with
 * primary and secondary buttons. Each setter installs a click handler that passes the binding's
 * root view, not the clicked button, to the listener and then dismisses. Passing null still
 * installs a handler that only dismisses.
 */
package app.dialog4

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.lingyin.shanai.R
import com.bellenix.xunai.databinding.DialogReportTipBinding

class ReportTipDialog(context: Context) : BaseDialog(context, R.style.CommonDialogStyle) {
    private val binding = DialogReportTipBinding.inflate(layoutInflater)

    init {
        // WRAP_CONTENT with CENTER gravity keeps the layout at its own size in the middle of the
        // window instead of filling it.
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER
        setContentView(binding.root, params)
    }

    fun setPrimaryClickListener(listener: ((View) -> Unit)?) {
        binding.btnPrimary.setOnClickListener {
            listener?.invoke(binding.root)
            dismiss()
        }
    }

    fun setSecondaryClickListener(listener: ((View) -> Unit)?) {
        binding.btnSecondary.setOnClickListener {
            listener?.invoke(binding.root)
            dismiss()
        }
    }

}
