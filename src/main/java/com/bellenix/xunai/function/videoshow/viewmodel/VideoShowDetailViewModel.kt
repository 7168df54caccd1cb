/*
 * Loads one user's show video by uid and page size and publishes it through itemLiveData.
 * loadDetail builds a VideoShowDetailRequest and hands it to Task to execute. The request's
 * listener then writes the outcome into the LiveData, so observers see either the parsed item or
 * null.
 */
package com.bellenix.xunai.function.videoshow.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellenix.xunai.function.videoshow.model.VideoShowItem
import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import java.lang.reflect.Type

/** One user's show video (full-screen detail mode); null when it can't be had. */
class VideoShowDetailViewModel : ViewModel() {
    /**
     * Null both when the fetch fails and when it succeeds without a body, so observers cannot tell
     * the two apart.
     */
    val itemLiveData = MutableLiveData<VideoShowItem?>()

    fun loadDetail(context: Context, uid: String, pageSize: Int) {
        Task.create(context).with(VideoShowDetailRequest(uid, pageSize, object : ResultListener<VideoShowItem> {
            override fun result(result: VideoShowItem?) {
                // LiveData.setValue must run on the main thread, so this relies on the listener
                // being called there.
                itemLiveData.value = result
            }

            override fun fail(error: ResultCode?) {
                itemLiveData.value = null
            }
        })).execute()
    }
}

/** A user's show video. Not in the tree; the path "videoShow/detail" is ours. */
class VideoShowDetailRequest(
    private val uid: String,
    private val pageSize: Int,
    listener: ResultListener<VideoShowItem>,
) : JsonGetRequest<VideoShowItem>(listener) {
    override fun addParams(params: MutableMap<String, String>) {
        params["uid"] = uid
        params["pageSize"] = pageSize.toString()
    }

    override fun getObjectType(): Type = object : TypeToken<VideoShowItem>() {}.type

    override fun url(): String = "videoShow/detail"
}
