/*
 * Two POST requests about conversations: one fetches extra info for many peers at once, and the
 * other reports a use without any listener.
 */
package com.bellenix.xunai.function.im.request

import com.bellenix.xunai.function.im.model.IMConvExtInfoModel
import com.bellenix.xunai.function.quickreply.model.ListWrapper
import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

/** Extra info (online, intimacy, badges) of the given conversation peers. */
class ConvListRequest(
    private val targetUids: List<String>,
    callBack: HttpCallBack<Any?>,
) : JsonPostRequest<Any?>(callBack) {
    override fun makeForm(params: MutableMap<String, String>) {
        // Uids are joined with commas; for example, ["a", "b"] sends "a,b".
        params["targetUids"] = targetUids.joinToString(",")
    }

    /**
     * The answer type is a ListWrapper of rows, even though the callback itself is typed Any?.
     */
    override fun getObjectType(): Type = object : TypeToken<ListWrapper<IMConvExtInfoModel>>() {}.type

    override fun url(): String = "im/conv/list"
}

/** Reports the quick-reply use towards [targetUid]. */
class IMTMRequest(private val targetUid: String, private val type: String) : JsonPostRequest<Void>() {
    override fun makeForm(params: MutableMap<String, String>) {
        params["targetUid"] = targetUid
        // type is sent exactly as the String it was given.
        params["type"] = type
    }

    override fun getObjectType(): Type = Void::class.java

    override fun url(): String = "im/tm"
}
