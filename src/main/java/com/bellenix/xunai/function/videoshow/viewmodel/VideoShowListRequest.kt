/*
 * Describes the GET for one page of the feed: the page cursor is its only query parameter, and the
 * response parses as a CommPageBean of VideoShowItem.
 */
package com.bellenix.xunai.function.videoshow.viewmodel

import com.bellenix.xunai.common.bean.CommPageBean
import com.bellenix.xunai.function.videoshow.model.VideoShowItem
import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/** One page of the video-show feed ("" = first page). Not in the tree; the path "videoShow/list" is ours. */
class VideoShowListRequest(
    private val page: String,
    listener: ResultListener<CommPageBean<VideoShowItem>>,
) : JsonGetRequest<CommPageBean<VideoShowItem>>(listener) {
    override fun addParams(params: MutableMap<String, String>) {
        params["page"] = page
    }

    /**
     * The anonymous TypeToken subclass keeps the generic type at runtime, so the parser can build
     * both the page and its items.
     */
    override fun getObjectType(): Type = object : TypeToken<CommPageBean<VideoShowItem>>() {}.type

    override fun url(): String = "videoShow/list"
}
