/*
 * GET request for the received greetings that sends no query parameters; the answer is read as
 * IMGreetListModel, whose list may be null.
 */
package com.bellenix.xunai.function.im.request

import com.bellenix.xunai.function.im.model.IMGreetListModel
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/** The greetings this user received. The code names no path: "im/greet/list" was chosen here. */
class GreetListRequest(listener: ResultListener<IMGreetListModel>) : JsonGetRequest<IMGreetListModel>(listener) {
    override fun addParams(params: MutableMap<String, String>) {
    }

    /**
     * The listener is typed with a non-null IMGreetListModel, unlike the POST requests that allow
     * null.
     */
    override fun getObjectType(): Type = IMGreetListModel::class.java

    override fun url(): String = "im/greet/list"
}
