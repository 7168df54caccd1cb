/*
 * Defines a POST request to verify/facesMatch with an Encrypt annotation set to AES256. It always
 * sends a face source, adds an avatar source only when one is given, and reads the result as
 * FacesMatchResult.
 */
package com.bellenix.xunai.function.account.request

import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.account.bean.FacesMatchResult
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt(value = "AES256")
class RealPersonAuthRequest(listener: ResultListener<FacesMatchResult>?,
                            private val faceSrc:String,private val avatarSrc:String?):JsonPostRequest<FacesMatchResult>(listener){

    /**
     * This constructor is for calls without an avatar: avatarSrc becomes null, so makeForm leaves
     * it out of the form.
     */
    constructor(listener: ResultListener<FacesMatchResult>?, faceSrc: String) : this(listener, faceSrc, null)

    override fun url(): String {
        return "verify/facesMatch"
    }

    override fun makeForm(map: MutableMap<String, String>) {
        // faceSrc is sent on every call.
        map.put("faceSrc","${faceSrc}")
        // avatarSrc is added only when it is neither null nor empty, so an empty string counts as
        // absent. Past this check the ?: fallback is never used.
        if (!TextUtils.isEmpty(avatarSrc)){
            map.put("avatarSrc",avatarSrc?:"")
        }
    }

    class RealPersonAuthTypeToken:TypeToken<FacesMatchResult>()

    override fun getObjectType(): Type {
        return RealPersonAuthTypeToken().type
    }
}
