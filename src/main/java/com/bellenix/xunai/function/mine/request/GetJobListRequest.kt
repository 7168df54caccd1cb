/*
 * A parameterless GET whose reply is parsed as a list of strings. The anonymous TypeToken is
 * needed because a plain List class would lose the String element type.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

/** GET of the job names a user can pick. */
class GetJobListRequest(callBack: HttpCallBack<List<String>>) : JsonGetRequest<List<String>>(callBack) {
    override fun addParams(map: MutableMap<String, String>) {
    }

    override fun getObjectType(): Type = object : TypeToken<List<String>>() {}.type

    override fun url(): String = "user/jobs"
}
