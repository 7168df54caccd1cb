/*
 * Posts user/follow with the target uid and the follow type, marked by the Encrypt annotation for
 * AES256. The reply is parsed into a UserFollowModel that gives the state after the change.
 */
package com.bellenix.xunai.function.common.request

import com.bellenix.xunai.function.common.bean.UserFollowModel
import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/** Follows (type 1) or unfollows (type 0) a user. */
@Encrypt(value = "AES256")
class FollowRequest(
    private val uid: String?,
    private val type: Int,
    listener: ResultListener<UserFollowModel>?
) : JsonPostRequest<UserFollowModel>(listener) {

    override fun url(): String = "user/follow"

    override fun makeForm(params: MutableMap<String, String>) {
        // A null uid is sent as an empty string, so the uid key is always present.
        params["uid"] = uid ?: ""
        params["type"] = type.toString()
    }

    /**
     * The anonymous TypeToken subclass captures UserFollowModel as the reply type.
     */
    override fun getObjectType(): Type = object : TypeToken<UserFollowModel>() {}.type
}
