/*
 * Fetches the current user's own show video through a parameterless GET and exposes it as
 * LiveData. loadVideoShowInfo runs a VideoShowInfoRequest through a Task created from the
 * ViewModel itself. Its listener stores the parsed info, or null on failure or an empty answer.
 */
package com.bellenix.xunai.function.videoshow.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellenix.xunai.function.videoshow.model.VideoShowInfo
import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import java.lang.reflect.Type

/** The current user's own show video and its check status (VideoShowActivity). */
class VideoShowViewModel : ViewModel() {
    private val videoShowInfo = MutableLiveData<VideoShowInfo?>()

    /**
     * Returns the mutable LiveData itself, so callers can also set it.
     */
    fun getVideoShowInfo(): MutableLiveData<VideoShowInfo?> = videoShowInfo

    fun loadVideoShowInfo() {
        Task.create(this).with(VideoShowInfoRequest(object : ResultListener<VideoShowInfo> {
            override fun result(result: VideoShowInfo?) {
                videoShowInfo.value = result
            }

            override fun fail(error: ResultCode?) {
                videoShowInfo.value = null
            }
        })).execute()
    }
}

/** The user's own show video. Not in the tree; the path "videoShow/info" is ours. */
class VideoShowInfoRequest(listener: ResultListener<VideoShowInfo>) : JsonGetRequest<VideoShowInfo>(listener) {
    override fun addParams(params: MutableMap<String, String>) {
    }

    /**
     * TypeToken keeps the type for parsing the response into VideoShowInfo.
     */
    override fun getObjectType(): Type = object : TypeToken<VideoShowInfo>() {}.type

    override fun url(): String = "videoShow/info"
}
