/*
 * Hosts a recording view and hands out its recording as an audio quick-reply upload through the
 * AudioOutputProvider contract. The binding exists only between onViewCreated and onDestroyView,
 * so hasAudio and fetchResult report no output outside that window. On creation, and on each
 * send-button click, the view model reloads reference data, and its content is shown in the bottom
 * bar through LiveData.
 */
package com.bellenix.xunai.function.quickreply.panel.audio

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.lingyin.shanai.R
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentNewAudioReplyBinding
import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel
import logging.Logger
import output.AudioOutputProvider

class NewAudioReplyFragment : BaseFragment(R.layout.fragment_new_audio_reply), AudioOutputProvider {
    private val tag = NewAudioReplyFragment::class.java.simpleName
    private val viewModelLazy = lazy {
        ViewModelProvider(this)[NewAudioReplyViewModel::class.java]
    }
    private val viewModel: NewAudioReplyViewModel by viewModelLazy
    private var binding: FragmentNewAudioReplyBinding? = null

    private fun onReplyClick(view: View){
        viewModel.loadReferences(this)
    }


    /**
     * Calls back either with a non-editable audio model built from the recorder's two sources and
     * duration, or with null when nothing is ready or the view is gone.
     */
    override fun fetchResult(callback: (AudioOutputProvider.Output?) -> Unit) {
        if (hasAudio() && binding != null) {
            binding!!.recordView.getOutput(lifecycleScope) { voiceSrc, voicePcmSrc, duration ->
                val output = AudioOutputProvider.Output(QuickReplyUploadModel(
                    messageType = QuickReplyUploadModel.TYPE_AUDIO,
                    voiceSrc = voiceSrc,
                    voicePcmSrc = voicePcmSrc,
                    voiceDuration = duration
                ))
                output.setEditable(false)
                callback(output)
            }
        } else {
            Logger.warn(tag, "there are no output but called output")
            callback(null)
        }
    }

    override fun hasAudio(): Boolean{
        return binding?.recordView?.isReadyToOutput == true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The recorder is released before the binding is dropped, because once the binding is null
        // there is no reference left to release it through.
        binding?.recordView?.release()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentNewAudioReplyBinding.bind(view)
        this.binding = binding
        binding.bottomBar.sendButton.setOnClickListener(::onReplyClick)
        // Observing with the view lifecycle owner keeps the captured binding from being used after
        // the view is destroyed.
        viewModel.getReferencesData().observe(viewLifecycleOwner) {
            binding.bottomBar.contentText.setText(it?.content)
        }
        viewModel.loadReferences(this)
    }

}
