/*
 * Uploads a named group of quick replies for one group id. Each reply not yet uploaded and with
 * messageType 0 has its two voice files sent through QiniuUploader first. The resulting models are
 * then collected in their original order and posted as a QuickReplyGroupUploadModel through an
 * UploadRequest task. loadingState turns true when the upload coroutine starts and false when it
 * finishes, and each upload call returns its own OneShotLiveData that receives true or false. The
 * factory supplies the group id, which defaults to 0.
 */
package com.bellenix.xunai.function.quickreply.panel.host

import android.content.Context
import android.util.SparseArray
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.core2.QiniuUploader
import com.zenvidor.im.livedata.OneShotLiveData
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupUploadModel
import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import toast.ToastUtil
import reply.QuickReplyItem
import request.UploadRequest
import java.io.File
import java.util.ArrayList
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class NewQuickReplyViewModel(private val groupId: Int) : ViewModel() {
    private val loading = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean>
        get() = loading

    /**
     * Returns the reply unchanged if either local file is missing or an upload throws. Otherwise
     * it returns a copy whose voiceSrc and voicePcmSrc hold the uuids from uploadFile. A failed
     * upload does not throw; it resumes with an empty string, and that string is stored in the
     * copy.
     */
    private suspend fun uploadAudioReply(reply: QuickReplyUploadModel): QuickReplyUploadModel {
        val voiceSrc = reply.voiceSrc
        val voicePcmSrc = reply.voicePcmSrc
        val voiceSrcFile = File(voiceSrc)
        val voicePcmSrcFile = File(voicePcmSrc)

        if (!voiceSrcFile.exists() || !voicePcmSrcFile.exists()) return reply

        try {
            // Upload both files concurrently and return a copy holding the uploaded keys
            return coroutineScope {
                val voice = async {
                    uploadFile(voiceSrcFile)
                }
                val pcmVoice = async {
                    uploadFile(voicePcmSrcFile)
                }
                reply.copy(voiceSrc = voice.await(), voicePcmSrc = pcmVoice.await())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return reply
    }

    /**
     * Turns QiniuUploader's callback into a suspend call that resumes with the uuid on success or
     * an empty string on failure. Progress updates and the returned url are ignored.
     */
    private suspend fun uploadFile(file: File) = suspendCoroutine<String> { continuation ->

        // Guards against resuming the continuation more than once
        var finish = false
        QiniuUploader.getInstance().uploadImage(file, object : QiniuUploader.UploadCallback {
            override fun onProgress(progress: Double) {}
            override fun onFailure(message: String?, code: Int) {
                if (finish) return

                finish = true
                continuation.resume("")
            }

            override fun onSuccess(uuid: String, url: String) {
                if (finish) return

                finish = true
                continuation.resume(uuid)
            }
        })
    }

    private suspend fun uploadReplyIfNeeded(reply: QuickReplyUploadModel): QuickReplyUploadModel {
        // Only messageType 0 replies go through the audio upload; every other type is returned as
        // is.
        if (reply.messageType == 0) {
            return uploadAudioReply(reply)
        }
        return reply
    }


    fun upload(host: Context, name: String, replies: List<QuickReplyItem.Entry>): OneShotLiveData<Boolean> {
        val result = OneShotLiveData<Boolean>()
        // The handler turns any uncaught exception in the coroutine into a false result.
        viewModelScope.launch(EmptyCoroutineContext + CoroutineExceptionHandler { _, _ ->
            result.value = false
        }) {
            loading.value = true
            // Replies are keyed by list index so their order is kept, and they are processed one
            // at a time, each waiting for its own uploads.
            var resultSparseArray: SparseArray<QuickReplyUploadModel> = SparseArray(replies.size)
            replies.forEachIndexed { index, reply ->
                if (reply.isUploaded) {
                    resultSparseArray.put(index, reply.model)
                } else {
                    resultSparseArray.put(index, uploadReplyIfNeeded(reply.model))
                }
            }
            // This is true only when replies is empty, because every index gets a put; no request
            // is sent in that case.
            if (resultSparseArray.size() == 0) {
                result.value = false
                return@launch
            }
            val uploadReplies: ArrayList<QuickReplyUploadModel> = arrayListOf()
            // get(i) works by position here because the keys are exactly 0 until size.
            for (i in 0 until resultSparseArray.size()) {
                uploadReplies.add(resultSparseArray.get(i))
            }
            val group = QuickReplyGroupUploadModel(groupId, name, uploadReplies)

            val requestTask = UploadRequest(group, object : ResultListener<Any> {
                override fun fail(resultCode: ResultCode?) {
                    ToastUtil.show(resultCode.toString())
                    result.value = false
                }

                override fun result(data: Any?) {
                    ToastUtil.show("上传成功")
                    result.value = true
                }
            })
            // Only the request's callbacks set the result from here on.
            Task.create(host).with(requestTask).execute()
        }.invokeOnCompletion {
            loading.value = false
        }
        return result
    }

    class ViewModelFactory(private val groupId: Int = 0) : ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Ignores modelClass and always builds a NewQuickReplyViewModel with the stored group
            // id.
            return NewQuickReplyViewModel(groupId) as T
        }
    }
}
