/*
 * Updates the counter in the text reply layout every time the edit box changes, showing its length
 * in the _n_50 format. Only onTextChanged does anything.
 */
package com.bellenix.xunai.function.quickreply.panel.text

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatEditText
import com.lingyin.shanai.R
import com.bellenix.xunai.databinding.FragmentNewTextReplyBinding
import app.util.StringResolver

class ReplyTextWatcher(
    private val binding: FragmentNewTextReplyBinding,
    private val editText: AppCompatEditText
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Reads the length from editText rather than s, so "hello" shows 5, and a null text shows
        // 0.
        binding.tvCount.text = StringResolver.getString(R.string._n_50, editText.text?.length ?: 0)
    }

    override fun afterTextChanged(s: Editable?) {

    }

}
