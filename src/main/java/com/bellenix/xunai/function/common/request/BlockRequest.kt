/*
 * Posts user/block with the target uid and the block type, marked by the Encrypt annotation for
 * AES256. The reply type is Unit, so no result object is used.
 */
package com.bellenix.xunai.function.common.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/** Blocks (type 1) or unblocks (type 0) a user. */
@Encrypt(value = "AES256")
class BlockRequest(
    private val uid: String?,
    private val type: Int,
    listener: ResultListener<Unit>?
) : JsonPostRequest<Unit>(listener) {

    override fun url(): String = "user/block"

    override fun makeForm(params: MutableMap<String, String>) {
        // A null uid is sent as an empty string rather than leaving the key out.
        params["uid"] = uid ?: ""
        params["type"] = type.toString()
    }

    override fun getObjectType(): Type = object : TypeToken<Unit>() {}.type
}
