/*
 * Shows a fixed-height bottom sheet where the user types a name and returns it through a single
 * result listener. onCreateDialog builds the binding, sizes the sheet, then wires the views.
 * Confirm passes non-blank text to the listener and leaves the sheet open. Close passes an empty
 * string and then dismisses. Because the sheet is not cancelable, those two buttons are the only
 * ways out that are set up here.
 */
package com.bellenix.xunai.function.quickreply.panel.name

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.ViewGroup
import com.zenvidor.hongyan.android.view.leakdialog.LeakBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lingyin.shanai.R
import com.bellenix.xunai.databinding.LayoutNameQuickReplyBinding
import util.DensityUtils
import toast.ToastUtil

class NameQuickReplyBottomSheet : LeakBottomSheetDialogFragment() {
    private lateinit var mBinding: LayoutNameQuickReplyBinding

    /**
     * Gets the sheet itself plus the text, so the receiver can dismiss it or act on the result.
     */
    private var resultCallback: ((NameQuickReplyBottomSheet, String) -> Unit)? = null

    fun setOnResultListener(listener: ((NameQuickReplyBottomSheet, String) -> Unit)?) {
        resultCallback = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        mBinding = LayoutNameQuickReplyBinding.inflate(layoutInflater, null, false)
        // setContentView must come before configureBottomSheet, because root.parent is only the
        // sheet container once the root is attached.
        dialog.setContentView(mBinding.root)
        configureBottomSheet()
        bindViews()
        // Turns off dismissal by back press or by tapping outside.
        isCancelable = false
        return dialog
    }

    @Suppress("DEPRECATION")
    private fun configureBottomSheet() {
        val bottomSheet = mBinding.root.parent as ViewGroup
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)

        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.isHideable = false
        val peekHeight = DensityUtils.dp2px(398f)
        behavior.peekHeight = DensityUtils.dp2px(398f)

        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = peekHeight
        bottomSheet.layoutParams = layoutParams
    }

    private fun bindViews() {
        arguments?.let {
            // The argument holds a string resource id, which setText resolves.
            val title = it.getInt(KEY_TITLE)
            mBinding.tvTitle.setText(title)
        }
        mBinding.btnConfirm.setOnClickListener {
            submitInput()
        }
        mBinding.etContent.run {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Shows the current length in the _n_5 format, so typing "abc" displays it
                    // with 3.
                    mBinding.tvCount.text = getString(R.string._n_5, text?.length ?: 0)
                }

                override fun afterTextChanged(s: Editable?) {
                }

            })
            // Consumes Enter key events; other editor actions go through unchanged.
            setOnEditorActionListener { v, actionId, event ->
                event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
            }
        }
        mBinding.btnClose.setOnClickListener {
            // Reports an empty string before dismissing, which is the same value submitInput
            // refuses to send.
            resultCallback?.invoke(this@NameQuickReplyBottomSheet, "")
            dismiss()
        }
    }

    /**
     * Blank or whitespace-only text shows a toast and returns from run without calling the
     * listener; otherwise the listener gets the full text, whitespace included.
     */
    private fun submitInput() {
        mBinding.etContent.text.run {
            if (this == null || this.isBlank()) {
                ToastUtil.show("请输入内容")
                return@run
            }
            resultCallback?.invoke(this@NameQuickReplyBottomSheet, this.toString())
        }
    }

    companion object {
        private const val KEY_TITLE = "key_title"
    }

}
