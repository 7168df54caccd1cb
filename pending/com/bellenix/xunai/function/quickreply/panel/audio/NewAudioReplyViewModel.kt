/*
 * Fetches audio-reply reference data through a task tied to the given host and publishes each
 * result to a LiveData that the fragment observes. Failures are only logged, so the last published
 * value stays in place.
 */
package com.bellenix.xunai.function.quickreply.panel.audio

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellenix.xunai.function.quickreply.model.AudioReplyReferencesModel
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import logging.Logger
import request.ReferencesListener

class NewAudioReplyViewModel : ViewModel() {
    private val tag = NewAudioReplyViewModel::class.java.simpleName
    private val references = MutableLiveData<AudioReplyReferencesModel>()

    fun loadReferences(host: Any) {
        val listener = ReferencesListener(object : ResultListener<AudioReplyReferencesModel> {
            override fun result(result: AudioReplyReferencesModel?) {
                // A null result is stored as well, so observers receive null and the fragment's
                // text is set from a null content.
                references.value = result
            }

            override fun fail(error: ResultCode?) {
                Logger.warn(tag, error.toString())
            }

        })
        Task.create(host)
            .with(listener)
            .execute()
    }

    fun getReferencesData(): LiveData<AudioReplyReferencesModel> = references
}
