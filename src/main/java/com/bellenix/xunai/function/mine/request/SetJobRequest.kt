/*
 * Copies a map of form fields built by the caller into the POST body and expects no reply body.
 * The companion constants are the keys to use in that map. Nothing here checks keys or values, so
 * an unknown key is sent as it is.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

/**
 * The profile update: POSTs the given fields (nickname, signature, job, birthday, avatar, height,
 * weight, income, education, marriage, region ...) as they are.
 */
class SetJobRequest(
    private val fields: Map<String, String>,
    callBack: HttpCallBack<Void>?
) : JsonPostRequest<Void>(callBack) {

    override fun makeForm(map: MutableMap<String, String>) {
        // putAll keeps any fields already in the form and overwrites the ones with the same key.
        map.putAll(fields)
    }

    override fun getObjectType(): Type = object : TypeToken<Void>() {}.type

    override fun url(): String = "user/updateInfo"

    companion object {
        const val KEY_NICKNAME = "nickName"
        const val KEY_SIGNATURE = "signature"
        /**
         * The ARG_ names for nickname and signature are aliases of the KEY_ constants, so either
         * spelling gives the same key.
         */
        const val ARG_NICKNAME = KEY_NICKNAME
        const val ARG_SIGNATURE = KEY_SIGNATURE
        const val ARG_JOB = "job"
        const val ARG_BIRTHDAY = "birthday"
        const val ARG_AVATAR_SRC = "avatarSrc"
        const val ARG_AVATAR_UUID = "avatarUuid"
        const val ARG_HEIGHT = "height"
        const val ARG_WEIGHT = "weight"
        const val ARG_INCOME = "income"
        const val ARG_EDU = "edu"
        const val ARG_MARRY = "emoExp"
        const val ARG_PROVINCE = "province"
        const val ARG_CITY = "city"
    }
}
