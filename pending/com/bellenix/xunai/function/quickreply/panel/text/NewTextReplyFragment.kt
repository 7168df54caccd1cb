/*
 * Provides a text-entry panel for a quick reply and hands its content out through
 * ReplyOutputProvider. The view binding exists only between onViewCreated and onDestroyView, and
 * both output and hasInput read the typed text through it. A ReplyTextWatcher keeps the character
 * counter in step with the edit box. While no view exists, both methods report that there is no
 * input.
 */
package com.bellenix.xunai.function.quickreply.panel.text

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.lingyin.shanai.R
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentNewTextReplyBinding
import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel
import com.bellenix.xunai.function.quickreply.panel.audio.NewAudioReplyViewModel
import logging.Logger
import reply.ReplyOutputProvider

class NewTextReplyFragment : BaseFragment(R.layout.fragment_new_text_reply), ReplyOutputProvider {
    private val tag = NewTextReplyFragment::class.java.simpleName

    private var binding: FragmentNewTextReplyBinding? = null
    private val viewModel by lazy {
        ViewModelProvider(this).get(NewAudioReplyViewModel::class.java)
    }

    /**
     * Calls the callback exactly once and synchronously: with a completed Output wrapping the
     * typed text when there is input, otherwise with null after logging.
     */
    override fun output(callback: (ReplyOutputProvider.Output?) -> Unit) {
        binding?.let {
            if (this.hasInput()) {
                val contentText = it.etContent.text.toString()
                val model = QuickReplyUploadModel(1, content = contentText)
                ReplyOutputProvider.Output(model).apply {
                    setComplete(true)
                    callback.invoke(this)
                }
                return
            }
        }
        Logger.log(tag, "there are no output but called output")
        callback.invoke(null)
    }

    /**
     * Returns false when the view is gone or the text is empty or only whitespace, so "  " counts
     * as no input.
     */
    override fun hasInput(): Boolean {
        return binding?.etContent?.text?.run {
            return@hasInput !this.isBlank()
        } ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentNewTextReplyBinding.bind(view).also {
            // text change
            it.etContent.addTextChangedListener(
                ReplyTextWatcher(
                    it,
                    it.etContent
                )
            )

            // Returning true for an Enter key event consumes it so the editor's default action is
            // skipped; every other action falls through.
            it.etContent.setOnEditorActionListener { v, actionId, event ->
                if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                    true
                } else {
                    false
                }
            }
        }
        viewModel.loadReferences(this)
    }

    /**
     * Dropping the binding here stops the fragment holding onto a destroyed view, and from then on
     * output answers null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}
